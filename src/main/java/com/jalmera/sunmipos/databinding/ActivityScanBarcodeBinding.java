/*
 * Binds the activity_scan_barcode layout into an object holding its EditText, start button and
 * toolbar. inflate creates the tree and passes the root to bind. bind checks the three ids in
 * order and either builds the instance or throws a NullPointerException naming the first one it
 * cannot find.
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

import com.google.android.material.button.MaterialButton;
import com.jalmera.sunmipos.R;

public final class ActivityScanBarcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInfo;

  @NonNull
  public final MaterialButton scanBarcodeStart;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes out of bind with all three views present.
   */
  private ActivityScanBarcodeBinding(@NonNull LinearLayout rootView, @NonNull EditText etInfo,
      @NonNull MaterialButton scanBarcodeStart, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.etInfo = etInfo;
    this.scanBarcodeStart = scanBarcodeStart;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attachToParent decides separately whether
    // addView puts the root into parent.
    View root = inflater.inflate(R.layout.activity_scan_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBarcodeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.et_info;
      // The EditText type is taken from the variable. If et_info belongs to a different widget
      // class, the assignment throws ClassCastException.
      EditText etInfo = ViewBindings.findChildViewById(rootView, id);
      if (etInfo == null) {
        break missingId;
      }

      id = R.id.scan_barcode_start;
      MaterialButton scanBarcodeStart = ViewBindings.findChildViewById(rootView, id);
      if (scanBarcodeStart == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The lookups never search the root itself, they only cast it, so the layout's top element
      // must be a LinearLayout.
      return new ActivityScanBarcodeBinding((LinearLayout) rootView, etInfo, scanBarcodeStart,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
