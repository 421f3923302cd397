/*
 * Binds the activity_scan layout, whose two scanner entries are nested layouts wrapped in their
 * own CommonItemBinding rather than exposed as plain views. inflate creates the tree and hands the
 * root to bind. bind finds each entry and wraps it, then finds the toolbar, and throws for the
 * first id it cannot find beneath the root.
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

import com.jalmera.sunmipos.R;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding for the barcode_scanner_1d entry, so its views are reached through
   * this object, not through fields of this class.
   */
  @NonNull
  public final CommonItemBinding barcodeScanner1d;

  @NonNull
  public final CommonItemBinding cameraScanner;

  @NonNull
  public final Toolbar toolbar;

  private ActivityScanBinding(@NonNull LinearLayout rootView,
      @NonNull CommonItemBinding barcodeScanner1d, @NonNull CommonItemBinding cameraScanner,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.barcodeScanner1d = barcodeScanner1d;
    this.cameraScanner = cameraScanner;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.barcode_scanner_1d;
      // Typed as a plain View because it is only passed on to CommonItemBinding.bind to build the
      // nested binding.
      View barcodeScanner1d = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanner1d == null) {
        break missingId;
      }
      CommonItemBinding binding_barcodeScanner1d = CommonItemBinding.bind(barcodeScanner1d);

      id = R.id.camera_scanner;
      View cameraScanner = ViewBindings.findChildViewById(rootView, id);
      if (cameraScanner == null) {
        break missingId;
      }
      // Each entry is wrapped right after its lookup, so the barcode entry is wrapped before the
      // camera entry is searched for.
      CommonItemBinding binding_cameraScanner = CommonItemBinding.bind(cameraScanner);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityScanBinding((LinearLayout) rootView, binding_barcodeScanner1d,
          binding_cameraScanner, toolbar);
    }
    // id is the last lookup attempted; with both scanner entries present and no toolbar, it is
    // R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
