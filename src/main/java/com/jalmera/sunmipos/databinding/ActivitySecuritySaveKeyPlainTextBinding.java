/*
 * Gives typed access to the views of the plain-text key entry layout. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up each required child by id in a fixed
 * order and only then calls the private constructor, so any binding it returns has a non-null
 * reference in every field. A layout lacking one of these ids fails inside bind with a
 * NullPointerException naming the first missing id in that order, not later when a field is first
 * used.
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

/**
 * All fields are final and set only by the private constructor, which only bind calls, so a
 * binding's references never change after it is created.
 */
public final class ActivitySecuritySaveKeyPlainTextBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; typed LinearLayout because bind casts the root view to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText checkValue;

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
  public final RadioButton rbKek;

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

  @NonNull
  public final TextInputLayout targetPkgLay;

  @NonNull
  public final TextInputEditText targetPkgName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores references. The argument order must match the call at the end of bind; many
   * arguments share a type, so swapping two of them would still compile and silently bind the
   * wrong view.
   */
  private ActivitySecuritySaveKeyPlainTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText checkValue, @NonNull RadioGroup keyAlgType,
      @NonNull TextInputEditText keyIndex, @NonNull RadioGroup keyType,
      @NonNull TextInputEditText keyValue, @NonNull MaterialButton mbOk,
      @NonNull RadioButton rb3des, @NonNull RadioButton rbAes, @NonNull RadioButton rbKek,
      @NonNull RadioButton rbMak, @NonNull RadioButton rbPik, @NonNull RadioButton rbRecKey,
      @NonNull RadioButton rbSm4, @NonNull RadioButton rbTdk, @NonNull RadioButton rbTmk,
      @NonNull TextInputLayout targetPkgLay, @NonNull TextInputEditText targetPkgName,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.checkValue = checkValue;
    this.keyAlgType = keyAlgType;
    this.keyIndex = keyIndex;
    this.keyType = keyType;
    this.keyValue = keyValue;
    this.mbOk = mbOk;
    this.rb3des = rb3des;
    this.rbAes = rbAes;
    this.rbKek = rbKek;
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

  /**
   * Inflates with no parent, so no parent LayoutParams are made for the root from its layout
   * attributes.
   */
  @NonNull
  public static ActivitySecuritySaveKeyPlainTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecuritySaveKeyPlainTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root, which bind needs; passing
    // parent still lets the root get LayoutParams suited to it.
    View root = inflater.inflate(R.layout.activity_security_save_key_plain_text, parent, false);
    // Attaching is done here by hand; attachToParent true with a null parent throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast in the return throws ClassCastException even
   * after every lookup has succeeded.
   */
  @NonNull
  public static ActivitySecuritySaveKeyPlainTextBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below with its id.
    int id;
    missingId: {
      // id is set before each lookup so that on a break it still names the failed view: with
      // check_value found but key_alg_type absent, the block exits with id equal to
      // R.id.key_alg_type and none of the sixteen later lookups runs.
      id = R.id.check_value;
      // findChildViewById is generic, so each local's declared type decides the cast; a view of
      // another class under this id fails with ClassCastException instead of the missing-view
      // error.
      TextInputEditText checkValue = ViewBindings.findChildViewById(rootView, id);
      if (checkValue == null) {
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

      id = R.id.rb_kek;
      RadioButton rbKek = ViewBindings.findChildViewById(rootView, id);
      if (rbKek == null) {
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

      // Reached only when all eighteen lookups found a view.
      return new ActivitySecuritySaveKeyPlainTextBinding((LinearLayout) rootView, checkValue,
          keyAlgType, keyIndex, keyType, keyValue, mbOk, rb3des, rbAes, rbKek, rbMak, rbPik,
          rbRecKey, rbSm4, rbTdk, rbTmk, targetPkgLay, targetPkgName, toolbar);
    }
    // id still holds the lookup that failed, so the message reads like
    // "com.jalmera.sunmipos:id/check_value".
    String missingId = rootView.getResources().getResourceName(id);
    // The label and this local share the name missingId without clashing, since Java keeps labels
    // and variables in separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
