/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer, a video renderer that is not rebuilt here:
 * a plain view that takes the player's place in the layout.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StandardGSYVideoPlayer extends FrameLayout {
    /**
     * Only the inflation constructor exists, whereas the library also offers ones taking a Context
     * alone.
     */
    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
