/*
 * Gives an activity typed, non-null handles to the views of the activity_hsm_rsa_test layout. The
 * inflate overloads build the tree and pass its root to bind, which finds each required child by
 * id, stops at the first missing one and throws with its name. Otherwise it hands the found views
 * to the private constructor, which only stores them in final fields.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jalmera.sunmipos.R;

public final class ActivityHsmRsaTestBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the inflated root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null, since bind never builds a binding while one of these
   * children is absent.
   */
  @NonNull
  public final MaterialButton btnHsmGenKeyPair;

  @NonNull
  public final MaterialButton btnHsmInjectKeyPair;

  @NonNull
  public final TextInputEditText edtGenPvtKeyIndex;

  @NonNull
  public final TextInputEditText edtGenPvtKeySize;

  @NonNull
  public final TextInputEditText edtGenRsaKeyExp;

  @NonNull
  public final TextInputEditText edtInjectPvtKeyIndex;

  @NonNull
  public final TextInputEditText edtInjectPvtKeySize;

  @NonNull
  public final TextInputEditText edtInjectRsaKeyModule;

  @NonNull
  public final TextInputEditText edtInjectRsaPubKeyExp;

  @NonNull
  public final TextInputEditText edtInjectRsaPvtKeyExp;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded; no argument is
   * checked here.
   */
  private ActivityHsmRsaTestBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnHsmGenKeyPair, @NonNull MaterialButton btnHsmInjectKeyPair,
      @NonNull TextInputEditText edtGenPvtKeyIndex, @NonNull TextInputEditText edtGenPvtKeySize,
      @NonNull TextInputEditText edtGenRsaKeyExp, @NonNull TextInputEditText edtInjectPvtKeyIndex,
      @NonNull TextInputEditText edtInjectPvtKeySize, @NonNull TextInputEditText edtInjectRsaKeyModule,
      @NonNull TextInputEditText edtInjectRsaPubKeyExp,
      @NonNull TextInputEditText edtInjectRsaPvtKeyExp, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnHsmGenKeyPair = btnHsmGenKeyPair;
    this.btnHsmInjectKeyPair = btnHsmInjectKeyPair;
    this.edtGenPvtKeyIndex = edtGenPvtKeyIndex;
    this.edtGenPvtKeySize = edtGenPvtKeySize;
    this.edtGenRsaKeyExp = edtGenRsaKeyExp;
    this.edtInjectPvtKeyIndex = edtInjectPvtKeyIndex;
    this.edtInjectPvtKeySize = edtInjectPvtKeySize;
    this.edtInjectRsaKeyModule = edtInjectRsaKeyModule;
    this.edtInjectRsaPubKeyExp = edtInjectRsaPubKeyExp;
    this.edtInjectRsaPvtKeyExp = edtInjectRsaPvtKeyExp;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHsmRsaTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout_* attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHsmRsaTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root itself;
    // attachToParent true needs a non-null parent, and bind runs after addView, so a lookup
    // failure leaves root already attached.
    View root = inflater.inflate(R.layout.activity_hsm_rsa_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHsmRsaTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it naming the first view not found. Example:
    // if only toolbar were missing, the ten lookups before it succeed and id ends as R.id.toolbar.
    missingId: {
      id = R.id.btn_hsm_gen_key_pair;
      MaterialButton btnHsmGenKeyPair = ViewBindings.findChildViewById(rootView, id);
      if (btnHsmGenKeyPair == null) {
        break missingId;
      }

      id = R.id.btn_hsm_inject_key_pair;
      MaterialButton btnHsmInjectKeyPair = ViewBindings.findChildViewById(rootView, id);
      if (btnHsmInjectKeyPair == null) {
        break missingId;
      }

      id = R.id.edt_gen_pvt_key_index;
      TextInputEditText edtGenPvtKeyIndex = ViewBindings.findChildViewById(rootView, id);
      if (edtGenPvtKeyIndex == null) {
        break missingId;
      }

      id = R.id.edt_gen_pvt_key_size;
      TextInputEditText edtGenPvtKeySize = ViewBindings.findChildViewById(rootView, id);
      if (edtGenPvtKeySize == null) {
        break missingId;
      }

      id = R.id.edt_gen_rsa_key_exp;
      TextInputEditText edtGenRsaKeyExp = ViewBindings.findChildViewById(rootView, id);
      if (edtGenRsaKeyExp == null) {
        break missingId;
      }

      id = R.id.edt_inject_pvt_key_index;
      TextInputEditText edtInjectPvtKeyIndex = ViewBindings.findChildViewById(rootView, id);
      if (edtInjectPvtKeyIndex == null) {
        break missingId;
      }

      id = R.id.edt_inject_pvt_key_size;
      TextInputEditText edtInjectPvtKeySize = ViewBindings.findChildViewById(rootView, id);
      if (edtInjectPvtKeySize == null) {
        break missingId;
      }

      id = R.id.edt_inject_rsa_key_module;
      TextInputEditText edtInjectRsaKeyModule = ViewBindings.findChildViewById(rootView, id);
      if (edtInjectRsaKeyModule == null) {
        break missingId;
      }

      id = R.id.edt_inject_rsa_pub_key_exp;
      TextInputEditText edtInjectRsaPubKeyExp = ViewBindings.findChildViewById(rootView, id);
      if (edtInjectRsaPubKeyExp == null) {
        break missingId;
      }

      id = R.id.edt_inject_rsa_pvt_key_exp;
      TextInputEditText edtInjectRsaPvtKeyExp = ViewBindings.findChildViewById(rootView, id);
      if (edtInjectRsaPvtKeyExp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded; the cast throws ClassCastException if the
      // root element is not a LinearLayout.
      return new ActivityHsmRsaTestBinding((LinearLayout) rootView, btnHsmGenKeyPair,
          btnHsmInjectKeyPair, edtGenPvtKeyIndex, edtGenPvtKeySize, edtGenRsaKeyExp,
          edtInjectPvtKeyIndex, edtInjectPvtKeySize, edtInjectRsaKeyModule, edtInjectRsaPubKeyExp,
          edtInjectRsaPvtKeyExp, toolbar);
    }
    // getResourceName gives the full package:type/entry name, e.g. one ending in id/toolbar, which
    // is then thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
