/*
 * Binds the activity_screen layout: a toolbar and four MaterialButtons, tvDown, tvLeft, tvRight
 * and tvUp. inflate creates the tree and passes its root to bind. bind looks up the five ids in
 * the order toolbar, tv_down, tv_left, tv_right, tv_up and builds the instance only when it finds
 * all of them, otherwise throwing for the first one missing.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalmera.sunmipos.R;

public final class ActivityScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton tvDown;

  @NonNull
  public final MaterialButton tvLeft;

  @NonNull
  public final MaterialButton tvRight;

  @NonNull
  public final MaterialButton tvUp;

  /**
   * Private; bind is the only caller and passes five non-null views.
   */
  private ActivityScreenBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull MaterialButton tvDown, @NonNull MaterialButton tvLeft,
      @NonNull MaterialButton tvRight, @NonNull MaterialButton tvUp) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvDown = tvDown;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvUp = tvUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params only; the root is attached through addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_down;
      // The declared type decides the cast, so a view with id tv_down that is not a MaterialButton
      // throws ClassCastException here.
      MaterialButton tvDown = ViewBindings.findChildViewById(rootView, id);
      if (tvDown == null) {
        break missingId;
      }

      id = R.id.tv_left;
      MaterialButton tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      MaterialButton tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_up;
      MaterialButton tvUp = ViewBindings.findChildViewById(rootView, id);
      if (tvUp == null) {
        break missingId;
      }

      // All five views have been found by this point; casting rootView requires the layout's top
      // element to be a LinearLayout.
      return new ActivityScreenBinding((LinearLayout) rootView, toolbar, tvDown, tvLeft, tvRight,
          tvUp);
    }
    // If tv_left and tv_right were both missing, the break at tv_left stops the search, so the
    // message names only tv_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
