/*
 * Gives typed access to the eleven child views of the DUKPT key-saving screen and to its root
 * LinearLayout. Both inflate overloads build the view tree from
 * R.layout.activity_security_dukpt_save_key and pass it to bind. bind looks up each child by ID
 * and calls the private constructor only after every lookup succeeds, so a finished instance never
 * holds a null view. If a view is missing, bind throws a NullPointerException that names that
 * view's resource, and no instance is created.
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
import com.jalmera.sunmipos.R;

public final class ActivitySecurityDukptSaveKeyBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the layout root to that class; a root of any other
   * type makes bind throw ClassCastException once all lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, it is final and set once by the constructor, from a lookup
   * that bind has already checked for null.
   */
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
  public final TextInputEditText ksn;

  @NonNull
  public final MaterialButton mbOk;

  @NonNull
  public final RadioButton rb3des;

  @NonNull
  public final RadioButton rbBdk;

  @NonNull
  public final RadioButton rbPek;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance; it stores the views as given, in field
   * order, without checking them again.
   */
  private ActivitySecurityDukptSaveKeyBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText checkValue, @NonNull RadioGroup keyAlgType,
      @NonNull TextInputEditText keyIndex, @NonNull RadioGroup keyType,
      @NonNull TextInputEditText keyValue, @NonNull TextInputEditText ksn,
      @NonNull MaterialButton mbOk, @NonNull RadioButton rb3des, @NonNull RadioButton rbBdk,
      @NonNull RadioButton rbPek, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.checkValue = checkValue;
    this.keyAlgType = keyAlgType;
    this.keyIndex = keyIndex;
    this.keyType = keyType;
    this.keyValue = keyValue;
    this.ksn = ksn;
    this.mbOk = mbOk;
    this.rb3des = rb3des;
    this.rbBdk = rbBdk;
    this.rbPek = rbPek;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityDukptSaveKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityDukptSaveKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false, even when attachToParent is true; passing
    // parent still lets it create layout params suited to that container, and the attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_security_dukpt_save_key, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurityDukptSaveKeyBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the ID that was not
    // found; lookups run in alphabetical ID order, so if both ksn and toolbar are absent, the
    // break at ksn fires and toolbar is never searched.
    missingId: {
      id = R.id.check_value;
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

      id = R.id.rb_3des;
      RadioButton rb3des = ViewBindings.findChildViewById(rootView, id);
      if (rb3des == null) {
        break missingId;
      }

      id = R.id.rb_bdk;
      RadioButton rbBdk = ViewBindings.findChildViewById(rootView, id);
      if (rbBdk == null) {
        break missingId;
      }

      id = R.id.rb_pek;
      RadioButton rbPek = ViewBindings.findChildViewById(rootView, id);
      if (rbPek == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views.
      return new ActivitySecurityDukptSaveKeyBinding((LinearLayout) rootView, checkValue,
          keyAlgType, keyIndex, keyType, keyValue, ksn, mbOk, rb3des, rbBdk, rbPek, toolbar);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // ends with a form such as package:id/key_value rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
