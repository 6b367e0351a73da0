/*
 * About screen that keeps its base class's behavior unchanged, since both overrides only call up
 * to the superclass.
 */
package com.weltaria.flashlight.main;

import android.os.Bundle;

import com.weltaria.common.act.AboutAct;

/**
 * 关于.
 */
public class AboutActicity extends AboutAct {

    @Override
    protected void initViews()
    {
        super.initViews();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
