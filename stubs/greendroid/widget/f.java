// Stand-in for GreenDroid's paged-view adapter (published under this obfuscated name); no registry
// serves GreenDroid, so the guide's adapter extends this plain BaseAdapter.
package greendroid.widget;

import android.widget.BaseAdapter;

public abstract class f extends BaseAdapter {
}
