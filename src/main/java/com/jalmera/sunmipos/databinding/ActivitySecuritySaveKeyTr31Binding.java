/*
 * Gives typed access to the views of the activity_security_save_key_tr31 layout: six text inputs,
 * two buttons, a radio group, three radio buttons and a toolbar. Callers get an instance from an
 * inflate overload or from bind on an existing tree. bind resolves all thirteen ids in declaration
 * order before building the binding, and throws a NullPointerException naming the first id it
 * cannot find.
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

/**
 * Fields are final and assigned only in the private constructor that bind calls.
 */
public final class ActivitySecuritySaveKeyTr31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText checkValueKbpk;

  @NonNull
  public final TextInputEditText keyIndexKbpk;

  @NonNull
  public final TextInputEditText keyIndexTr31;

  @NonNull
  public final TextInputEditText keyIndexTr31Kbpk;

  @NonNull
  public final TextInputEditText keyValueKbbk;

  @NonNull
  public final TextInputEditText keyValueTr31;

  @NonNull
  public final MaterialButton mbOkKbpk;

  @NonNull
  public final MaterialButton mbOkTr31;

  @NonNull
  public final RadioButton rdoDukptKey;

  @NonNull
  public final RadioGroup rdoGroupKeyType;

  @NonNull
  public final RadioButton rdoOtherKey;

  @NonNull
  public final RadioButton rdoPik;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Argument order must match the call at the end of bind; six arguments share the
   * TextInputEditText type, so a swapped pair would compile and store the wrong view.
   */
  private ActivitySecuritySaveKeyTr31Binding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText checkValueKbpk, @NonNull TextInputEditText keyIndexKbpk,
      @NonNull TextInputEditText keyIndexTr31, @NonNull TextInputEditText keyIndexTr31Kbpk,
      @NonNull TextInputEditText keyValueKbbk, @NonNull TextInputEditText keyValueTr31,
      @NonNull MaterialButton mbOkKbpk, @NonNull MaterialButton mbOkTr31,
      @NonNull RadioButton rdoDukptKey, @NonNull RadioGroup rdoGroupKeyType,
      @NonNull RadioButton rdoOtherKey, @NonNull RadioButton rdoPik, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.checkValueKbpk = checkValueKbpk;
    this.keyIndexKbpk = keyIndexKbpk;
    this.keyIndexTr31 = keyIndexTr31;
    this.keyIndexTr31Kbpk = keyIndexTr31Kbpk;
    this.keyValueKbbk = keyValueKbbk;
    this.keyValueTr31 = keyValueTr31;
    this.mbOkKbpk = mbOkKbpk;
    this.mbOkTr31 = mbOkTr31;
    this.rdoDukptKey = rdoDukptKey;
    this.rdoGroupKeyType = rdoGroupKeyType;
    this.rdoOtherKey = rdoOtherKey;
    this.rdoPik = rdoPik;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root view that bind received, already cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching.
   */
  @NonNull
  public static ActivitySecuritySaveKeyTr31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecuritySaveKeyTr31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate itself never attaches, so it returns the inflated root rather than parent;
    // attaching, if asked, happens on the next lines, and a null parent with attachToParent true
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_security_save_key_tr31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree holding these ids, but the root must be a LinearLayout or the cast in
   * the return throws ClassCastException.
   */
  @NonNull
  public static ActivitySecuritySaveKeyTr31Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null; if only rdo_group_key_type and
      // toolbar were absent, id would be R.id.rdo_group_key_type and the toolbar would never be
      // looked up.
      id = R.id.check_value_kbpk;
      TextInputEditText checkValueKbpk = ViewBindings.findChildViewById(rootView, id);
      if (checkValueKbpk == null) {
        break missingId;
      }

      id = R.id.key_index_kbpk;
      TextInputEditText keyIndexKbpk = ViewBindings.findChildViewById(rootView, id);
      if (keyIndexKbpk == null) {
        break missingId;
      }

      id = R.id.key_index_tr31;
      TextInputEditText keyIndexTr31 = ViewBindings.findChildViewById(rootView, id);
      if (keyIndexTr31 == null) {
        break missingId;
      }

      id = R.id.key_index_tr31_kbpk;
      TextInputEditText keyIndexTr31Kbpk = ViewBindings.findChildViewById(rootView, id);
      if (keyIndexTr31Kbpk == null) {
        break missingId;
      }

      id = R.id.key_value_kbbk;
      TextInputEditText keyValueKbbk = ViewBindings.findChildViewById(rootView, id);
      if (keyValueKbbk == null) {
        break missingId;
      }

      id = R.id.key_value_tr31;
      TextInputEditText keyValueTr31 = ViewBindings.findChildViewById(rootView, id);
      if (keyValueTr31 == null) {
        break missingId;
      }

      id = R.id.mb_ok_kbpk;
      MaterialButton mbOkKbpk = ViewBindings.findChildViewById(rootView, id);
      if (mbOkKbpk == null) {
        break missingId;
      }

      id = R.id.mb_ok_tr31;
      MaterialButton mbOkTr31 = ViewBindings.findChildViewById(rootView, id);
      if (mbOkTr31 == null) {
        break missingId;
      }

      id = R.id.rdo_dukpt_key;
      RadioButton rdoDukptKey = ViewBindings.findChildViewById(rootView, id);
      if (rdoDukptKey == null) {
        break missingId;
      }

      id = R.id.rdo_group_key_type;
      // The declared type of each local fixes the cast made by the generic lookup, so a
      // RadioButton placed under rdo_group_key_type would throw ClassCastException rather than the
      // missing-view error.
      RadioGroup rdoGroupKeyType = ViewBindings.findChildViewById(rootView, id);
      if (rdoGroupKeyType == null) {
        break missingId;
      }

      id = R.id.rdo_other_key;
      RadioButton rdoOtherKey = ViewBindings.findChildViewById(rootView, id);
      if (rdoOtherKey == null) {
        break missingId;
      }

      id = R.id.rdo_pik;
      RadioButton rdoPik = ViewBindings.findChildViewById(rootView, id);
      if (rdoPik == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached once all thirteen views are found.
      return new ActivitySecuritySaveKeyTr31Binding((LinearLayout) rootView, checkValueKbpk,
          keyIndexKbpk, keyIndexTr31, keyIndexTr31Kbpk, keyValueKbbk, keyValueTr31, mbOkKbpk,
          mbOkTr31, rdoDukptKey, rdoGroupKeyType, rdoOtherKey, rdoPik, toolbar);
    }
    // Converts the failed id into its resource name for the message, for example
    // "com.jalmera.sunmipos:id/rdo_pik".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller guarding against a layout without these ids has
    // to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
