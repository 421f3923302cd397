/*
 * Wraps the activity_card_sam layout in an object with typed fields for four text inputs, an OK
 * button, a radio group with four radio buttons, a Toolbar and an info TextView. The inflate
 * overloads create the tree, and bind looks up all twelve views by id in declaration order. A
 * single missing view makes bind throw with that view's resource name, so a returned binding never
 * has a null field.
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
import com.jalmera.sunmipos.R;

public final class ActivityCardSamBinding implements ViewBinding {
  /**
   * Root view, exposed through getRoot; the cast in bind fixes its type as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editCommand;

  @NonNull
  public final TextInputEditText editData;

  @NonNull
  public final TextInputEditText editLcLength;

  @NonNull
  public final TextInputEditText editLeLength;

  @NonNull
  public final MaterialButton mbOk;

  /**
   * The group and its four buttons are looked up as separate ids, so callers can reach each button
   * directly without searching the group.
   */
  @NonNull
  public final RadioGroup rdoGroupCardType;

  @NonNull
  public final RadioButton rdoSam0;

  @NonNull
  public final RadioButton rdoSam1;

  @NonNull
  public final RadioButton rdoSam2;

  @NonNull
  public final RadioButton rdoSam3;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Plain TextView, the only non-input view besides the toolbar; it is stored without any initial
   * text being set here.
   */
  @NonNull
  public final TextView tvInfo;

  /**
   * Private; bind is the only caller, and it calls this only after every lookup has returned
   * non-null.
   */
  private ActivityCardSamBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editCommand, @NonNull TextInputEditText editData,
      @NonNull TextInputEditText editLcLength, @NonNull TextInputEditText editLeLength,
      @NonNull MaterialButton mbOk, @NonNull RadioGroup rdoGroupCardType,
      @NonNull RadioButton rdoSam0, @NonNull RadioButton rdoSam1, @NonNull RadioButton rdoSam2,
      @NonNull RadioButton rdoSam3, @NonNull Toolbar toolbar, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.editCommand = editCommand;
    this.editData = editData;
    this.editLcLength = editLcLength;
    this.editLeLength = editLeLength;
    this.mbOk = mbOk;
    this.rdoGroupCardType = rdoGroupCardType;
    this.rdoSam0 = rdoSam0;
    this.rdoSam1 = rdoSam1;
    this.rdoSam2 = rdoSam2;
    this.rdoSam3 = rdoSam3;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardSamBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardSamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take parent-based layout params.
    // addView then attaches it only on request, which fails if parent is null.
    View root = inflater.inflate(R.layout.activity_card_sam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardSamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edit_command;
      TextInputEditText editCommand = ViewBindings.findChildViewById(rootView, id);
      if (editCommand == null) {
        break missingId;
      }

      id = R.id.edit_data;
      TextInputEditText editData = ViewBindings.findChildViewById(rootView, id);
      if (editData == null) {
        break missingId;
      }

      id = R.id.edit_lc_length;
      TextInputEditText editLcLength = ViewBindings.findChildViewById(rootView, id);
      if (editLcLength == null) {
        break missingId;
      }

      id = R.id.edit_le_length;
      TextInputEditText editLeLength = ViewBindings.findChildViewById(rootView, id);
      if (editLeLength == null) {
        break missingId;
      }

      id = R.id.mb_ok;
      MaterialButton mbOk = ViewBindings.findChildViewById(rootView, id);
      if (mbOk == null) {
        break missingId;
      }

      // Checking the group before its buttons means a layout missing both rdo_group_card_type and
      // rdo_sam2 reports rdo_group_card_type.
      id = R.id.rdo_group_card_type;
      RadioGroup rdoGroupCardType = ViewBindings.findChildViewById(rootView, id);
      if (rdoGroupCardType == null) {
        break missingId;
      }

      // findChildViewById searches the whole subtree below rootView, so these buttons are found
      // whether or not they sit inside the radio group.
      id = R.id.rdo_sam0;
      RadioButton rdoSam0 = ViewBindings.findChildViewById(rootView, id);
      if (rdoSam0 == null) {
        break missingId;
      }

      id = R.id.rdo_sam1;
      RadioButton rdoSam1 = ViewBindings.findChildViewById(rootView, id);
      if (rdoSam1 == null) {
        break missingId;
      }

      id = R.id.rdo_sam2;
      RadioButton rdoSam2 = ViewBindings.findChildViewById(rootView, id);
      if (rdoSam2 == null) {
        break missingId;
      }

      id = R.id.rdo_sam3;
      RadioButton rdoSam3 = ViewBindings.findChildViewById(rootView, id);
      if (rdoSam3 == null) {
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

      // Throws ClassCastException unless the layout's root element is a LinearLayout.
      return new ActivityCardSamBinding((LinearLayout) rootView, editCommand, editData, editLcLength,
          editLeLength, mbOk, rdoGroupCardType, rdoSam0, rdoSam1, rdoSam2, rdoSam3, toolbar,
          tvInfo);
    }
    // Example: with every view present except tv_info, all earlier checks pass and id ends as
    // R.id.tv_info, so the message names tv_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
