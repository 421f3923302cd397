/*
 * Binds the activity_save_aid_capk layout. inflate builds the tree, and bind fills the test button
 * and toolbar fields, returning an instance only when it finds both beneath the root and throwing
 * otherwise.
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

public final class ActivitySaveAidCapkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton test;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only from bind once both lookups have succeeded, so neither field is ever null.
   */
  private ActivitySaveAidCapkBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton test, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.test = test;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveAidCapkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveAidCapkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even when the view is not attached; attaching happens through
    // addView after inflation, and only if asked.
    View root = inflater.inflate(R.layout.activity_save_aid_capk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveAidCapkBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.test;
      // This lookup runs first, so a tree missing both views reports test, not toolbar.
      MaterialButton test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySaveAidCapkBinding((LinearLayout) rootView, test, toolbar);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the resource's full
    // name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
