/*
 * Binds the activity_gb2312 layout's EditText and toolbar to final fields. inflate feeds the new
 * tree to bind, and bind throws if either view is missing.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmera.sunmipos.R;

public final class ActivityGb2312Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etGb2312;

  @NonNull
  public final Toolbar toolbar;

  private ActivityGb2312Binding(@NonNull LinearLayout rootView, @NonNull EditText etGb2312,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.etGb2312 = etGb2312;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGb2312Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGb2312Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back; a non-null parent is required
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gb2312, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGb2312Binding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // The EditText is checked first, so if both views are missing, the exception names et_gb2312.
    missingId: {
      id = R.id.et_gb2312;
      EditText etGb2312 = ViewBindings.findChildViewById(rootView, id);
      if (etGb2312 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new ActivityGb2312Binding((LinearLayout) rootView, etGb2312, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
