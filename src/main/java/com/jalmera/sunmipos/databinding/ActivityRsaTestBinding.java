/*
 * Binds the activity_rsa_test layout: ten MaterialButtons, one TextView and a toolbar under a
 * LinearLayout root, exposed as final fields. Callers obtain an instance through inflate, which
 * creates the tree and calls bind, or through bind on an existing tree. bind searches the root's
 * children for each id in turn and constructs the binding only after all twelve are found. A gap
 * throws a NullPointerException carrying the first missing resource name, so no partially filled
 * binding is ever returned.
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

public final class ActivityRsaTestBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; getRoot returns it unchanged rather than
   * looking anything up.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton genKey;

  @NonNull
  public final MaterialButton getCertData;

  @NonNull
  public final MaterialButton getRsaKey;

  /**
   * The only non-button child besides the toolbar. It is bound as a TextView, so any TextView
   * subclass with this id satisfies the lookup.
   */
  @NonNull
  public final TextView result;

  @NonNull
  public final MaterialButton rsaPubEncPvtDec;

  @NonNull
  public final MaterialButton rsaPvtEncPubDec;

  @NonNull
  public final MaterialButton rsaSigning;

  @NonNull
  public final MaterialButton rsaVerifySignature;

  @NonNull
  public final MaterialButton saveCipherKeyWithRsa;

  @NonNull
  public final MaterialButton saveRsaKey;

  @NonNull
  public final MaterialButton setCertData;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after checking every argument, which is what backs the non-null
   * annotations on the fields.
   */
  private ActivityRsaTestBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton genKey,
      @NonNull MaterialButton getCertData, @NonNull MaterialButton getRsaKey,
      @NonNull TextView result, @NonNull MaterialButton rsaPubEncPvtDec,
      @NonNull MaterialButton rsaPvtEncPubDec, @NonNull MaterialButton rsaSigning,
      @NonNull MaterialButton rsaVerifySignature, @NonNull MaterialButton saveCipherKeyWithRsa,
      @NonNull MaterialButton saveRsaKey, @NonNull MaterialButton setCertData,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.genKey = genKey;
    this.getCertData = getCertData;
    this.getRsaKey = getRsaKey;
    this.result = result;
    this.rsaPubEncPvtDec = rsaPubEncPvtDec;
    this.rsaPvtEncPubDec = rsaPvtEncPubDec;
    this.rsaSigning = rsaSigning;
    this.rsaVerifySignature = rsaVerifySignature;
    this.saveCipherKeyWithRsa = saveCipherKeyWithRsa;
    this.saveRsaKey = saveRsaKey;
    this.setCertData = setCertData;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attach; the root is returned
   * detached and without layout parameters from a container.
   */
  @NonNull
  public static ActivityRsaTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRsaTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With attach true it would return the parent, and bind
    // would then search and cast the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_rsa_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRsaTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The twelve lookups run in declaration order and the first null breaks out. A tree missing
    // both gen_key and toolbar is therefore reported as missing gen_key only.
    missingId: {
      id = R.id.gen_key;
      MaterialButton genKey = ViewBindings.findChildViewById(rootView, id);
      if (genKey == null) {
        break missingId;
      }

      id = R.id.get_cert_data;
      MaterialButton getCertData = ViewBindings.findChildViewById(rootView, id);
      if (getCertData == null) {
        break missingId;
      }

      id = R.id.get_rsa_key;
      MaterialButton getRsaKey = ViewBindings.findChildViewById(rootView, id);
      if (getRsaKey == null) {
        break missingId;
      }

      // result is checked fourth, between the get_rsa_key and rsa_pub_enc_pvt_dec buttons, so a
      // missing result masks any later missing button.
      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.rsa_pub_enc_pvt_dec;
      MaterialButton rsaPubEncPvtDec = ViewBindings.findChildViewById(rootView, id);
      if (rsaPubEncPvtDec == null) {
        break missingId;
      }

      id = R.id.rsa_pvt_enc_pub_dec;
      MaterialButton rsaPvtEncPubDec = ViewBindings.findChildViewById(rootView, id);
      if (rsaPvtEncPubDec == null) {
        break missingId;
      }

      id = R.id.rsa_signing;
      MaterialButton rsaSigning = ViewBindings.findChildViewById(rootView, id);
      if (rsaSigning == null) {
        break missingId;
      }

      id = R.id.rsa_verify_signature;
      MaterialButton rsaVerifySignature = ViewBindings.findChildViewById(rootView, id);
      if (rsaVerifySignature == null) {
        break missingId;
      }

      id = R.id.save_cipher_key_with_rsa;
      MaterialButton saveCipherKeyWithRsa = ViewBindings.findChildViewById(rootView, id);
      if (saveCipherKeyWithRsa == null) {
        break missingId;
      }

      id = R.id.save_rsa_key;
      MaterialButton saveRsaKey = ViewBindings.findChildViewById(rootView, id);
      if (saveRsaKey == null) {
        break missingId;
      }

      id = R.id.set_cert_data;
      MaterialButton setCertData = ViewBindings.findChildViewById(rootView, id);
      if (setCertData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast happens only once every child is found; a root that is another ViewGroup type
      // fails here with ClassCastException.
      return new ActivityRsaTestBinding((LinearLayout) rootView, genKey, getCertData, getRsaKey,
          result, rsaPubEncPvtDec, rsaPvtEncPubDec, rsaSigning, rsaVerifySignature,
          saveCipherKeyWithRsa, saveRsaKey, setCertData, toolbar);
    }
    // getResourceName turns the recorded id into its package:type/entry name, which is appended to
    // the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
