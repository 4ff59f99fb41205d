/*
 * A FrameLayout with only the inflation constructor; it lays out its children exactly as a
 * FrameLayout does.
 */
package com.telrelix.kele.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the list that it refreshes.
 */
public class TioRefreshView extends FrameLayout {
    public TioRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
