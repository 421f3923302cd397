/*
 * Gives typed access to the eighteen child views of the cipher-text key-saving screen and to its
 * root LinearLayout. The inflate overloads build the tree from
 * R.layout.activity_security_save_key_cipher_text and pass it to bind. bind looks up every child
 * by ID before it calls the private constructor, so a returned instance never has a null field.
 * The first missing view stops bind with a NullPointerException naming its resource. targetPkgLay
 * and targetPkgName are found by separate lookups, so the layout must contain both a
 * TextInputLayout and a TextInputEditText under those IDs.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalmera.sunmipos.R;

public final class ActivitySecuritySaveKeyCipherTextBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class; a different root type throws
   * ClassCastException only after all eighteen lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final, set once by the constructor, and non-null because bind aborts
   * on any missing view.
   */
  @NonNull
  public final TextInputEditText checkValue;

  @NonNull
  public final TextInputEditText encryptIndex;

  @NonNull
  public final RadioGroup keyAlgType;

  @NonNull
  public final TextInputEditText keyIndex;

  @NonNull
  public final RadioGroup keyType;

  @NonNull
  public final TextInputEditText keyValue;

  @NonNull
  public final MaterialButton mbOk;

  @NonNull
  public final RadioButton rb3des;

  @NonNull
  public final RadioButton rbAes;

  @NonNull
  public final RadioButton rbMak;

  @NonNull
  public final RadioButton rbPik;

  @NonNull
  public final RadioButton rbRecKey;

  @NonNull
  public final RadioButton rbSm4;

  @NonNull
  public final RadioButton rbTdk;

  @NonNull
  public final RadioButton rbTmk;

  /**
   * Held as its own field separate from targetPkgName, because bind resolves target_pkg_lay
   * independently, and a missing one fails bind even when the other is present.
   */
  @NonNull
  public final TextInputLayout targetPkgLay;

  @NonNull
  public final TextInputEditText targetPkgName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only place an instance is built; the argument order matches the field
   * order, and a swap between two same-typed parameters would go unnoticed by the compiler.
   */
  private ActivitySecuritySaveKeyCipherTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText checkValue, @NonNull TextInputEditText encryptIndex,
      @NonNull RadioGroup keyAlgType, @NonNull TextInputEditText keyIndex,
      @NonNull RadioGroup keyType, @NonNull TextInputEditText keyValue,
      @NonNull MaterialButton mbOk, @NonNull RadioButton rb3des, @NonNull RadioButton rbAes,
      @NonNull RadioButton rbMak, @NonNull RadioButton rbPik, @NonNull RadioButton rbRecKey,
      @NonNull RadioButton rbSm4, @NonNull RadioButton rbTdk, @NonNull RadioButton rbTmk,
      @NonNull TextInputLayout targetPkgLay, @NonNull TextInputEditText targetPkgName,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.checkValue = checkValue;
    this.encryptIndex = encryptIndex;
    this.keyAlgType = keyAlgType;
    this.keyIndex = keyIndex;
    this.keyType = keyType;
    this.keyValue = keyValue;
    this.mbOk = mbOk;
    this.rb3des = rb3des;
    this.rbAes = rbAes;
    this.rbMak = rbMak;
    this.rbPik = rbPik;
    this.rbRecKey = rbRecKey;
    this.rbSm4 = rbSm4;
    this.rbTdk = rbTdk;
    this.rbTmk = rbTmk;
    this.targetPkgLay = targetPkgLay;
    this.targetPkgName = targetPkgName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecuritySaveKeyCipherTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecuritySaveKeyCipherTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent is passed only so the inflater can create fitting
    // layout params, and the real attach is done by addView below when requested.
    View root = inflater.inflate(R.layout.activity_security_save_key_cipher_text, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecuritySaveKeyCipherTextBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    // Each lookup stores its ID in id first, so a break leaves id naming the missing view; the
    // eighteen lookups run in alphabetical ID order from check_value to toolbar, so with rb_aes
    // and target_pkg_name both missing, rb_aes is reported and the later lookups never run.
    missingId: {
      id = R.id.check_value;
      TextInputEditText checkValue = ViewBindings.findChildViewById(rootView, id);
      if (checkValue == null) {
        break missingId;
      }

      id = R.id.encrypt_index;
      TextInputEditText encryptIndex = ViewBindings.findChildViewById(rootView, id);
      if (encryptIndex == null) {
        break missingId;
      }

      id = R.id.key_alg_type;
      RadioGroup keyAlgType = ViewBindings.findChildViewById(rootView, id);
      if (keyAlgType == null) {
        break missingId;
      }

      id = R.id.key_index;
      TextInputEditText keyIndex = ViewBindings.findChildViewById(rootView, id);
      if (keyIndex == null) {
        break missingId;
      }

      id = R.id.key_type;
      RadioGroup keyType = ViewBindings.findChildViewById(rootView, id);
      if (keyType == null) {
        break missingId;
      }

      id = R.id.key_value;
      TextInputEditText keyValue = ViewBindings.findChildViewById(rootView, id);
      if (keyValue == null) {
        break missingId;
      }

      id = R.id.mb_ok;
      MaterialButton mbOk = ViewBindings.findChildViewById(rootView, id);
      if (mbOk == null) {
        break missingId;
      }

      id = R.id.rb_3des;
      RadioButton rb3des = ViewBindings.findChildViewById(rootView, id);
      if (rb3des == null) {
        break missingId;
      }

      id = R.id.rb_aes;
      RadioButton rbAes = ViewBindings.findChildViewById(rootView, id);
      if (rbAes == null) {
        break missingId;
      }

      id = R.id.rb_mak;
      RadioButton rbMak = ViewBindings.findChildViewById(rootView, id);
      if (rbMak == null) {
        break missingId;
      }

      id = R.id.rb_pik;
      RadioButton rbPik = ViewBindings.findChildViewById(rootView, id);
      if (rbPik == null) {
        break missingId;
      }

      id = R.id.rb_rec_key;
      RadioButton rbRecKey = ViewBindings.findChildViewById(rootView, id);
      if (rbRecKey == null) {
        break missingId;
      }

      id = R.id.rb_sm4;
      RadioButton rbSm4 = ViewBindings.findChildViewById(rootView, id);
      if (rbSm4 == null) {
        break missingId;
      }

      id = R.id.rb_tdk;
      RadioButton rbTdk = ViewBindings.findChildViewById(rootView, id);
      if (rbTdk == null) {
        break missingId;
      }

      id = R.id.rb_tmk;
      RadioButton rbTmk = ViewBindings.findChildViewById(rootView, id);
      if (rbTmk == null) {
        break missingId;
      }

      id = R.id.target_pkg_lay;
      // Looked up as a TextInputLayout; if the view under this ID is of another class, the generic
      // findChildViewById result fails its cast here with ClassCastException rather than taking
      // the missing-view path.
      TextInputLayout targetPkgLay = ViewBindings.findChildViewById(rootView, id);
      if (targetPkgLay == null) {
        break missingId;
      }

      id = R.id.target_pkg_name;
      TextInputEditText targetPkgName = ViewBindings.findChildViewById(rootView, id);
      if (targetPkgName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views.
      return new ActivitySecuritySaveKeyCipherTextBinding((LinearLayout) rootView, checkValue,
          encryptIndex, keyAlgType, keyIndex, keyType, keyValue, mbOk, rb3des, rbAes, rbMak, rbPik,
          rbRecKey, rbSm4, rbTdk, rbTmk, targetPkgLay, targetPkgName, toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message identifies the view by its layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
