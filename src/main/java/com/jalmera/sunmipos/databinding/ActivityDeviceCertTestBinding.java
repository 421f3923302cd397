/*
 * Binds the activity_device_cert_test layout, which includes seven item views plus a toolbar. For
 * each item, bind finds the included view by id and wraps it in a CommonItemBinding, so callers
 * reach an item's inner views through fields such as hsmGetDeviceCert instead of searching the
 * tree. inflate builds the tree and delegates to bind. A binding is built only after every item
 * and the toolbar are found, and the first absent id stops the search with a NullPointerException
 * naming it.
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

public final class ActivityDeviceCertTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding for the view found under hsm_device_pvk_recover, not that view
   * itself; the other hsm fields follow the same pattern.
   */
  @NonNull
  public final CommonItemBinding hsmDevicePvkRecover;

  @NonNull
  public final CommonItemBinding hsmExportKeyUnderKek;

  @NonNull
  public final CommonItemBinding hsmGetDeviceCert;

  @NonNull
  public final CommonItemBinding hsmKeyShare;

  @NonNull
  public final CommonItemBinding hsmRsaKeypair;

  @NonNull
  public final CommonItemBinding hsmRsaRecover;

  @NonNull
  public final CommonItemBinding hsmSaveKeyUnderKek;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDeviceCertTestBinding(@NonNull LinearLayout rootView,
      @NonNull CommonItemBinding hsmDevicePvkRecover,
      @NonNull CommonItemBinding hsmExportKeyUnderKek, @NonNull CommonItemBinding hsmGetDeviceCert,
      @NonNull CommonItemBinding hsmKeyShare, @NonNull CommonItemBinding hsmRsaKeypair,
      @NonNull CommonItemBinding hsmRsaRecover, @NonNull CommonItemBinding hsmSaveKeyUnderKek,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.hsmDevicePvkRecover = hsmDevicePvkRecover;
    this.hsmExportKeyUnderKek = hsmExportKeyUnderKek;
    this.hsmGetDeviceCert = hsmGetDeviceCert;
    this.hsmKeyShare = hsmKeyShare;
    this.hsmRsaKeypair = hsmRsaKeypair;
    this.hsmRsaRecover = hsmRsaRecover;
    this.hsmSaveKeyUnderKek = hsmSaveKeyUnderKek;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceCertTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceCertTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout parameters; a
    // true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_device_cert_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceCertTestBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.hsm_device_pvk_recover;
      // Found as a plain View, since only the nested binding needs to know the item's inner
      // structure.
      View hsmDevicePvkRecover = ViewBindings.findChildViewById(rootView, id);
      if (hsmDevicePvkRecover == null) {
        break missingId;
      }
      // CommonItemBinding.bind runs before the next id is looked up. An exception it throws for
      // the item's own children leaves this method at once, skipping the missingId error and every
      // later lookup.
      CommonItemBinding binding_hsmDevicePvkRecover = CommonItemBinding.bind(hsmDevicePvkRecover);

      id = R.id.hsm_export_key_under_kek;
      View hsmExportKeyUnderKek = ViewBindings.findChildViewById(rootView, id);
      if (hsmExportKeyUnderKek == null) {
        break missingId;
      }
      CommonItemBinding binding_hsmExportKeyUnderKek = CommonItemBinding.bind(hsmExportKeyUnderKek);

      id = R.id.hsm_get_device_cert;
      View hsmGetDeviceCert = ViewBindings.findChildViewById(rootView, id);
      if (hsmGetDeviceCert == null) {
        break missingId;
      }
      CommonItemBinding binding_hsmGetDeviceCert = CommonItemBinding.bind(hsmGetDeviceCert);

      id = R.id.hsm_key_share;
      View hsmKeyShare = ViewBindings.findChildViewById(rootView, id);
      if (hsmKeyShare == null) {
        break missingId;
      }
      CommonItemBinding binding_hsmKeyShare = CommonItemBinding.bind(hsmKeyShare);

      id = R.id.hsm_rsa_keypair;
      View hsmRsaKeypair = ViewBindings.findChildViewById(rootView, id);
      if (hsmRsaKeypair == null) {
        break missingId;
      }
      CommonItemBinding binding_hsmRsaKeypair = CommonItemBinding.bind(hsmRsaKeypair);

      id = R.id.hsm_rsa_recover;
      View hsmRsaRecover = ViewBindings.findChildViewById(rootView, id);
      if (hsmRsaRecover == null) {
        break missingId;
      }
      CommonItemBinding binding_hsmRsaRecover = CommonItemBinding.bind(hsmRsaRecover);

      id = R.id.hsm_save_key_under_kek;
      View hsmSaveKeyUnderKek = ViewBindings.findChildViewById(rootView, id);
      if (hsmSaveKeyUnderKek == null) {
        break missingId;
      }
      CommonItemBinding binding_hsmSaveKeyUnderKek = CommonItemBinding.bind(hsmSaveKeyUnderKek);

      // The toolbar is a direct child view, not a nested binding, so it is stored as found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Passes the nested bindings, not the found views, in constructor order; the cast requires a
      // LinearLayout root.
      return new ActivityDeviceCertTestBinding((LinearLayout) rootView, binding_hsmDevicePvkRecover,
          binding_hsmExportKeyUnderKek, binding_hsmGetDeviceCert, binding_hsmKeyShare,
          binding_hsmRsaKeypair, binding_hsmRsaRecover, binding_hsmSaveKeyUnderKek, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with hsm_key_share absent, three items bind first. id then holds
    // R.id.hsm_key_share at the break, and the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
