package com.weltaria.flashlight;

public final class R$raw {
    /**
     * Raw ids 0x7f050000 and 0x7f050001; Resources.openRawResource opens them as streams.
     */
    public static final int autofocusing = 2131034112;
    public static final int camera = 2131034113;
}
