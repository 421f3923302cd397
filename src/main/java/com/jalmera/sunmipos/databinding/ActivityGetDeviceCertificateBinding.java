/*
 * Holds typed references to the four required views of activity_get_device_certificate: a
 * key-index input, a button, a toolbar and an info TextView, plus the root LinearLayout. inflate
 * creates the tree and passes it to bind. bind looks up each child under the root and constructs
 * the binding only when all of them exist. Fields are assigned once in the private constructor, so
 * they never change after bind returns.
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

public final class ActivityGetDeviceCertificateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText keyIndex;

  @NonNull
  public final MaterialButton mbOk;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfo;

  /**
   * Private, so every instance is produced by bind with all four views already found.
   */
  private ActivityGetDeviceCertificateBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText keyIndex, @NonNull MaterialButton mbOk, @NonNull Toolbar toolbar,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.keyIndex = keyIndex;
    this.mbOk = mbOk;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetDeviceCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetDeviceCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout's root, not parent, is what bind receives; attaching
    // afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_get_device_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetDeviceCertificateBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // Checked in the order key_index, mb_ok, toolbar, tv_info; if mb_ok and tv_info were both
    // absent, the break at mb_ok means only mb_ok is reported.
    missingId: {
      id = R.id.key_index;
      TextInputEditText keyIndex = ViewBindings.findChildViewById(rootView, id);
      if (keyIndex == null) {
        break missingId;
      }

      id = R.id.mb_ok;
      MaterialButton mbOk = ViewBindings.findChildViewById(rootView, id);
      if (mbOk == null) {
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

      // The LinearLayout cast runs only after every lookup succeeds; a different root type throws
      // ClassCastException.
      return new ActivityGetDeviceCertificateBinding((LinearLayout) rootView, keyIndex, mbOk,
          toolbar, tvInfo);
    }
    // Resolves the failing ID to its package:id/name form, such as one ending in id/tv_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
