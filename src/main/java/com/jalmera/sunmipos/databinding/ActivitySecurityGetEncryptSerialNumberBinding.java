/*
 * Gives typed access to the four child views of the encrypted-serial-number screen and to its root
 * LinearLayout. The inflate overloads build the tree from
 * R.layout.activity_security_get_encrypt_serial_number and pass it to bind. bind checks each child
 * by ID before calling the private constructor, so any instance it returns has every field set. If
 * a child is missing, bind throws a NullPointerException naming it.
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
import com.google.android.material.textfield.TextInputEditText;
import com.jalmera.sunmipos.R;

public final class ActivitySecurityGetEncryptSerialNumberBinding implements ViewBinding {
  /**
   * Declared as LinearLayout to match the cast in bind; any other root class fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton mbOk;

  @NonNull
  public final TextInputEditText sourceData;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfo;

  /**
   * Only bind calls this, after all four lookups have passed.
   */
  private ActivitySecurityGetEncryptSerialNumberBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mbOk, @NonNull TextInputEditText sourceData,
      @NonNull Toolbar toolbar, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.mbOk = mbOk;
    this.sourceData = sourceData;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityGetEncryptSerialNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityGetEncryptSerialNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; parent is passed only so the inflater can create layout
    // params for it, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_security_get_encrypt_serial_number, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurityGetEncryptSerialNumberBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    // id is set before each lookup, so after a break it names the first missing view in the order
    // mb_ok, source_data, toolbar, tv_info; if both source_data and tv_info are absent, only
    // source_data is reported.
    missingId: {
      id = R.id.mb_ok;
      MaterialButton mbOk = ViewBindings.findChildViewById(rootView, id);
      if (mbOk == null) {
        break missingId;
      }

      id = R.id.source_data;
      TextInputEditText sourceData = ViewBindings.findChildViewById(rootView, id);
      if (sourceData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // Reached only when all four views were found.
      return new ActivitySecurityGetEncryptSerialNumberBinding((LinearLayout) rootView, mbOk,
          sourceData, toolbar, tvInfo);
    }
    // Converts the numeric ID to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
