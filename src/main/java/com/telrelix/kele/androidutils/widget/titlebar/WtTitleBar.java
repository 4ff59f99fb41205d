/*
 * A FrameLayout that fills itself with titlebar_main through the generated binding when it is
 * built. Any layout that declares it therefore gets the whole title bar as its single child.
 */
package com.telrelix.kele.androidutils.widget.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.telrelix.kele.databinding.TitlebarMainBinding;

/**
 * The title bar of a page: shows titlebar_main through its binding.
 */
public class WtTitleBar extends FrameLayout {
    public WtTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TitlebarMainBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
