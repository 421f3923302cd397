/*
 * Gives typed access to the DUKPT MAC layout: input fields, three radio groups with their buttons,
 * a nested LinearLayout, the confirm button, the toolbar and a TextView. Views flow one way.
 * inflate builds the tree from the layout resource, bind resolves eighteen children by id and
 * passes them with the root to the private constructor, and getRoot hands the root back for
 * display. No field is ever reassigned, so the references stay tied to the tree that bind was
 * given.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalmera.sunmipos.R;

public final class ActivitySecurityDukptCalcMacBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts its argument to that type. This is the outer view,
   * separate from keySelectLay.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText keyIndex;

  @NonNull
  public final RadioGroup keySelectGroup;

  /**
   * A second LinearLayout, distinct from the root. findChildViewById searches only the views
   * beneath rootView, so this id must belong to a descendant, not to the root itself.
   */
  @NonNull
  public final LinearLayout keySelectLay;

  @NonNull
  public final TextInputEditText macData;

  @NonNull
  public final TextInputLayout macDataLay;

  @NonNull
  public final RadioGroup macOptGroup;

  @NonNull
  public final RadioGroup macType;

  @NonNull
  public final MaterialButton mbOk;

  /**
   * The radio buttons are bound as separate fields from their groups. Each button's id is checked
   * on its own, so a button moved out of its group would still bind.
   */
  @NonNull
  public final RadioButton rbKeySelectDataBoth;

  @NonNull
  public final RadioButton rbKeySelectDataRsp;

  @NonNull
  public final RadioButton rbMacOptCalc;

  @NonNull
  public final RadioButton rbMacOptVerify;

  @NonNull
  public final RadioButton rbMacType1;

  @NonNull
  public final RadioButton rbMacType2;

  @NonNull
  public final RadioButton rbMacType3;

  @NonNull
  public final TextInputEditText sourceData;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Like every field here, this is non-null for any instance, because bind throws before
   * construction if the id is absent.
   */
  @NonNull
  public final TextView tvInfo;

  private ActivitySecurityDukptCalcMacBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText keyIndex, @NonNull RadioGroup keySelectGroup,
      @NonNull LinearLayout keySelectLay, @NonNull TextInputEditText macData,
      @NonNull TextInputLayout macDataLay, @NonNull RadioGroup macOptGroup,
      @NonNull RadioGroup macType, @NonNull MaterialButton mbOk,
      @NonNull RadioButton rbKeySelectDataBoth, @NonNull RadioButton rbKeySelectDataRsp,
      @NonNull RadioButton rbMacOptCalc, @NonNull RadioButton rbMacOptVerify,
      @NonNull RadioButton rbMacType1, @NonNull RadioButton rbMacType2,
      @NonNull RadioButton rbMacType3, @NonNull TextInputEditText sourceData,
      @NonNull Toolbar toolbar, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.keyIndex = keyIndex;
    this.keySelectGroup = keySelectGroup;
    this.keySelectLay = keySelectLay;
    this.macData = macData;
    this.macDataLay = macDataLay;
    this.macOptGroup = macOptGroup;
    this.macType = macType;
    this.mbOk = mbOk;
    this.rbKeySelectDataBoth = rbKeySelectDataBoth;
    this.rbKeySelectDataRsp = rbKeySelectDataRsp;
    this.rbMacOptCalc = rbMacOptCalc;
    this.rbMacOptVerify = rbMacOptVerify;
    this.rbMacType1 = rbMacType1;
    this.rbMacType2 = rbMacType2;
    this.rbMacType3 = rbMacType3;
    this.sourceData = sourceData;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityDukptCalcMacBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree is built standalone and returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityDukptCalcMacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. false keeps the return value as the layout
    // root, which bind needs in order to cast and search it.
    View root = inflater.inflate(R.layout.activity_security_dukpt_calc_mac, parent, false);
    if (attachToParent) {
      // Attaching is done manually, so a true flag requires a non-null parent; otherwise addView
      // throws before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurityDukptCalcMacBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // Lookups run from key_index to tv_info, and the first absent view ends the search. With only
    // tv_info missing, all seventeen earlier lookups succeed, and id equals R.id.tv_info when the
    // block is left.
    missingId: {
      id = R.id.key_index;
      TextInputEditText keyIndex = ViewBindings.findChildViewById(rootView, id);
      if (keyIndex == null) {
        break missingId;
      }

      id = R.id.key_select_group;
      RadioGroup keySelectGroup = ViewBindings.findChildViewById(rootView, id);
      if (keySelectGroup == null) {
        break missingId;
      }

      id = R.id.key_select_lay;
      LinearLayout keySelectLay = ViewBindings.findChildViewById(rootView, id);
      if (keySelectLay == null) {
        break missingId;
      }

      id = R.id.mac_data;
      TextInputEditText macData = ViewBindings.findChildViewById(rootView, id);
      if (macData == null) {
        break missingId;
      }

      id = R.id.mac_data_lay;
      TextInputLayout macDataLay = ViewBindings.findChildViewById(rootView, id);
      if (macDataLay == null) {
        break missingId;
      }

      id = R.id.mac_opt_group;
      RadioGroup macOptGroup = ViewBindings.findChildViewById(rootView, id);
      if (macOptGroup == null) {
        break missingId;
      }

      id = R.id.mac_type;
      RadioGroup macType = ViewBindings.findChildViewById(rootView, id);
      if (macType == null) {
        break missingId;
      }

      id = R.id.mb_ok;
      MaterialButton mbOk = ViewBindings.findChildViewById(rootView, id);
      if (mbOk == null) {
        break missingId;
      }

      id = R.id.rb_key_select_data_both;
      RadioButton rbKeySelectDataBoth = ViewBindings.findChildViewById(rootView, id);
      if (rbKeySelectDataBoth == null) {
        break missingId;
      }

      id = R.id.rb_key_select_data_rsp;
      RadioButton rbKeySelectDataRsp = ViewBindings.findChildViewById(rootView, id);
      if (rbKeySelectDataRsp == null) {
        break missingId;
      }

      id = R.id.rb_mac_opt_calc;
      RadioButton rbMacOptCalc = ViewBindings.findChildViewById(rootView, id);
      if (rbMacOptCalc == null) {
        break missingId;
      }

      id = R.id.rb_mac_opt_verify;
      RadioButton rbMacOptVerify = ViewBindings.findChildViewById(rootView, id);
      if (rbMacOptVerify == null) {
        break missingId;
      }

      id = R.id.rb_mac_type1;
      RadioButton rbMacType1 = ViewBindings.findChildViewById(rootView, id);
      if (rbMacType1 == null) {
        break missingId;
      }

      id = R.id.rb_mac_type2;
      RadioButton rbMacType2 = ViewBindings.findChildViewById(rootView, id);
      if (rbMacType2 == null) {
        break missingId;
      }

      id = R.id.rb_mac_type3;
      RadioButton rbMacType3 = ViewBindings.findChildViewById(rootView, id);
      if (rbMacType3 == null) {
        break missingId;
      }

      id = R.id.source_data;
      TextInputEditText sourceData = ViewBindings.findChildViewById(rootView, id);
      if (sourceData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups return non-null. The cast still fails with
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivitySecurityDukptCalcMacBinding((LinearLayout) rootView, keyIndex,
          keySelectGroup, keySelectLay, macData, macDataLay, macOptGroup, macType, mbOk,
          rbKeySelectDataBoth, rbKeySelectDataRsp, rbMacOptCalc, rbMacOptVerify, rbMacType1,
          rbMacType2, rbMacType3, sourceData, toolbar, tvInfo);
    }
    // Reached only through a break out of the labelled block. The name lookup uses the same
    // resources as the root view, so it resolves the id the layout was searched with.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception lets bind and inflate declare no throws clause. A layout and binding
    // mismatch therefore surfaces as a crash at binding time, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
