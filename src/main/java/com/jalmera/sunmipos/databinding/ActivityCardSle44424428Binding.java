/*
 * Gives typed access to every view of the activity_card_sle4442_4428 layout, so callers can reach
 * its text fields, buttons, radio group and toolbar without looking up ids themselves. Both
 * inflate overloads build the view tree from that layout and hand its root to bind. bind finds
 * each required view by id in a fixed order and fails at once, naming the first id it cannot find.
 * Once bind returns, the object never changes, because every field is final and only the private
 * constructor sets them. getRoot can then be passed to setContentView, and the public fields can
 * be read or wired to listeners.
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
 * The constructor is private, so instances come only from bind, and both inflate overloads go
 * through bind as well.
 */
public final class ActivityCardSle44424428Binding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout; getRoot hands back exactly this object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is non-null, because bind builds the object only after every
   * lookup has succeeded. Each field points into the inflated tree, so changes made through it
   * show on screen.
   */
  @NonNull
  public final TextInputEditText edtAuthKey;

  @NonNull
  public final TextInputEditText edtChgKeyNewKey;

  @NonNull
  public final TextInputEditText edtChgKeyOldKey;

  @NonNull
  public final TextInputEditText edtReadDataLen;

  @NonNull
  public final TextInputEditText edtReadDataResult;

  @NonNull
  public final TextInputEditText edtReadDataStartAddress;

  @NonNull
  public final TextInputEditText edtReadProtectLen;

  @NonNull
  public final TextInputEditText edtReadProtectStartAddress;

  @NonNull
  public final TextInputEditText edtWriteData;

  @NonNull
  public final TextInputEditText edtWriteKey;

  @NonNull
  public final TextInputEditText edtWriteProtectKey;

  @NonNull
  public final TextInputEditText edtWriteProtectLen;

  @NonNull
  public final TextInputEditText edtWriteProtectStartAddress;

  @NonNull
  public final TextInputEditText edtWriteStartAddress;

  @NonNull
  public final MaterialButton mbAuth;

  @NonNull
  public final MaterialButton mbChgKey;

  @NonNull
  public final MaterialButton mbReadData;

  @NonNull
  public final MaterialButton mbReadProtect;

  @NonNull
  public final MaterialButton mbReadRemainCount;

  @NonNull
  public final MaterialButton mbWriteData;

  @NonNull
  public final MaterialButton mbWriteProtect;

  /**
   * rdoGroupCardType, rdoSle4428 and rdoSle4442 are each found by their own lookup from the root,
   * and bind does not check how they nest inside one another.
   */
  @NonNull
  public final RadioGroup rdoGroupCardType;

  @NonNull
  public final RadioButton rdoSle4428;

  @NonNull
  public final RadioButton rdoSle4442;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtReadProtectResult;

  @NonNull
  public final TextView txtRemainCount;

  /**
   * Parameter order must match the call at the end of bind, because all of them are views of a few
   * shared types, and a swapped argument still compiles.
   */
  private ActivityCardSle44424428Binding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtAuthKey, @NonNull TextInputEditText edtChgKeyNewKey,
      @NonNull TextInputEditText edtChgKeyOldKey, @NonNull TextInputEditText edtReadDataLen,
      @NonNull TextInputEditText edtReadDataResult,
      @NonNull TextInputEditText edtReadDataStartAddress,
      @NonNull TextInputEditText edtReadProtectLen,
      @NonNull TextInputEditText edtReadProtectStartAddress,
      @NonNull TextInputEditText edtWriteData, @NonNull TextInputEditText edtWriteKey,
      @NonNull TextInputEditText edtWriteProtectKey,
      @NonNull TextInputEditText edtWriteProtectLen,
      @NonNull TextInputEditText edtWriteProtectStartAddress,
      @NonNull TextInputEditText edtWriteStartAddress, @NonNull MaterialButton mbAuth,
      @NonNull MaterialButton mbChgKey, @NonNull MaterialButton mbReadData,
      @NonNull MaterialButton mbReadProtect, @NonNull MaterialButton mbReadRemainCount,
      @NonNull MaterialButton mbWriteData, @NonNull MaterialButton mbWriteProtect,
      @NonNull RadioGroup rdoGroupCardType, @NonNull RadioButton rdoSle4428,
      @NonNull RadioButton rdoSle4442, @NonNull Toolbar toolbar,
      @NonNull TextView txtReadProtectResult, @NonNull TextView txtRemainCount) {
    this.rootView = rootView;
    this.edtAuthKey = edtAuthKey;
    this.edtChgKeyNewKey = edtChgKeyNewKey;
    this.edtChgKeyOldKey = edtChgKeyOldKey;
    this.edtReadDataLen = edtReadDataLen;
    this.edtReadDataResult = edtReadDataResult;
    this.edtReadDataStartAddress = edtReadDataStartAddress;
    this.edtReadProtectLen = edtReadProtectLen;
    this.edtReadProtectStartAddress = edtReadProtectStartAddress;
    this.edtWriteData = edtWriteData;
    this.edtWriteKey = edtWriteKey;
    this.edtWriteProtectKey = edtWriteProtectKey;
    this.edtWriteProtectLen = edtWriteProtectLen;
    this.edtWriteProtectStartAddress = edtWriteProtectStartAddress;
    this.edtWriteStartAddress = edtWriteStartAddress;
    this.mbAuth = mbAuth;
    this.mbChgKey = mbChgKey;
    this.mbReadData = mbReadData;
    this.mbReadProtect = mbReadProtect;
    this.mbReadRemainCount = mbReadRemainCount;
    this.mbWriteData = mbWriteData;
    this.mbWriteProtect = mbWriteProtect;
    this.rdoGroupCardType = rdoGroupCardType;
    this.rdoSle4428 = rdoSle4428;
    this.rdoSle4442 = rdoSle4442;
    this.toolbar = toolbar;
    this.txtReadProtectResult = txtReadProtectResult;
    this.txtRemainCount = txtRemainCount;
  }

  /**
   * Returns the same LinearLayout that bind received; no new view is created.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so no parent supplies layout
   * params for the root.
   */
  @NonNull
  public static ActivityCardSle44424428Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only so the inflater can build fitting layout params for the root;
   * attachToParent decides whether the root is then added to it.
   */
  @NonNull
  public static ActivityCardSle44424428Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root instead
    // of parent, and bind gets the right view in both cases.
    View root = inflater.inflate(R.layout.activity_card_sle4442_4428, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException, so parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent at this point, so if bind throws over a missing view, the root
    // stays attached.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these ids, not only one built by inflate, but
   * rootView itself must be a LinearLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityCardSle44424428Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // id always holds the id currently being searched, so after a break it names the first view
    // not found. Example: if edt_read_data_len is absent, the three lookups before it succeed, id
    // stays at R.id.edt_read_data_len, and the views after it are never searched.
    missingId: {
      id = R.id.edt_auth_key;
      // findChildViewById returns null, rather than throwing, when no view under rootView has the
      // id; each null check below turns that into a break.
      TextInputEditText edtAuthKey = ViewBindings.findChildViewById(rootView, id);
      if (edtAuthKey == null) {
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

      id = R.id.edt_read_protect_len;
      TextInputEditText edtReadProtectLen = ViewBindings.findChildViewById(rootView, id);
      if (edtReadProtectLen == null) {
        break missingId;
      }

      id = R.id.edt_read_protect_start_address;
      TextInputEditText edtReadProtectStartAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtReadProtectStartAddress == null) {
        break missingId;
      }

      id = R.id.edt_write_data;
      TextInputEditText edtWriteData = ViewBindings.findChildViewById(rootView, id);
      if (edtWriteData == null) {
        break missingId;
      }

      id = R.id.edt_write_key;
      TextInputEditText edtWriteKey = ViewBindings.findChildViewById(rootView, id);
      if (edtWriteKey == null) {
        break missingId;
      }

      id = R.id.edt_write_protect_key;
      TextInputEditText edtWriteProtectKey = ViewBindings.findChildViewById(rootView, id);
      if (edtWriteProtectKey == null) {
        break missingId;
      }

      id = R.id.edt_write_protect_len;
      TextInputEditText edtWriteProtectLen = ViewBindings.findChildViewById(rootView, id);
      if (edtWriteProtectLen == null) {
        break missingId;
      }

      id = R.id.edt_write_protect_start_address;
      TextInputEditText edtWriteProtectStartAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtWriteProtectStartAddress == null) {
        break missingId;
      }

      id = R.id.edt_write_start_address;
      TextInputEditText edtWriteStartAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtWriteStartAddress == null) {
        break missingId;
      }

      id = R.id.mb_auth;
      // The result of the generic lookup is cast to the declared type when it is assigned, so a
      // view with this id that is not a MaterialButton fails with ClassCastException instead of a
      // break.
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

      id = R.id.mb_read_protect;
      MaterialButton mbReadProtect = ViewBindings.findChildViewById(rootView, id);
      if (mbReadProtect == null) {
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

      id = R.id.mb_write_protect;
      MaterialButton mbWriteProtect = ViewBindings.findChildViewById(rootView, id);
      if (mbWriteProtect == null) {
        break missingId;
      }

      id = R.id.rdo_group_card_type;
      RadioGroup rdoGroupCardType = ViewBindings.findChildViewById(rootView, id);
      if (rdoGroupCardType == null) {
        break missingId;
      }

      id = R.id.rdo_sle4428;
      RadioButton rdoSle4428 = ViewBindings.findChildViewById(rootView, id);
      if (rdoSle4428 == null) {
        break missingId;
      }

      id = R.id.rdo_sle4442;
      RadioButton rdoSle4442 = ViewBindings.findChildViewById(rootView, id);
      if (rdoSle4442 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_read_protect_result;
      TextView txtReadProtectResult = ViewBindings.findChildViewById(rootView, id);
      if (txtReadProtectResult == null) {
        break missingId;
      }

      id = R.id.txt_remain_count;
      TextView txtRemainCount = ViewBindings.findChildViewById(rootView, id);
      if (txtRemainCount == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null, so the constructor's non-null contract
      // holds for every argument.
      return new ActivityCardSle44424428Binding((LinearLayout) rootView, edtAuthKey,
          edtChgKeyNewKey, edtChgKeyOldKey, edtReadDataLen, edtReadDataResult,
          edtReadDataStartAddress, edtReadProtectLen, edtReadProtectStartAddress, edtWriteData,
          edtWriteKey, edtWriteProtectKey, edtWriteProtectLen, edtWriteProtectStartAddress,
          edtWriteStartAddress, mbAuth, mbChgKey, mbReadData, mbReadProtect, mbReadRemainCount,
          mbWriteData, mbWriteProtect, rdoGroupCardType, rdoSle4428, rdoSle4442, toolbar,
          txtReadProtectResult, txtRemainCount);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so a layout that lacks a required view fails right at
    // inflate or bind, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
