/*
 * Gives typed access to the views of the activity_sm2_test layout: a toolbar, six buttons,
 * seventeen text inputs and three text views under a LinearLayout root. Either inflate overload
 * inflates that layout and hands its root to bind, and bind can also take a root inflated
 * elsewhere. bind looks up every view by id in a fixed order and constructs the binding only once
 * all twenty-seven lookups succeed, so each public field is set exactly once and is never null
 * afterwards. The binding only stores references; it does not read or change the views' contents.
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

public final class ActivitySm2TestBinding implements ViewBinding {
  /**
   * Handed out only through getRoot. bind casts the root to LinearLayout, so a root of any other
   * type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and assigned once in the private constructor. None can be null,
   * because bind returns no binding while any lookup came back null.
   */
  @NonNull
  public final MaterialButton btnGenSm2KeyPair;

  @NonNull
  public final MaterialButton btnInjectSm2Key;

  @NonNull
  public final MaterialButton btnSm2Decrypt;

  @NonNull
  public final MaterialButton btnSm2Encrypt;

  @NonNull
  public final MaterialButton btnSm2Sign;

  @NonNull
  public final MaterialButton btnSm2Verify;

  /**
   * Text inputs grouped by the prefixes Dec, Enc, Gen, Inject, Sign and Verify. The binding only
   * holds them; reading or parsing their text is left to the caller.
   */
  @NonNull
  public final TextInputEditText edtDecDataIn;

  @NonNull
  public final TextInputEditText edtDecPvtKeyIndex;

  @NonNull
  public final TextInputEditText edtEncDataIn;

  @NonNull
  public final TextInputEditText edtEncPubKeyIndex;

  @NonNull
  public final TextInputEditText edtGenPvtKeyIndex;

  @NonNull
  public final TextInputEditText edtInjectKcv;

  @NonNull
  public final TextInputEditText edtInjectKeyData;

  @NonNull
  public final TextInputEditText edtInjectKeyIndex;

  @NonNull
  public final TextInputEditText edtInjectRfu;

  @NonNull
  public final TextInputEditText edtSignDataIn;

  @NonNull
  public final TextInputEditText edtSignPubKeyIndex;

  @NonNull
  public final TextInputEditText edtSignPvtKeyIndex;

  @NonNull
  public final TextInputEditText edtSignUserId;

  @NonNull
  public final TextInputEditText edtVerifyDataIn;

  @NonNull
  public final TextInputEditText edtVerifyPubKeyIndex;

  @NonNull
  public final TextInputEditText edtVerifySignatureData;

  @NonNull
  public final TextInputEditText edtVerifyUserId;

  /**
   * The id toolbar is shared with other layouts here. The lookup searches only under this
   * binding's root, so it finds this layout's toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtDecryptResult;

  @NonNull
  public final TextView txtEncryptResult;

  @NonNull
  public final TextView txtSignSignature;

  /**
   * Private, so bind is the only way to get an instance. It does no checking of its own and relies
   * on bind having rejected every null view.
   */
  private ActivitySm2TestBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnGenSm2KeyPair, @NonNull MaterialButton btnInjectSm2Key,
      @NonNull MaterialButton btnSm2Decrypt, @NonNull MaterialButton btnSm2Encrypt,
      @NonNull MaterialButton btnSm2Sign, @NonNull MaterialButton btnSm2Verify,
      @NonNull TextInputEditText edtDecDataIn, @NonNull TextInputEditText edtDecPvtKeyIndex,
      @NonNull TextInputEditText edtEncDataIn, @NonNull TextInputEditText edtEncPubKeyIndex,
      @NonNull TextInputEditText edtGenPvtKeyIndex, @NonNull TextInputEditText edtInjectKcv,
      @NonNull TextInputEditText edtInjectKeyData, @NonNull TextInputEditText edtInjectKeyIndex,
      @NonNull TextInputEditText edtInjectRfu, @NonNull TextInputEditText edtSignDataIn,
      @NonNull TextInputEditText edtSignPubKeyIndex, @NonNull TextInputEditText edtSignPvtKeyIndex,
      @NonNull TextInputEditText edtSignUserId, @NonNull TextInputEditText edtVerifyDataIn,
      @NonNull TextInputEditText edtVerifyPubKeyIndex,
      @NonNull TextInputEditText edtVerifySignatureData, @NonNull TextInputEditText edtVerifyUserId,
      @NonNull Toolbar toolbar, @NonNull TextView txtDecryptResult,
      @NonNull TextView txtEncryptResult, @NonNull TextView txtSignSignature) {
    this.rootView = rootView;
    this.btnGenSm2KeyPair = btnGenSm2KeyPair;
    this.btnInjectSm2Key = btnInjectSm2Key;
    this.btnSm2Decrypt = btnSm2Decrypt;
    this.btnSm2Encrypt = btnSm2Encrypt;
    this.btnSm2Sign = btnSm2Sign;
    this.btnSm2Verify = btnSm2Verify;
    this.edtDecDataIn = edtDecDataIn;
    this.edtDecPvtKeyIndex = edtDecPvtKeyIndex;
    this.edtEncDataIn = edtEncDataIn;
    this.edtEncPubKeyIndex = edtEncPubKeyIndex;
    this.edtGenPvtKeyIndex = edtGenPvtKeyIndex;
    this.edtInjectKcv = edtInjectKcv;
    this.edtInjectKeyData = edtInjectKeyData;
    this.edtInjectKeyIndex = edtInjectKeyIndex;
    this.edtInjectRfu = edtInjectRfu;
    this.edtSignDataIn = edtSignDataIn;
    this.edtSignPubKeyIndex = edtSignPubKeyIndex;
    this.edtSignPvtKeyIndex = edtSignPvtKeyIndex;
    this.edtSignUserId = edtSignUserId;
    this.edtVerifyDataIn = edtVerifyDataIn;
    this.edtVerifyPubKeyIndex = edtVerifyPubKeyIndex;
    this.edtVerifySignatureData = edtVerifySignatureData;
    this.edtVerifyUserId = edtVerifyUserId;
    this.toolbar = toolbar;
    this.txtDecryptResult = txtDecryptResult;
    this.txtEncryptResult = txtEncryptResult;
    this.txtSignSignature = txtSignSignature;
  }

  /**
   * Narrows ViewBinding.getRoot to LinearLayout, so callers can use layout-specific methods
   * without a cast. It returns the same root on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching. Without a parent, the
   * root's layout_ attributes are not turned into layout params.
   */
  @NonNull
  public static ActivitySm2TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater.inflate with attachToRoot true would return parent instead of the inflated
   * root, so it always inflates with false. Passing parent still lets the inflater build matching
   * layout params. When attachToParent is true, the root is added with addView, which needs a
   * non-null parent. The root is added before bind runs, so a failed lookup throws after the view
   * is already in parent.
   */
  @NonNull
  public static ActivitySm2TestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sm2_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is searched among the descendants of rootView, not rootView itself, and the lookups
   * stop at the first null. Example: if both btn_sm2_sign and toolbar are absent, the block breaks
   * at btn_sm2_sign, so only that id is reported.
   */
  @NonNull
  public static ActivitySm2TestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed.
      // It is read after the block only on that path.
      id = R.id.btn_gen_sm2_key_pair;
      // ViewBindings.findChildViewById also returns null when rootView is not a ViewGroup, so
      // passing a leaf view to bind fails on this first lookup.
      MaterialButton btnGenSm2KeyPair = ViewBindings.findChildViewById(rootView, id);
      if (btnGenSm2KeyPair == null) {
        break missingId;
      }

      id = R.id.btn_inject_sm2_key;
      MaterialButton btnInjectSm2Key = ViewBindings.findChildViewById(rootView, id);
      if (btnInjectSm2Key == null) {
        break missingId;
      }

      id = R.id.btn_sm2_decrypt;
      MaterialButton btnSm2Decrypt = ViewBindings.findChildViewById(rootView, id);
      if (btnSm2Decrypt == null) {
        break missingId;
      }

      id = R.id.btn_sm2_encrypt;
      MaterialButton btnSm2Encrypt = ViewBindings.findChildViewById(rootView, id);
      if (btnSm2Encrypt == null) {
        break missingId;
      }

      id = R.id.btn_sm2_sign;
      MaterialButton btnSm2Sign = ViewBindings.findChildViewById(rootView, id);
      if (btnSm2Sign == null) {
        break missingId;
      }

      id = R.id.btn_sm2_verify;
      MaterialButton btnSm2Verify = ViewBindings.findChildViewById(rootView, id);
      if (btnSm2Verify == null) {
        break missingId;
      }

      id = R.id.edt_dec_data_in;
      TextInputEditText edtDecDataIn = ViewBindings.findChildViewById(rootView, id);
      if (edtDecDataIn == null) {
        break missingId;
      }

      id = R.id.edt_dec_pvt_key_index;
      TextInputEditText edtDecPvtKeyIndex = ViewBindings.findChildViewById(rootView, id);
      if (edtDecPvtKeyIndex == null) {
        break missingId;
      }

      id = R.id.edt_enc_data_in;
      TextInputEditText edtEncDataIn = ViewBindings.findChildViewById(rootView, id);
      if (edtEncDataIn == null) {
        break missingId;
      }

      id = R.id.edt_enc_pub_key_index;
      TextInputEditText edtEncPubKeyIndex = ViewBindings.findChildViewById(rootView, id);
      if (edtEncPubKeyIndex == null) {
        break missingId;
      }

      id = R.id.edt_gen_pvt_key_index;
      TextInputEditText edtGenPvtKeyIndex = ViewBindings.findChildViewById(rootView, id);
      if (edtGenPvtKeyIndex == null) {
        break missingId;
      }

      id = R.id.edt_inject_kcv;
      TextInputEditText edtInjectKcv = ViewBindings.findChildViewById(rootView, id);
      if (edtInjectKcv == null) {
        break missingId;
      }

      id = R.id.edt_inject_key_data;
      TextInputEditText edtInjectKeyData = ViewBindings.findChildViewById(rootView, id);
      if (edtInjectKeyData == null) {
        break missingId;
      }

      id = R.id.edt_inject_key_index;
      TextInputEditText edtInjectKeyIndex = ViewBindings.findChildViewById(rootView, id);
      if (edtInjectKeyIndex == null) {
        break missingId;
      }

      id = R.id.edt_inject_rfu;
      TextInputEditText edtInjectRfu = ViewBindings.findChildViewById(rootView, id);
      if (edtInjectRfu == null) {
        break missingId;
      }

      id = R.id.edt_sign_data_in;
      TextInputEditText edtSignDataIn = ViewBindings.findChildViewById(rootView, id);
      if (edtSignDataIn == null) {
        break missingId;
      }

      id = R.id.edt_sign_pub_key_index;
      TextInputEditText edtSignPubKeyIndex = ViewBindings.findChildViewById(rootView, id);
      if (edtSignPubKeyIndex == null) {
        break missingId;
      }

      id = R.id.edt_sign_pvt_key_index;
      TextInputEditText edtSignPvtKeyIndex = ViewBindings.findChildViewById(rootView, id);
      if (edtSignPvtKeyIndex == null) {
        break missingId;
      }

      id = R.id.edt_sign_user_id;
      TextInputEditText edtSignUserId = ViewBindings.findChildViewById(rootView, id);
      if (edtSignUserId == null) {
        break missingId;
      }

      id = R.id.edt_verify_data_in;
      TextInputEditText edtVerifyDataIn = ViewBindings.findChildViewById(rootView, id);
      if (edtVerifyDataIn == null) {
        break missingId;
      }

      id = R.id.edt_verify_pub_key_index;
      TextInputEditText edtVerifyPubKeyIndex = ViewBindings.findChildViewById(rootView, id);
      if (edtVerifyPubKeyIndex == null) {
        break missingId;
      }

      id = R.id.edt_verify_signature_data;
      TextInputEditText edtVerifySignatureData = ViewBindings.findChildViewById(rootView, id);
      if (edtVerifySignatureData == null) {
        break missingId;
      }

      id = R.id.edt_verify_user_id;
      TextInputEditText edtVerifyUserId = ViewBindings.findChildViewById(rootView, id);
      if (edtVerifyUserId == null) {
        break missingId;
      }

      // findChildViewById is generic and casts to the variable's type without a check. A view with
      // this id that is not an androidx.appcompat Toolbar, including a platform
      // android.widget.Toolbar, throws ClassCastException instead of breaking out.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_decrypt_result;
      TextView txtDecryptResult = ViewBindings.findChildViewById(rootView, id);
      if (txtDecryptResult == null) {
        break missingId;
      }

      id = R.id.txt_encrypt_result;
      TextView txtEncryptResult = ViewBindings.findChildViewById(rootView, id);
      if (txtEncryptResult == null) {
        break missingId;
      }

      id = R.id.txt_sign_signature;
      TextView txtSignSignature = ViewBindings.findChildViewById(rootView, id);
      if (txtSignSignature == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeed. No lookup checks the root's type, so a
      // layout whose root is not a LinearLayout throws ClassCastException here rather than the
      // missing-view error.
      return new ActivitySm2TestBinding((LinearLayout) rootView, btnGenSm2KeyPair,
          btnInjectSm2Key, btnSm2Decrypt, btnSm2Encrypt, btnSm2Sign, btnSm2Verify, edtDecDataIn,
          edtDecPvtKeyIndex, edtEncDataIn, edtEncPubKeyIndex, edtGenPvtKeyIndex, edtInjectKcv,
          edtInjectKeyData, edtInjectKeyIndex, edtInjectRfu, edtSignDataIn, edtSignPubKeyIndex,
          edtSignPvtKeyIndex, edtSignUserId, edtVerifyDataIn, edtVerifyPubKeyIndex,
          edtVerifySignatureData, edtVerifyUserId, toolbar, txtDecryptResult, txtEncryptResult,
          txtSignSignature);
    }
    // Reached only through a break. getResourceName returns the full name in the form
    // package:type/entry, for example a name ending in id/btn_gen_sm2_key_pair if the first lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result of inflate and bind true. The
    // message names only the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
