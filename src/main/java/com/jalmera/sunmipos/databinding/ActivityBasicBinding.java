/*
 * Binds the activity_basic layout: a toolbar plus six included items, each exposed as its own
 * CommonItemBinding rather than as a bare view. bind looks the views up in a fixed order and turns
 * each included item's root into a nested binding right after it is found. The constructor is
 * reached only when all seven lookups succeed. inflate is a thin front that creates the view tree
 * and hands it to bind.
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

public final class ActivityBasicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six CommonItemBinding fields come from CommonItemBinding.bind applied to the included view
   * with the matching id, so each one reaches that include's own children.
   */
  @NonNull
  public final CommonItemBinding buzzer;

  @NonNull
  public final CommonItemBinding getSysParam;

  @NonNull
  public final CommonItemBinding led;

  @NonNull
  public final CommonItemBinding pinAntiExhaustiveMode;

  @NonNull
  public final CommonItemBinding screenMode;

  @NonNull
  public final CommonItemBinding setSysParam;

  /**
   * Typed as the AndroidX Toolbar, so the layout must use that class under the toolbar id, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityBasicBinding(@NonNull LinearLayout rootView, @NonNull CommonItemBinding buzzer,
      @NonNull CommonItemBinding getSysParam, @NonNull CommonItemBinding led,
      @NonNull CommonItemBinding pinAntiExhaustiveMode, @NonNull CommonItemBinding screenMode,
      @NonNull CommonItemBinding setSysParam, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buzzer = buzzer;
    this.getSysParam = getSysParam;
    this.led = led;
    this.pinAntiExhaustiveMode = pinAntiExhaustiveMode;
    this.screenMode = screenMode;
    this.setSysParam = setSysParam;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives the root the parent's layout
    // parameters without adding it. The addView below is the only attaching step. Calling it with
    // attachToParent true and a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.buzzer;
      // Each include is found as a plain View and wrapped at once. Any failure inside
      // CommonItemBinding.bind for buzzer therefore surfaces before later ids such as
      // get_sys_param are even checked.
      View buzzer = ViewBindings.findChildViewById(rootView, id);
      if (buzzer == null) {
        break missingId;
      }
      CommonItemBinding binding_buzzer = CommonItemBinding.bind(buzzer);

      id = R.id.get_sys_param;
      View getSysParam = ViewBindings.findChildViewById(rootView, id);
      if (getSysParam == null) {
        break missingId;
      }
      CommonItemBinding binding_getSysParam = CommonItemBinding.bind(getSysParam);

      id = R.id.led;
      View led = ViewBindings.findChildViewById(rootView, id);
      if (led == null) {
        break missingId;
      }
      CommonItemBinding binding_led = CommonItemBinding.bind(led);

      id = R.id.pin_anti_exhaustive_mode;
      View pinAntiExhaustiveMode = ViewBindings.findChildViewById(rootView, id);
      if (pinAntiExhaustiveMode == null) {
        break missingId;
      }
      CommonItemBinding binding_pinAntiExhaustiveMode = CommonItemBinding.bind(pinAntiExhaustiveMode);

      id = R.id.screen_mode;
      View screenMode = ViewBindings.findChildViewById(rootView, id);
      if (screenMode == null) {
        break missingId;
      }
      CommonItemBinding binding_screenMode = CommonItemBinding.bind(screenMode);

      id = R.id.set_sys_param;
      View setSysParam = ViewBindings.findChildViewById(rootView, id);
      if (setSysParam == null) {
        break missingId;
      }
      CommonItemBinding binding_setSysParam = CommonItemBinding.bind(setSysParam);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only with every local non-null; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityBasicBinding((LinearLayout) rootView, binding_buzzer, binding_getSysParam,
          binding_led, binding_pinAntiExhaustiveMode, binding_screenMode, binding_setSysParam,
          toolbar);
    }
    // Reached only through a break, so id still holds the last assigned id. For example, it is
    // R.id.led when buzzer and get_sys_param were found but led was not. getResourceName turns
    // that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
