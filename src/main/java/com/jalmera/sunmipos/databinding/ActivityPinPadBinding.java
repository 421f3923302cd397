/*
 * Gives typed, non-null access to the views of the activity_pin_pad layout: its buttons, text
 * fields, input layouts, radio groups and buttons, check boxes, toolbar and info text. Either
 * inflate overload builds the layout and passes its root to bind. bind looks up every required
 * child by resource ID in a fixed order and hands the full set to the private constructor, which
 * only stores them. As a result each public field is assigned exactly once and never changes. If
 * any required view is absent, bind throws instead of returning a partly filled binding.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/**
 * Implements ViewBinding so generic code can ask for the root view. bind either fills every field
 * with a found view or throws, so callers never need a null check on these fields.
 */
public final class ActivityPinPadBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the return type to LinearLayout. bind
   * casts whatever root it receives to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton callCustomKeyboard;

  @NonNull
  public final TextInputEditText editCardNo;

  @NonNull
  public final TextInputEditText editDiversify;

  @NonNull
  public final TextInputEditText editInputStep;

  @NonNull
  public final TextInputEditText editKeyIndex;

  @NonNull
  public final TextInputEditText editTimeout;

  @NonNull
  public final TextInputEditText editTxtConfirm;

  @NonNull
  public final TextInputEditText editTxtInputOfflinePin;

  @NonNull
  public final TextInputEditText editTxtInputPin;

  @NonNull
  public final TextInputEditText editTxtReinputOfflinePinFmt;

  @NonNull
  public final TextInputLayout inputDiversifyLay;

  @NonNull
  public final TextInputLayout inputStepLay;

  /**
   * Each radio group is a field of its own, separate from the radio buttons below, and bind
   * requires both a group and each of its buttons to be present.
   */
  @NonNull
  public final RadioGroup keySystem;

  @NonNull
  public final MaterialButton mbOk;

  @NonNull
  public final MaterialButton mbSetMode;

  @NonNull
  public final MaterialButton mbSetText;

  @NonNull
  public final RadioGroup pinType;

  @NonNull
  public final RadioButton rbCustomKeyboard;

  @NonNull
  public final RadioButton rbKeySystemDukpt;

  @NonNull
  public final RadioButton rbKeySystemMksk;

  @NonNull
  public final RadioButton rbOfflinePin;

  @NonNull
  public final RadioButton rbOnlinePin;

  @NonNull
  public final RadioButton rbOrderlyKeyboard;

  @NonNull
  public final RadioButton rbOutOfOrderKeyboard;

  @NonNull
  public final RadioButton rbPinStyleNormal;

  @NonNull
  public final RadioButton rbPinStyleNormalExtend;

  @NonNull
  public final RadioButton rbPinType3des;

  @NonNull
  public final RadioButton rbPinTypeAes;

  @NonNull
  public final RadioButton rbPinTypeSm4;

  @NonNull
  public final RadioButton rbPresetKeyboard;

  @NonNull
  public final CheckBox rdoModeGreenLed;

  @NonNull
  public final CheckBox rdoModeLongPressToClear;

  @NonNull
  public final CheckBox rdoModeNormal;

  @NonNull
  public final CheckBox rdoModeSilent;

  @NonNull
  public final RadioGroup rgIsOnline;

  @NonNull
  public final RadioGroup rgKeyboard;

  @NonNull
  public final RadioGroup rgKeyboardStyle;

  @NonNull
  public final RadioGroup rgPinStyle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfo;

  /**
   * Private, so an instance can only come from bind, which has already found every argument.
   * Parameters follow the same order as the fields and as the lookups in bind. Many of them share
   * a type, so swapping two at the single call site would still compile but would bind the wrong
   * views.
   */
  private ActivityPinPadBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton callCustomKeyboard, @NonNull TextInputEditText editCardNo,
      @NonNull TextInputEditText editDiversify, @NonNull TextInputEditText editInputStep,
      @NonNull TextInputEditText editKeyIndex, @NonNull TextInputEditText editTimeout,
      @NonNull TextInputEditText editTxtConfirm, @NonNull TextInputEditText editTxtInputOfflinePin,
      @NonNull TextInputEditText editTxtInputPin,
      @NonNull TextInputEditText editTxtReinputOfflinePinFmt,
      @NonNull TextInputLayout inputDiversifyLay, @NonNull TextInputLayout inputStepLay,
      @NonNull RadioGroup keySystem, @NonNull MaterialButton mbOk,
      @NonNull MaterialButton mbSetMode, @NonNull MaterialButton mbSetText,
      @NonNull RadioGroup pinType, @NonNull RadioButton rbCustomKeyboard,
      @NonNull RadioButton rbKeySystemDukpt, @NonNull RadioButton rbKeySystemMksk,
      @NonNull RadioButton rbOfflinePin, @NonNull RadioButton rbOnlinePin,
      @NonNull RadioButton rbOrderlyKeyboard, @NonNull RadioButton rbOutOfOrderKeyboard,
      @NonNull RadioButton rbPinStyleNormal, @NonNull RadioButton rbPinStyleNormalExtend,
      @NonNull RadioButton rbPinType3des, @NonNull RadioButton rbPinTypeAes,
      @NonNull RadioButton rbPinTypeSm4, @NonNull RadioButton rbPresetKeyboard,
      @NonNull CheckBox rdoModeGreenLed, @NonNull CheckBox rdoModeLongPressToClear,
      @NonNull CheckBox rdoModeNormal, @NonNull CheckBox rdoModeSilent,
      @NonNull RadioGroup rgIsOnline, @NonNull RadioGroup rgKeyboard,
      @NonNull RadioGroup rgKeyboardStyle, @NonNull RadioGroup rgPinStyle,
      @NonNull Toolbar toolbar, @NonNull TextView tvInfo) {
    // Only stores references; no listeners, text or checked state are set up here.
    this.rootView = rootView;
    this.callCustomKeyboard = callCustomKeyboard;
    this.editCardNo = editCardNo;
    this.editDiversify = editDiversify;
    this.editInputStep = editInputStep;
    this.editKeyIndex = editKeyIndex;
    this.editTimeout = editTimeout;
    this.editTxtConfirm = editTxtConfirm;
    this.editTxtInputOfflinePin = editTxtInputOfflinePin;
    this.editTxtInputPin = editTxtInputPin;
    this.editTxtReinputOfflinePinFmt = editTxtReinputOfflinePinFmt;
    this.inputDiversifyLay = inputDiversifyLay;
    this.inputStepLay = inputStepLay;
    this.keySystem = keySystem;
    this.mbOk = mbOk;
    this.mbSetMode = mbSetMode;
    this.mbSetText = mbSetText;
    this.pinType = pinType;
    this.rbCustomKeyboard = rbCustomKeyboard;
    this.rbKeySystemDukpt = rbKeySystemDukpt;
    this.rbKeySystemMksk = rbKeySystemMksk;
    this.rbOfflinePin = rbOfflinePin;
    this.rbOnlinePin = rbOnlinePin;
    this.rbOrderlyKeyboard = rbOrderlyKeyboard;
    this.rbOutOfOrderKeyboard = rbOutOfOrderKeyboard;
    this.rbPinStyleNormal = rbPinStyleNormal;
    this.rbPinStyleNormalExtend = rbPinStyleNormalExtend;
    this.rbPinType3des = rbPinType3des;
    this.rbPinTypeAes = rbPinTypeAes;
    this.rbPinTypeSm4 = rbPinTypeSm4;
    this.rbPresetKeyboard = rbPresetKeyboard;
    this.rdoModeGreenLed = rdoModeGreenLed;
    this.rdoModeLongPressToClear = rdoModeLongPressToClear;
    this.rdoModeNormal = rdoModeNormal;
    this.rdoModeSilent = rdoModeSilent;
    this.rgIsOnline = rgIsOnline;
    this.rgKeyboard = rgKeyboard;
    this.rgKeyboardStyle = rgKeyboardStyle;
    this.rgPinStyle = rgPinStyle;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
  }

  /**
   * Returns the same top-level LinearLayout that bind received, which is the view to pass to
   * setContentView or add to a hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attach, so the root gets no layout params from a
   * parent until it is added somewhere.
   */
  @NonNull
  public static ActivityPinPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still supplies the root's layout params, and attaching is done by
    // hand on the next step.
    View root = inflater.inflate(R.layout.activity_pin_pad, parent, false);
    // When attachToParent is true the parent must be non-null; with a null parent this addView
    // call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere. The root must be a LinearLayout or the final cast
   * throws ClassCastException, and it must contain every listed ID or a NullPointerException is
   * thrown.
   */
  @NonNull
  public static ActivityPinPadBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is set before each search, so after a break it
    // names exactly the view that was not found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path after it and skips the
    // constructor, so only a complete set of views reaches the return.
    missingId: {
      id = R.id.call_custom_keyboard;
      // findChildViewById searches the descendants of rootView, and its generic result is cast to
      // the declared variable type. A view under this ID that is not a MaterialButton therefore
      // fails with ClassCastException rather than yielding null.
      MaterialButton callCustomKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (callCustomKeyboard == null) {
        break missingId;
      }

      // Lookups run in a fixed order, alphabetical by field name. If edit_card_no and a later view
      // are both missing, only edit_card_no is reported; once it is present, the next missing view
      // is reported.
      id = R.id.edit_card_no;
      TextInputEditText editCardNo = ViewBindings.findChildViewById(rootView, id);
      if (editCardNo == null) {
        break missingId;
      }

      id = R.id.edit_diversify;
      TextInputEditText editDiversify = ViewBindings.findChildViewById(rootView, id);
      if (editDiversify == null) {
        break missingId;
      }

      id = R.id.edit_input_step;
      TextInputEditText editInputStep = ViewBindings.findChildViewById(rootView, id);
      if (editInputStep == null) {
        break missingId;
      }

      id = R.id.edit_key_index;
      TextInputEditText editKeyIndex = ViewBindings.findChildViewById(rootView, id);
      if (editKeyIndex == null) {
        break missingId;
      }

      id = R.id.edit_timeout;
      TextInputEditText editTimeout = ViewBindings.findChildViewById(rootView, id);
      if (editTimeout == null) {
        break missingId;
      }

      id = R.id.edit_txt_confirm;
      TextInputEditText editTxtConfirm = ViewBindings.findChildViewById(rootView, id);
      if (editTxtConfirm == null) {
        break missingId;
      }

      id = R.id.edit_txt_input_offline_pin;
      TextInputEditText editTxtInputOfflinePin = ViewBindings.findChildViewById(rootView, id);
      if (editTxtInputOfflinePin == null) {
        break missingId;
      }

      id = R.id.edit_txt_input_pin;
      TextInputEditText editTxtInputPin = ViewBindings.findChildViewById(rootView, id);
      if (editTxtInputPin == null) {
        break missingId;
      }

      id = R.id.edit_txt_reinput_offline_pin_fmt;
      TextInputEditText editTxtReinputOfflinePinFmt = ViewBindings.findChildViewById(rootView, id);
      if (editTxtReinputOfflinePinFmt == null) {
        break missingId;
      }

      // Input layouts are looked up by their own IDs, independently of the edit fields found
      // above.
      id = R.id.input_diversify_lay;
      TextInputLayout inputDiversifyLay = ViewBindings.findChildViewById(rootView, id);
      if (inputDiversifyLay == null) {
        break missingId;
      }

      id = R.id.input_step_lay;
      TextInputLayout inputStepLay = ViewBindings.findChildViewById(rootView, id);
      if (inputStepLay == null) {
        break missingId;
      }

      // Radio groups and their buttons are each looked up on their own; nothing here checks that a
      // button sits inside a particular group.
      id = R.id.key_system;
      RadioGroup keySystem = ViewBindings.findChildViewById(rootView, id);
      if (keySystem == null) {
        break missingId;
      }

      id = R.id.mb_ok;
      MaterialButton mbOk = ViewBindings.findChildViewById(rootView, id);
      if (mbOk == null) {
        break missingId;
      }

      id = R.id.mb_set_mode;
      MaterialButton mbSetMode = ViewBindings.findChildViewById(rootView, id);
      if (mbSetMode == null) {
        break missingId;
      }

      id = R.id.mb_set_text;
      MaterialButton mbSetText = ViewBindings.findChildViewById(rootView, id);
      if (mbSetText == null) {
        break missingId;
      }

      id = R.id.pin_type;
      RadioGroup pinType = ViewBindings.findChildViewById(rootView, id);
      if (pinType == null) {
        break missingId;
      }

      id = R.id.rb_custom_keyboard;
      RadioButton rbCustomKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (rbCustomKeyboard == null) {
        break missingId;
      }

      id = R.id.rb_key_system_dukpt;
      RadioButton rbKeySystemDukpt = ViewBindings.findChildViewById(rootView, id);
      if (rbKeySystemDukpt == null) {
        break missingId;
      }

      id = R.id.rb_key_system_mksk;
      RadioButton rbKeySystemMksk = ViewBindings.findChildViewById(rootView, id);
      if (rbKeySystemMksk == null) {
        break missingId;
      }

      id = R.id.rb_offline_pin;
      RadioButton rbOfflinePin = ViewBindings.findChildViewById(rootView, id);
      if (rbOfflinePin == null) {
        break missingId;
      }

      id = R.id.rb_online_pin;
      RadioButton rbOnlinePin = ViewBindings.findChildViewById(rootView, id);
      if (rbOnlinePin == null) {
        break missingId;
      }

      id = R.id.rb_orderly_keyboard;
      RadioButton rbOrderlyKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (rbOrderlyKeyboard == null) {
        break missingId;
      }

      id = R.id.rb_out_of_order_keyboard;
      RadioButton rbOutOfOrderKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (rbOutOfOrderKeyboard == null) {
        break missingId;
      }

      id = R.id.rb_pin_style_normal;
      RadioButton rbPinStyleNormal = ViewBindings.findChildViewById(rootView, id);
      if (rbPinStyleNormal == null) {
        break missingId;
      }

      id = R.id.rb_pin_style_normal_extend;
      RadioButton rbPinStyleNormalExtend = ViewBindings.findChildViewById(rootView, id);
      if (rbPinStyleNormalExtend == null) {
        break missingId;
      }

      id = R.id.rb_pin_type_3des;
      RadioButton rbPinType3des = ViewBindings.findChildViewById(rootView, id);
      if (rbPinType3des == null) {
        break missingId;
      }

      id = R.id.rb_pin_type_aes;
      RadioButton rbPinTypeAes = ViewBindings.findChildViewById(rootView, id);
      if (rbPinTypeAes == null) {
        break missingId;
      }

      id = R.id.rb_pin_type_sm4;
      RadioButton rbPinTypeSm4 = ViewBindings.findChildViewById(rootView, id);
      if (rbPinTypeSm4 == null) {
        break missingId;
      }

      id = R.id.rb_preset_keyboard;
      RadioButton rbPresetKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (rbPresetKeyboard == null) {
        break missingId;
      }

      // These rdo-prefixed fields are typed as CheckBox, not RadioButton, so the views under these
      // IDs must be check boxes.
      id = R.id.rdo_mode_green_led;
      CheckBox rdoModeGreenLed = ViewBindings.findChildViewById(rootView, id);
      if (rdoModeGreenLed == null) {
        break missingId;
      }

      id = R.id.rdo_mode_long_press_to_clear;
      CheckBox rdoModeLongPressToClear = ViewBindings.findChildViewById(rootView, id);
      if (rdoModeLongPressToClear == null) {
        break missingId;
      }

      id = R.id.rdo_mode_normal;
      CheckBox rdoModeNormal = ViewBindings.findChildViewById(rootView, id);
      if (rdoModeNormal == null) {
        break missingId;
      }

      id = R.id.rdo_mode_silent;
      CheckBox rdoModeSilent = ViewBindings.findChildViewById(rootView, id);
      if (rdoModeSilent == null) {
        break missingId;
      }

      id = R.id.rg_is_online;
      RadioGroup rgIsOnline = ViewBindings.findChildViewById(rootView, id);
      if (rgIsOnline == null) {
        break missingId;
      }

      id = R.id.rg_keyboard;
      RadioGroup rgKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (rgKeyboard == null) {
        break missingId;
      }

      id = R.id.rg_keyboard_style;
      RadioGroup rgKeyboardStyle = ViewBindings.findChildViewById(rootView, id);
      if (rgKeyboardStyle == null) {
        break missingId;
      }

      id = R.id.rg_pin_style;
      RadioGroup rgPinStyle = ViewBindings.findChildViewById(rootView, id);
      if (rgPinStyle == null) {
        break missingId;
      }

      // Typed as the androidx.appcompat Toolbar; a platform android.widget.Toolbar under this ID
      // would fail the cast.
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

      // Reached only when all lookups succeeded. The cast to LinearLayout is the last check and
      // fails if the layout root is another type.
      return new ActivityPinPadBinding((LinearLayout) rootView, callCustomKeyboard, editCardNo,
          editDiversify, editInputStep, editKeyIndex, editTimeout, editTxtConfirm,
          editTxtInputOfflinePin, editTxtInputPin, editTxtReinputOfflinePinFmt, inputDiversifyLay,
          inputStepLay, keySystem, mbOk, mbSetMode, mbSetText, pinType, rbCustomKeyboard,
          rbKeySystemDukpt, rbKeySystemMksk, rbOfflinePin, rbOnlinePin, rbOrderlyKeyboard,
          rbOutOfOrderKeyboard, rbPinStyleNormal, rbPinStyleNormalExtend, rbPinType3des, rbPinTypeAes,
          rbPinTypeSm4, rbPresetKeyboard, rdoModeGreenLed, rdoModeLongPressToClear, rdoModeNormal,
          rdoModeSilent, rgIsOnline, rgKeyboard, rgKeyboardStyle, rgPinStyle, toolbar, tvInfo);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name; for example, a failed tv_info lookup gives a name ending in
    // id/tv_info.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the message. getResourceName itself throws
    // Resources.NotFoundException if the ID has no name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
