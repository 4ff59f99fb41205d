/*
 * A plain ImageView subclass with only the inflation constructor and no behaviour of its own.
 */
package com.telrelix.kele.androidutils.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TioImageView extends ImageView {
    public TioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
