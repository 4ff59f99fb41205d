/*
 * Binds the titlebar_main layout, giving typed access to its back icon, title text and the
 * right-side FrameLayout, ImageView, spinner and text view. It also provides the inflate and bind
 * factories used throughout: overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated ones that pass
 * R.layout.titlebar_main to ViewDataBinding. A subclass must pass the six views in the
 * constructor's order.
 */
package com.telrelix.kele.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.kele.R;

public abstract class TitlebarMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRight;

  /**
   * Declared with the AppCompat type, so callers reach AppCompat methods on the back icon without
   * casting.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  /**
   * Typed as AppCompatSpinner, so adapter and selection calls go straight to this field.
   */
  @NonNull
  public final AppCompatSpinner spinnerRight;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The parameters follow the alphabetical field order; ivBack and tvTitle are AppCompat types, so
   * a subclass must supply views of those classes, not plain ImageView or TextView.
   */
  protected TitlebarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRight, AppCompatImageView ivBack, ImageView ivRight,
      AppCompatSpinner spinnerRight, TextView tvRight, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRight = flRight;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.spinnerRight = spinnerRight;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TitlebarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the title bar is added to root; with false it is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitlebarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitlebarMainBinding>inflateInternal(inflater, R.layout.titlebar_main, root, attachToRoot, component);
  }

  @NonNull
  public static TitlebarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitlebarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the title bar has no layout params until it is added to a
    // container.
    return ViewDataBinding.<TitlebarMainBinding>inflateInternal(inflater, R.layout.titlebar_main, null, false, component);
  }

  /**
   * For a view already inflated from titlebar_main; the layout id tells the library which binding
   * class to build.
   */
  public static TitlebarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitlebarMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this type.
    return (TitlebarMainBinding)bind(component, view, R.layout.titlebar_main);
  }
}
