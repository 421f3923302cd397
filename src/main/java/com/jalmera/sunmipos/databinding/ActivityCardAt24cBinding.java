/*
 * Binds the activity_card_at24c layout to typed fields: five TextInputEditTexts for read length,
 * read result, read start address, write data and write start address, read and write
 * MaterialButtons, the RadioGroup rdoGroupCardType with ten RadioButtons, and a Toolbar. inflate
 * creates the tree and passes it to bind, which resolves all nineteen child views by id and throws
 * on the first one absent, so a returned binding has no null fields. The binding stores no text or
 * selection of its own; those stay in the views it points to.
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

public final class ActivityCardAt24cBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the ids in camel case, e.g. edt_read_data_start_address becomes
   * edtReadDataStartAddress; the radio ids lose the underscore before the number, so rdo_at24c_01
   * becomes rdoAt24c01.
   */
  @NonNull
  public final TextInputEditText edtReadDataLen;

  @NonNull
  public final TextInputEditText edtReadDataResult;

  @NonNull
  public final TextInputEditText edtReadDataStartAddress;

  @NonNull
  public final TextInputEditText edtWriteData;

  @NonNull
  public final TextInputEditText edtWriteStartAddress;

  @NonNull
  public final MaterialButton mbReadData;

  @NonNull
  public final MaterialButton mbWriteData;

  /**
   * The ten radio fields are declared in textual order of their names, so rdoAt24c128 sits between
   * rdoAt24c08 and rdoAt24c16 rather than in numeric order.
   */
  @NonNull
  public final RadioButton rdoAt24c01;

  @NonNull
  public final RadioButton rdoAt24c02;

  @NonNull
  public final RadioButton rdoAt24c04;

  @NonNull
  public final RadioButton rdoAt24c08;

  @NonNull
  public final RadioButton rdoAt24c128;

  @NonNull
  public final RadioButton rdoAt24c16;

  @NonNull
  public final RadioButton rdoAt24c256;

  @NonNull
  public final RadioButton rdoAt24c32;

  @NonNull
  public final RadioButton rdoAt24c512;

  @NonNull
  public final RadioButton rdoAt24c64;

  /**
   * Bound as its own field, apart from the ten RadioButton fields.
   */
  @NonNull
  public final RadioGroup rdoGroupCardType;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that only bind, after all nineteen lookups have succeeded, can create an instance.
   */
  private ActivityCardAt24cBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtReadDataLen, @NonNull TextInputEditText edtReadDataResult,
      @NonNull TextInputEditText edtReadDataStartAddress, @NonNull TextInputEditText edtWriteData,
      @NonNull TextInputEditText edtWriteStartAddress, @NonNull MaterialButton mbReadData,
      @NonNull MaterialButton mbWriteData, @NonNull RadioButton rdoAt24c01,
      @NonNull RadioButton rdoAt24c02, @NonNull RadioButton rdoAt24c04,
      @NonNull RadioButton rdoAt24c08, @NonNull RadioButton rdoAt24c128,
      @NonNull RadioButton rdoAt24c16, @NonNull RadioButton rdoAt24c256,
      @NonNull RadioButton rdoAt24c32, @NonNull RadioButton rdoAt24c512,
      @NonNull RadioButton rdoAt24c64, @NonNull RadioGroup rdoGroupCardType,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.edtReadDataLen = edtReadDataLen;
    this.edtReadDataResult = edtReadDataResult;
    this.edtReadDataStartAddress = edtReadDataStartAddress;
    this.edtWriteData = edtWriteData;
    this.edtWriteStartAddress = edtWriteStartAddress;
    this.mbReadData = mbReadData;
    this.mbWriteData = mbWriteData;
    this.rdoAt24c01 = rdoAt24c01;
    this.rdoAt24c02 = rdoAt24c02;
    this.rdoAt24c04 = rdoAt24c04;
    this.rdoAt24c08 = rdoAt24c08;
    this.rdoAt24c128 = rdoAt24c128;
    this.rdoAt24c16 = rdoAt24c16;
    this.rdoAt24c256 = rdoAt24c256;
    this.rdoAt24c32 = rdoAt24c32;
    this.rdoAt24c512 = rdoAt24c512;
    this.rdoAt24c64 = rdoAt24c64;
    this.rdoGroupCardType = rdoGroupCardType;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardAt24cBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardAt24cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is the layout's root, which bind needs; when
    // attaching, addView does it afterwards.
    View root = inflater.inflate(R.layout.activity_card_at24c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardAt24cBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it still holds the id whose view was
    // not found.
    int id;
    // Each lookup sets id first and breaks on null, so the exception always reports the first
    // missing view in this order; e.g. if edt_write_data is absent, the three read fields are
    // found and the message names edt_write_data.
    missingId: {
      id = R.id.edt_read_data_len;
      TextInputEditText edtReadDataLen = ViewBindings.findChildViewById(rootView, id);
      if (edtReadDataLen == null) {
        break missingId;
      }

      id = R.id.edt_read_data_result;
      TextInputEditText edtReadDataResult = ViewBindings.findChildViewById(rootView, id);
      if (edtReadDataResult == null) {
        break missingId;
      }

      id = R.id.edt_read_data_start_address;
      TextInputEditText edtReadDataStartAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtReadDataStartAddress == null) {
        break missingId;
      }

      id = R.id.edt_write_data;
      TextInputEditText edtWriteData = ViewBindings.findChildViewById(rootView, id);
      if (edtWriteData == null) {
        break missingId;
      }

      id = R.id.edt_write_start_address;
      TextInputEditText edtWriteStartAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtWriteStartAddress == null) {
        break missingId;
      }

      id = R.id.mb_read_data;
      MaterialButton mbReadData = ViewBindings.findChildViewById(rootView, id);
      if (mbReadData == null) {
        break missingId;
      }

      id = R.id.mb_write_data;
      MaterialButton mbWriteData = ViewBindings.findChildViewById(rootView, id);
      if (mbWriteData == null) {
        break missingId;
      }

      id = R.id.rdo_at24c_01;
      RadioButton rdoAt24c01 = ViewBindings.findChildViewById(rootView, id);
      if (rdoAt24c01 == null) {
        break missingId;
      }

      id = R.id.rdo_at24c_02;
      RadioButton rdoAt24c02 = ViewBindings.findChildViewById(rootView, id);
      if (rdoAt24c02 == null) {
        break missingId;
      }

      id = R.id.rdo_at24c_04;
      RadioButton rdoAt24c04 = ViewBindings.findChildViewById(rootView, id);
      if (rdoAt24c04 == null) {
        break missingId;
      }

      id = R.id.rdo_at24c_08;
      RadioButton rdoAt24c08 = ViewBindings.findChildViewById(rootView, id);
      if (rdoAt24c08 == null) {
        break missingId;
      }

      // Looked up before rdo_at24c_16 because the order follows the names as text, so a missing
      // 128 button is reported ahead of any problem with the 16 one.
      id = R.id.rdo_at24c_128;
      RadioButton rdoAt24c128 = ViewBindings.findChildViewById(rootView, id);
      if (rdoAt24c128 == null) {
        break missingId;
      }

      id = R.id.rdo_at24c_16;
      RadioButton rdoAt24c16 = ViewBindings.findChildViewById(rootView, id);
      if (rdoAt24c16 == null) {
        break missingId;
      }

      id = R.id.rdo_at24c_256;
      RadioButton rdoAt24c256 = ViewBindings.findChildViewById(rootView, id);
      if (rdoAt24c256 == null) {
        break missingId;
      }

      id = R.id.rdo_at24c_32;
      RadioButton rdoAt24c32 = ViewBindings.findChildViewById(rootView, id);
      if (rdoAt24c32 == null) {
        break missingId;
      }

      id = R.id.rdo_at24c_512;
      RadioButton rdoAt24c512 = ViewBindings.findChildViewById(rootView, id);
      if (rdoAt24c512 == null) {
        break missingId;
      }

      id = R.id.rdo_at24c_64;
      RadioButton rdoAt24c64 = ViewBindings.findChildViewById(rootView, id);
      if (rdoAt24c64 == null) {
        break missingId;
      }

      // The group is checked only after all ten radio buttons have been found.
      id = R.id.rdo_group_card_type;
      RadioGroup rdoGroupCardType = ViewBindings.findChildViewById(rootView, id);
      if (rdoGroupCardType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityCardAt24cBinding((LinearLayout) rootView, edtReadDataLen,
          edtReadDataResult, edtReadDataStartAddress, edtWriteData, edtWriteStartAddress,
          mbReadData, mbWriteData, rdoAt24c01, rdoAt24c02, rdoAt24c04, rdoAt24c08, rdoAt24c128,
          rdoAt24c16, rdoAt24c256, rdoAt24c32, rdoAt24c512, rdoAt24c64, rdoGroupCardType, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view; bind throws rather than returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
