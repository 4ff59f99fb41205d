/*
 * Holds the StandardGSYVideoPlayer from tio_video_player_activity and offers factories that
 * inflate that layout or bind a view already inflated from it. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated versions, which pass
 * R.layout.tio_video_player_activity to ViewDataBinding.
 */
package com.telrelix.kele.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.kele.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class TioVideoPlayerActivityBinding extends ViewDataBinding {
  /**
   * Typed as the player library's class, so callers use its API without casting.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * The single view is handed in by a subclass and fixed for the binding's lifetime.
   */
  protected TioVideoPlayerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static TioVideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioVideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the player layout is returned unattached, and the caller adds it to
    // a parent.
    return ViewDataBinding.<TioVideoPlayerActivityBinding>inflateInternal(inflater, R.layout.tio_video_player_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TioVideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioVideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TioVideoPlayerActivityBinding>inflateInternal(inflater, R.layout.tio_video_player_activity, null, false, component);
  }

  public static TioVideoPlayerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioVideoPlayerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the library's general ViewDataBinding result into this type.
    return (TioVideoPlayerActivityBinding)bind(component, view, R.layout.tio_video_player_activity);
  }
}
