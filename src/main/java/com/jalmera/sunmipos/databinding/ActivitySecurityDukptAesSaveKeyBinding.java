/*
 * Binds the views of the DUKPT AES save-key layout: text fields and their layouts, radio groups
 * with their buttons, the confirm button and the toolbar. inflate creates the view tree from the
 * layout resource and passes it to bind. bind resolves all seventeen children by id in one pass
 * and either returns a fully populated instance or throws, so code holding an instance never sees
 * a null field. The instance keeps no other state and never changes the views it references.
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

public final class ActivitySecurityDukptAesSaveKeyBinding implements ViewBinding {
  /**
   * The root is typed as LinearLayout because bind casts its argument to that type before passing
   * it to the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and is set once by the private constructor from bind's lookups.
   * Paired fields such as checkValue and checkValueLay have separate ids and are looked up
   * independently, so either one can be the missing view that bind reports.
   */
  @NonNull
  public final TextInputEditText checkValue;

  @NonNull
  public final TextInputLayout checkValueLay;

  @NonNull
  public final RadioGroup keyAlgType;

  @NonNull
  public final TextInputEditText keyIndex;

  @NonNull
  public final TextInputLayout keyIndicator;

  @NonNull
  public final RadioGroup keyType;

  @NonNull
  public final TextInputEditText keyValue;

  @NonNull
  public final TextInputEditText ksn;

  @NonNull
  public final MaterialButton mbOk;

  @NonNull
  public final RadioButton rbAes;

  @NonNull
  public final RadioButton rbAes128;

  @NonNull
  public final RadioButton rbAes192;

  @NonNull
  public final RadioButton rbAes256;

  @NonNull
  public final RadioButton rbBdk;

  @NonNull
  public final RadioButton rbIpek;

  @NonNull
  public final RadioGroup rdoDukptKeyType;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySecurityDukptAesSaveKeyBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText checkValue, @NonNull TextInputLayout checkValueLay,
      @NonNull RadioGroup keyAlgType, @NonNull TextInputEditText keyIndex,
      @NonNull TextInputLayout keyIndicator, @NonNull RadioGroup keyType,
      @NonNull TextInputEditText keyValue, @NonNull TextInputEditText ksn,
      @NonNull MaterialButton mbOk, @NonNull RadioButton rbAes, @NonNull RadioButton rbAes128,
      @NonNull RadioButton rbAes192, @NonNull RadioButton rbAes256, @NonNull RadioButton rbBdk,
      @NonNull RadioButton rbIpek, @NonNull RadioGroup rdoDukptKeyType,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.checkValue = checkValue;
    this.checkValueLay = checkValueLay;
    this.keyAlgType = keyAlgType;
    this.keyIndex = keyIndex;
    this.keyIndicator = keyIndicator;
    this.keyType = keyType;
    this.keyValue = keyValue;
    this.ksn = ksn;
    this.mbOk = mbOk;
    this.rbAes = rbAes;
    this.rbAes128 = rbAes128;
    this.rbAes192 = rbAes192;
    this.rbAes256 = rbAes256;
    this.rbBdk = rbBdk;
    this.rbIpek = rbIpek;
    this.rdoDukptKeyType = rdoDukptKeyType;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityDukptAesSaveKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching. The returned root carries no container
    // layout parameters until it is attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityDukptAesSaveKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. With true, LayoutInflater.inflate would
    // return the parent rather than the layout root. Passing false and calling addView separately
    // ensures bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_security_dukpt_aes_save_key, parent, false);
    // A true flag with a null parent fails here with a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurityDukptAesSaveKeyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // With seventeen lookups, the message names only the earliest absent id in this order. If both
    // ksn and toolbar were missing, the block exits after the ksn lookup with id set to R.id.ksn,
    // and toolbar is never checked.
    missingId: {
      id = R.id.check_value;
      TextInputEditText checkValue = ViewBindings.findChildViewById(rootView, id);
      if (checkValue == null) {
        break missingId;
      }

      id = R.id.check_value_lay;
      TextInputLayout checkValueLay = ViewBindings.findChildViewById(rootView, id);
      if (checkValueLay == null) {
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

      id = R.id.key_indicator;
      TextInputLayout keyIndicator = ViewBindings.findChildViewById(rootView, id);
      if (keyIndicator == null) {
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

      id = R.id.ksn;
      TextInputEditText ksn = ViewBindings.findChildViewById(rootView, id);
      if (ksn == null) {
        break missingId;
      }

      id = R.id.mb_ok;
      MaterialButton mbOk = ViewBindings.findChildViewById(rootView, id);
      if (mbOk == null) {
        break missingId;
      }

      id = R.id.rb_aes;
      RadioButton rbAes = ViewBindings.findChildViewById(rootView, id);
      if (rbAes == null) {
        break missingId;
      }

      id = R.id.rb_aes128;
      RadioButton rbAes128 = ViewBindings.findChildViewById(rootView, id);
      if (rbAes128 == null) {
        break missingId;
      }

      id = R.id.rb_aes192;
      RadioButton rbAes192 = ViewBindings.findChildViewById(rootView, id);
      if (rbAes192 == null) {
        break missingId;
      }

      id = R.id.rb_aes256;
      RadioButton rbAes256 = ViewBindings.findChildViewById(rootView, id);
      if (rbAes256 == null) {
        break missingId;
      }

      id = R.id.rb_bdk;
      RadioButton rbBdk = ViewBindings.findChildViewById(rootView, id);
      if (rbBdk == null) {
        break missingId;
      }

      id = R.id.rb_ipek;
      RadioButton rbIpek = ViewBindings.findChildViewById(rootView, id);
      if (rbIpek == null) {
        break missingId;
      }

      id = R.id.rdo_dukpt_key_type;
      RadioGroup rdoDukptKeyType = ViewBindings.findChildViewById(rootView, id);
      if (rdoDukptKeyType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast, not looked up. A layout whose top element is not a LinearLayout fails
      // here with ClassCastException, even after every child lookup has succeeded.
      return new ActivitySecurityDukptAesSaveKeyBinding((LinearLayout) rootView, checkValue,
          checkValueLay, keyAlgType, keyIndex, keyIndicator, keyType, keyValue, ksn, mbOk, rbAes,
          rbAes128, rbAes192, rbAes256, rbBdk, rbIpek, rdoDukptKeyType, toolbar);
    }
    // Reached only through a break. id still holds the value assigned just before the failed
    // lookup, and getResourceName expands it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
