/*
 * Holds typed references to the views of the activity_card_at88sc_1608 layout: input fields,
 * buttons, radio controls, a toolbar and a text view. Both inflate methods create the view tree
 * and pass it to bind. bind finds each required child by id in a fixed order. It then either
 * builds the holder or throws, naming the first id it could not find. Every reference is final and
 * set once in the private constructor, so an instance is tied to the one tree it was bound to, and
 * no state is shared between instances.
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

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. No view field can be
 * null, because bind refuses to build an instance while any lookup has returned null.
 */
public final class ActivityCardAt88sc1608Binding implements ViewBinding {
  /**
   * This is the view that bind received, cast to LinearLayout, not a child found by id, so getRoot
   * hands back exactly the view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The sixteen TextInputEditText fields below are filled from the lookups of the same names in
   * bind. They are public and final, so callers can change a widget's state but cannot swap the
   * widget for another.
   */
  @NonNull
  public final TextInputEditText edtAuthKey;

  @NonNull
  public final TextInputEditText edtAuthRwFlag;

  @NonNull
  public final TextInputEditText edtAuthZoneNo;

  @NonNull
  public final TextInputEditText edtChgKeyNewKey;

  @NonNull
  public final TextInputEditText edtChgKeyOldKey;

  @NonNull
  public final TextInputEditText edtChgKeyRwFlag;

  @NonNull
  public final TextInputEditText edtChgKeyZoneNo;

  @NonNull
  public final TextInputEditText edtReadDataLen;

  @NonNull
  public final TextInputEditText edtReadDataResult;

  @NonNull
  public final TextInputEditText edtReadDataStartAddress;

  @NonNull
  public final TextInputEditText edtReadDataZoneFlag;

  @NonNull
  public final TextInputEditText edtReadRemainRwFlag;

  @NonNull
  public final TextInputEditText edtReadRemainZoneNo;

  @NonNull
  public final TextInputEditText edtWriteData;

  @NonNull
  public final TextInputEditText edtWriteDataZoneFlag;

  @NonNull
  public final TextInputEditText edtWriteStartAddress;

  /**
   * The five buttons are only found and stored here; this class attaches no listeners to them.
   */
  @NonNull
  public final MaterialButton mbAuth;

  @NonNull
  public final MaterialButton mbChgKey;

  @NonNull
  public final MaterialButton mbReadData;

  @NonNull
  public final MaterialButton mbReadRemainCount;

  @NonNull
  public final MaterialButton mbWriteData;

  /**
   * The radio button and its group are looked up by separate ids, so removing either id from the
   * layout makes bind throw.
   */
  @NonNull
  public final RadioButton rdoAt88sc1608;

  @NonNull
  public final RadioGroup rdoGroupCardType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtRemainCount;

