/*
 * A plain ImageView subclass that layouts can name. It has only the constructor that inflation
 * calls and adds no behaviour of its own.
 */
package com.telrelix.kele.androidutils.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows the frame drawn around a user's avatar.
 */
public class TioFrameImageView extends ImageView {
    public TioFrameImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
