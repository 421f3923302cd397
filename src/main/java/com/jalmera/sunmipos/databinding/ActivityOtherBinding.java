/*
 * Gives the activity_other layout typed, final fields so callers can reach its ten list entries
 * and its toolbar without looking up ids themselves. A caller either inflates the layout through
 * one of the inflate methods, which always end in bind, or calls bind on a view that is already
 * inflated. bind looks up each required child by id in a fixed order and stops at the first one
 * that is absent. Each of the ten entries goes through CommonItemBinding.bind and is stored as its
 * own nested binding, while the toolbar is kept as a plain view. The fields are set once in the
 * private constructor, so a binding always points at the views found during that one bind call.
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

public final class ActivityOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonItemBinding otherDateTime;

  @NonNull
  public final CommonItemBinding otherDeviceComm;

  @NonNull
  public final CommonItemBinding otherESignature;

  @NonNull
  public final CommonItemBinding otherGb2312;

  @NonNull
  public final CommonItemBinding otherLanguage;

  @NonNull
  public final CommonItemBinding otherMultiThread;

  @NonNull
  public final CommonItemBinding otherScreen;

  @NonNull
  public final CommonItemBinding otherSetting;

  @NonNull
  public final CommonItemBinding otherTamperLog;

  @NonNull
  public final CommonItemBinding otherVersion;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityOtherBinding(@NonNull LinearLayout rootView,
      @NonNull CommonItemBinding otherDateTime, @NonNull CommonItemBinding otherDeviceComm,
      @NonNull CommonItemBinding otherESignature, @NonNull CommonItemBinding otherGb2312,
      @NonNull CommonItemBinding otherLanguage, @NonNull CommonItemBinding otherMultiThread,
      @NonNull CommonItemBinding otherScreen, @NonNull CommonItemBinding otherSetting,
      @NonNull CommonItemBinding otherTamperLog, @NonNull CommonItemBinding otherVersion,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.otherDateTime = otherDateTime;
    this.otherDeviceComm = otherDeviceComm;
    this.otherESignature = otherESignature;
    this.otherGb2312 = otherGb2312;
    this.otherLanguage = otherLanguage;
    this.otherMultiThread = otherMultiThread;
    this.otherScreen = otherScreen;
    this.otherSetting = otherSetting;
    this.otherTamperLog = otherTamperLog;
    this.otherVersion = otherVersion;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout parameters from, so the root's
    // layout attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // parameters; the root is then added by hand. If attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing view throws when the root is already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOtherBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // id is overwritten before each lookup, so when one lookup returns null, the break leaves id
    // holding exactly that view's id. For example, if other_date_time is found but
    // other_device_comm is not, the block exits with id equal to R.id.other_device_comm, and the
    // later lookups never run.
    missingId: {
      id = R.id.other_date_time;
      View otherDateTime = ViewBindings.findChildViewById(rootView, id);
      if (otherDateTime == null) {
        break missingId;
      }
      // The entry is bound as soon as it is found, so any exception from CommonItemBinding.bind
      // appears before the later ids are checked.
      CommonItemBinding binding_otherDateTime = CommonItemBinding.bind(otherDateTime);

      id = R.id.other_device_comm;
      View otherDeviceComm = ViewBindings.findChildViewById(rootView, id);
      if (otherDeviceComm == null) {
        break missingId;
      }
      CommonItemBinding binding_otherDeviceComm = CommonItemBinding.bind(otherDeviceComm);

      id = R.id.other_e_signature;
      View otherESignature = ViewBindings.findChildViewById(rootView, id);
      if (otherESignature == null) {
        break missingId;
      }
      CommonItemBinding binding_otherESignature = CommonItemBinding.bind(otherESignature);

      id = R.id.other_gb2312;
      View otherGb2312 = ViewBindings.findChildViewById(rootView, id);
      if (otherGb2312 == null) {
        break missingId;
      }
      CommonItemBinding binding_otherGb2312 = CommonItemBinding.bind(otherGb2312);

      id = R.id.other_language;
      View otherLanguage = ViewBindings.findChildViewById(rootView, id);
      if (otherLanguage == null) {
        break missingId;
      }
      CommonItemBinding binding_otherLanguage = CommonItemBinding.bind(otherLanguage);

      id = R.id.other_multi_thread;
      View otherMultiThread = ViewBindings.findChildViewById(rootView, id);
      if (otherMultiThread == null) {
        break missingId;
      }
      CommonItemBinding binding_otherMultiThread = CommonItemBinding.bind(otherMultiThread);

      id = R.id.other_screen;
      View otherScreen = ViewBindings.findChildViewById(rootView, id);
      if (otherScreen == null) {
        break missingId;
      }
      CommonItemBinding binding_otherScreen = CommonItemBinding.bind(otherScreen);

      id = R.id.other_setting;
      View otherSetting = ViewBindings.findChildViewById(rootView, id);
      if (otherSetting == null) {
        break missingId;
      }
      CommonItemBinding binding_otherSetting = CommonItemBinding.bind(otherSetting);

      id = R.id.other_tamper_log;
      View otherTamperLog = ViewBindings.findChildViewById(rootView, id);
      if (otherTamperLog == null) {
        break missingId;
      }
      CommonItemBinding binding_otherTamperLog = CommonItemBinding.bind(otherTamperLog);

      id = R.id.other_version;
      View otherVersion = ViewBindings.findChildViewById(rootView, id);
      if (otherVersion == null) {
        break missingId;
      }
      CommonItemBinding binding_otherVersion = CommonItemBinding.bind(otherVersion);

      id = R.id.toolbar;
      // findChildViewById returns a generic type that is assigned straight to Toolbar, so a view
      // of another class with this id fails here with a ClassCastException rather than the
      // missing-view error.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast of the root comes last, so a wrong
      // root type is found only after every child is present.
      return new ActivityOtherBinding((LinearLayout) rootView, binding_otherDateTime,
          binding_otherDeviceComm, binding_otherESignature, binding_otherGb2312,
          binding_otherLanguage, binding_otherMultiThread, binding_otherScreen,
          binding_otherSetting, binding_otherTamperLog, binding_otherVersion, toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