  /**
   * Private, so an instance can only come from bind, whether called directly or through inflate.
   * It just stores its arguments and checks nothing, relying on bind having rejected every null.
   */
  private ActivityCardAt88sc1608Binding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtAuthKey, @NonNull TextInputEditText edtAuthRwFlag,
      @NonNull TextInputEditText edtAuthZoneNo, @NonNull TextInputEditText edtChgKeyNewKey,
      @NonNull TextInputEditText edtChgKeyOldKey, @NonNull TextInputEditText edtChgKeyRwFlag,
      @NonNull TextInputEditText edtChgKeyZoneNo, @NonNull TextInputEditText edtReadDataLen,
      @NonNull TextInputEditText edtReadDataResult,
      @NonNull TextInputEditText edtReadDataStartAddress,
      @NonNull TextInputEditText edtReadDataZoneFlag,
      @NonNull TextInputEditText edtReadRemainRwFlag,
      @NonNull TextInputEditText edtReadRemainZoneNo, @NonNull TextInputEditText edtWriteData,
      @NonNull TextInputEditText edtWriteDataZoneFlag,
      @NonNull TextInputEditText edtWriteStartAddress, @NonNull MaterialButton mbAuth,
      @NonNull MaterialButton mbChgKey, @NonNull MaterialButton mbReadData,
      @NonNull MaterialButton mbReadRemainCount, @NonNull MaterialButton mbWriteData,
      @NonNull RadioButton rdoAt88sc1608, @NonNull RadioGroup rdoGroupCardType,
      @NonNull Toolbar toolbar, @NonNull TextView txtRemainCount) {
    this.rootView = rootView;
    this.edtAuthKey = edtAuthKey;
    this.edtAuthRwFlag = edtAuthRwFlag;
    this.edtAuthZoneNo = edtAuthZoneNo;
    this.edtChgKeyNewKey = edtChgKeyNewKey;
    this.edtChgKeyOldKey = edtChgKeyOldKey;
    this.edtChgKeyRwFlag = edtChgKeyRwFlag;
    this.edtChgKeyZoneNo = edtChgKeyZoneNo;
    this.edtReadDataLen = edtReadDataLen;
    this.edtReadDataResult = edtReadDataResult;
    this.edtReadDataStartAddress = edtReadDataStartAddress;
    this.edtReadDataZoneFlag = edtReadDataZoneFlag;
    this.edtReadRemainRwFlag = edtReadRemainRwFlag;
    this.edtReadRemainZoneNo = edtReadRemainZoneNo;
    this.edtWriteData = edtWriteData;
    this.edtWriteDataZoneFlag = edtWriteDataZoneFlag;
    this.edtWriteStartAddress = edtWriteStartAddress;
    this.mbAuth = mbAuth;
    this.mbChgKey = mbChgKey;
    this.mbReadData = mbReadData;
    this.mbReadRemainCount = mbReadRemainCount;
    this.mbWriteData = mbWriteData;
    this.rdoAt88sc1608 = rdoAt88sc1608;
    this.rdoGroupCardType = rdoGroupCardType;
    this.toolbar = toolbar;
    this.txtRemainCount = txtRemainCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container to derive the root's layout params from, and
   * nothing is attached.
   */
  @NonNull
  public static ActivityCardAt88sc1608Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardAt88sc1608Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false, so the inflater returns the layout's own root
    // rather than the parent. A non-null parent is still used to create layout params for that
    // root.
    View root = inflater.inflate(R.layout.activity_card_at88sc_1608, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so the lookups see the same tree whether or not it was
    // added to a parent.
    return bind(root);
  }

  /**
   * rootView must be the layout's LinearLayout root, because the final cast throws
   * ClassCastException for any other view type.
   */
  @NonNull
  public static ActivityCardAt88sc1608Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and landing on the
    // error path. id is assigned before each lookup, so after a break it still holds the id that
    // returned null. For example, if the first seven lookups succeed and edt_read_data_len is
    // absent, id is left at R.id.edt_read_data_len and the message names that id.
    missingId: {
      id = R.id.edt_auth_key;
      // findChildViewById returns null when no view with this id exists under rootView. Lookups
      // stop at the first miss, so only one missing id is reported even when several are absent.
      TextInputEditText edtAuthKey = ViewBindings.findChildViewById(rootView, id);
      if (edtAuthKey == null) {
        break missingId;
      }

      id = R.id.edt_auth_rw_flag;
      TextInputEditText edtAuthRwFlag = ViewBindings.findChildViewById(rootView, id);
      if (edtAuthRwFlag == null) {
        break missingId;
      }

      id = R.id.edt_auth_zone_no;
      TextInputEditText edtAuthZoneNo = ViewBindings.findChildViewById(rootView, id);
      if (edtAuthZoneNo == null) {
        break missingId;
      }

      id = R.id.edt_chg_key_new_key;
      TextInputEditText edtChgKeyNewKey = ViewBindings.findChildViewById(rootView, id);
      if (edtChgKeyNewKey == null) {
        break missingId;
      }

      id = R.id.edt_chg_key_old_key;
      TextInputEditText edtChgKeyOldKey = ViewBindings.findChildViewById(rootView, id);
      if (edtChgKeyOldKey == null) {
        break missingId;
      }

      id = R.id.edt_chg_key_rw_flag;
      TextInputEditText edtChgKeyRwFlag = ViewBindings.findChildViewById(rootView, id);
      if (edtChgKeyRwFlag == null) {
        break missingId;
      }

      id = R.id.edt_chg_key_zone_no;
      TextInputEditText edtChgKeyZoneNo = ViewBindings.findChildViewById(rootView, id);
      if (edtChgKeyZoneNo == null) {
        break missingId;
      }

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

      id = R.id.edt_read_data_zone_flag;
      TextInputEditText edtReadDataZoneFlag = ViewBindings.findChildViewById(rootView, id);
      if (edtReadDataZoneFlag == null) {
        break missingId;
      }

      id = R.id.edt_read_remain_rw_flag;
      TextInputEditText edtReadRemainRwFlag = ViewBindings.findChildViewById(rootView, id);
      if (edtReadRemainRwFlag == null) {
        break missingId;
      }

      id = R.id.edt_read_remain_zone_no;
      TextInputEditText edtReadRemainZoneNo = ViewBindings.findChildViewById(rootView, id);
      if (edtReadRemainZoneNo == null) {
        break missingId;
      }

      id = R.id.edt_write_data;
      TextInputEditText edtWriteData = ViewBindings.findChildViewById(rootView, id);
      if (edtWriteData == null) {
        break missingId;
      }

      id = R.id.edt_write_data_zone_flag;
      TextInputEditText edtWriteDataZoneFlag = ViewBindings.findChildViewById(rootView, id);
      if (edtWriteDataZoneFlag == null) {
        break missingId;
      }

      id = R.id.edt_write_start_address;
      TextInputEditText edtWriteStartAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtWriteStartAddress == null) {
        break missingId;
      }

      id = R.id.mb_auth;
      MaterialButton mbAuth = ViewBindings.findChildViewById(rootView, id);
      if (mbAuth == null) {
        break missingId;
      }

      id = R.id.mb_chg_key;
      MaterialButton mbChgKey = ViewBindings.findChildViewById(rootView, id);
      if (mbChgKey == null) {
        break missingId;
      }

      id = R.id.mb_read_data;
      MaterialButton mbReadData = ViewBindings.findChildViewById(rootView, id);
      if (mbReadData == null) {
        break missingId;
      }

      id = R.id.mb_read_remain_count;
      MaterialButton mbReadRemainCount = ViewBindings.findChildViewById(rootView, id);
      if (mbReadRemainCount == null) {
        break missingId;
      }

      id = R.id.mb_write_data;
      MaterialButton mbWriteData = ViewBindings.findChildViewById(rootView, id);
      if (mbWriteData == null) {
        break missingId;
      }

      id = R.id.rdo_at88sc1608;
      RadioButton rdoAt88sc1608 = ViewBindings.findChildViewById(rootView, id);
      if (rdoAt88sc1608 == null) {
        break missingId;
      }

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

      id = R.id.txt_remain_count;
      TextView txtRemainCount = ViewBindings.findChildViewById(rootView, id);
      if (txtRemainCount == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups found a view.
      return new ActivityCardAt88sc1608Binding((LinearLayout) rootView, edtAuthKey, edtAuthRwFlag,
          edtAuthZoneNo, edtChgKeyNewKey, edtChgKeyOldKey, edtChgKeyRwFlag, edtChgKeyZoneNo,
          edtReadDataLen, edtReadDataResult, edtReadDataStartAddress, edtReadDataZoneFlag,
          edtReadRemainRwFlag, edtReadRemainZoneNo, edtWriteData, edtWriteDataZoneFlag,
          edtWriteStartAddress, mbAuth, mbChgKey, mbReadData, mbReadRemainCount, mbWriteData,
          rdoAt88sc1608, rdoGroupCardType, toolbar, txtRemainCount);
    }
    // Turns the numeric id into its resource name, so the message shows a readable name instead of
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required id fails here at bind time, rather than later when a field
    // would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
