/*
 * Binds the activity_emv_mag layout, which exposes only its ConstraintLayout root and no child
 * fields. inflate inflates the layout and passes the root to bind. bind performs no id lookups and
 * only checks the root for null and casts it.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalmera.sunmipos.R;

public final class ActivityEmvMagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so an instance exists only after bind has cast the root to ConstraintLayout.
   */
  private ActivityEmvMagBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmvMagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmvMagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment false returns the layout's root, not the parent, and that root is
    // what bind must cast. The parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_emv_mag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmvMagBinding bind(@NonNull View rootView) {
    // The only check here. With no child lookups, a null root is the only failure this method
    // detects on its own, and it names the parameter instead of a view id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a ConstraintLayout.
    return new ActivityEmvMagBinding((ConstraintLayout) rootView);
  }
}
