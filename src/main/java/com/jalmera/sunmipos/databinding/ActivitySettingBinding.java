/*
 * Gives typed access to the activity_setting layout, where ten settings rows are each wrapped in
 * their own SettingItemBinding and a toolbar is held directly. bind finds each row's outer view by
 * id and binds it as a SettingItemBinding at once. It moves to the next id only after that
 * succeeds, handling the rows and then the toolbar in field order. If any outer view is absent,
 * bind throws a NullPointerException naming its id; the inflate overloads reach bind after
 * building the tree.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmera.sunmipos.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Row fields hold nested bindings, not views; each wraps the view found under the id named like
   * the field.
   */
  @NonNull
  public final SettingItemBinding autoRestoreNfc;

  @NonNull
  public final SettingItemBinding clearAid;

  @NonNull
  public final SettingItemBinding clearCapk;

  @NonNull
  public final SettingItemBinding deviceReboot;

  @NonNull
  public final SettingItemBinding deviceShutdown;

  @NonNull
  public final SettingItemBinding isolateM1AndCPU;

  @NonNull
  public final SettingItemBinding keyPartition;

  @NonNull
  public final SettingItemBinding pcdParam;

  @NonNull
  public final SettingItemBinding pinpadMode;

  @NonNull
  public final SettingItemBinding psamChannel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Ten of the eleven view arguments share SettingItemBinding as their type, so the order here
   * must match the call at the end of bind exactly.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemBinding autoRestoreNfc, @NonNull SettingItemBinding clearAid,
      @NonNull SettingItemBinding clearCapk, @NonNull SettingItemBinding deviceReboot,
      @NonNull SettingItemBinding deviceShutdown, @NonNull SettingItemBinding isolateM1AndCPU,
      @NonNull SettingItemBinding keyPartition, @NonNull SettingItemBinding pcdParam,
      @NonNull SettingItemBinding pinpadMode, @NonNull SettingItemBinding psamChannel,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.autoRestoreNfc = autoRestoreNfc;
    this.clearAid = clearAid;
    this.clearCapk = clearCapk;
    this.deviceReboot = deviceReboot;
    this.deviceShutdown = deviceShutdown;
    this.isolateM1AndCPU = isolateM1AndCPU;
    this.keyPartition = keyPartition;
    this.pcdParam = pcdParam;
    this.pinpadMode = pinpadMode;
    this.psamChannel = psamChannel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root for bind; attachToParent true
    // then needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout for the final cast; rows are first found as plain View, so no
   * cast to a row class happens during lookup.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below with its id.
    int id;
    missingId: {
      id = R.id.auto_restore_nfc;
      View autoRestoreNfc = ViewBindings.findChildViewById(rootView, id);
      if (autoRestoreNfc == null) {
        break missingId;
      }
      // SettingItemBinding.bind runs before the next lookup, and nothing here catches any
      // exception from it, so a failure inside one row ends bind at once and propagates as is,
      // without this method's message.
      SettingItemBinding binding_autoRestoreNfc = SettingItemBinding.bind(autoRestoreNfc);

      id = R.id.clear_aid;
      View clearAid = ViewBindings.findChildViewById(rootView, id);
      if (clearAid == null) {
        break missingId;
      }
      SettingItemBinding binding_clearAid = SettingItemBinding.bind(clearAid);

      id = R.id.clear_capk;
      View clearCapk = ViewBindings.findChildViewById(rootView, id);
      if (clearCapk == null) {
        break missingId;
      }
      SettingItemBinding binding_clearCapk = SettingItemBinding.bind(clearCapk);

      id = R.id.device_reboot;
      View deviceReboot = ViewBindings.findChildViewById(rootView, id);
      if (deviceReboot == null) {
        break missingId;
      }
      SettingItemBinding binding_deviceReboot = SettingItemBinding.bind(deviceReboot);

      id = R.id.device_shutdown;
      View deviceShutdown = ViewBindings.findChildViewById(rootView, id);
      if (deviceShutdown == null) {
        break missingId;
      }
      SettingItemBinding binding_deviceShutdown = SettingItemBinding.bind(deviceShutdown);

      // This id is spelled isolateM1AndCPU, unlike the underscored ids around it, so the layout
      // must declare it with that exact spelling.
      id = R.id.isolateM1AndCPU;
      View isolateM1AndCPU = ViewBindings.findChildViewById(rootView, id);
      if (isolateM1AndCPU == null) {
        break missingId;
      }
      SettingItemBinding binding_isolateM1AndCPU = SettingItemBinding.bind(isolateM1AndCPU);

      id = R.id.key_partition;
      View keyPartition = ViewBindings.findChildViewById(rootView, id);
      if (keyPartition == null) {
        break missingId;
      }
      SettingItemBinding binding_keyPartition = SettingItemBinding.bind(keyPartition);

      id = R.id.pcd_param;
      View pcdParam = ViewBindings.findChildViewById(rootView, id);
      if (pcdParam == null) {
        break missingId;
      }
      SettingItemBinding binding_pcdParam = SettingItemBinding.bind(pcdParam);

      id = R.id.pinpad_mode;
      View pinpadMode = ViewBindings.findChildViewById(rootView, id);
      if (pinpadMode == null) {
        break missingId;
      }
      SettingItemBinding binding_pinpadMode = SettingItemBinding.bind(pinpadMode);

      id = R.id.psam_channel;
      View psamChannel = ViewBindings.findChildViewById(rootView, id);
      if (psamChannel == null) {
        break missingId;
      }
      SettingItemBinding binding_psamChannel = SettingItemBinding.bind(psamChannel);

      // Toolbar is the only direct view field and is looked up last; if every row is present but
      // the toolbar is not, id is R.id.toolbar and all ten rows have already been bound when the
      // error is thrown.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySettingBinding((LinearLayout) rootView, binding_autoRestoreNfc,
          binding_clearAid, binding_clearCapk, binding_deviceReboot, binding_deviceShutdown,
          binding_isolateM1AndCPU, binding_keyPartition, binding_pcdParam, binding_pinpadMode,
          binding_psamChannel, toolbar);
    }
    // Only the outer id of the first missing row or view is named here, for example
    // "com.jalmera.sunmipos:id/clear_aid".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
