/*
 * Gives the activity_tax_layout screen typed access to two MaterialButtons, a toolbar and a
 * TextView under a LinearLayout root. The inflate overloads build the view tree and pass its root
 * to bind. Only bind calls the private constructor, and only after all four views are found by id,
 * so every field on a returned binding is set. A view that cannot be found stops bind with a
 * NullPointerException naming its resource, and a root of another type fails the LinearLayout
 * cast.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalmera.sunmipos.R;

public final class ActivityTaxLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton readData;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final MaterialButton writeData;

  private ActivityTaxLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton readData, @NonNull Toolbar toolbar, @NonNull TextView tvData,
      @NonNull MaterialButton writeData) {
    this.rootView = rootView;
    this.readData = readData;
    this.toolbar = toolbar;
    this.tvData = tvData;
    this.writeData = writeData;
  }

  /**
   * Returns the same LinearLayout on every call. Views not bound here can only be reached through
   * this root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is never attached by the inflater, so the root is what bind sees. addView then
   * attaches it only when asked, and it needs parent to be non-null.
   */
  @NonNull
  public static ActivityTaxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tax_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run read_data, toolbar, tv_data, then write_data. When several views are missing,
   * the first in that order is the one reported.
   */
  @NonNull
  public static ActivityTaxLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.read_data;
      MaterialButton readData = ViewBindings.findChildViewById(rootView, id);
      if (readData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.write_data;
      MaterialButton writeData = ViewBindings.findChildViewById(rootView, id);
      if (writeData == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's type, and it throws
      // ClassCastException rather than the missing-view error.
      return new ActivityTaxLayoutBinding((LinearLayout) rootView, readData, toolbar, tvData,
          writeData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
