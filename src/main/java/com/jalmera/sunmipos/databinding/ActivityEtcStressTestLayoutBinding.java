/*
 * Exposes the views of activity_etc_stress_test_layout as typed public fields: three text inputs,
 * four buttons, a result TextView and a toolbar, plus the root LinearLayout through getRoot. The
 * inflate overloads create the tree and delegate to bind. bind finds each view under the root in a
 * fixed sequence and either builds the binding or throws on the first gap. Fields are written once
 * in the private constructor, so a returned binding never holds a null view.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jalmera.sunmipos.R;

public final class ActivityEtcStressTestLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; kept private so the root is reached only through the ViewBinding
   * interface method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText intervalTime;

  @NonNull
  public final TextInputEditText maxDeviceNum;

  @NonNull
  public final MaterialButton mbFail;

  @NonNull
  public final MaterialButton mbStressTest;

  @NonNull
  public final MaterialButton mbSuccess;

  @NonNull
  public final MaterialButton mbTotal;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextInputEditText timeoutTime;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances exist only after bind has located all nine child views.
   */
  private ActivityEtcStressTestLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText intervalTime, @NonNull TextInputEditText maxDeviceNum,
      @NonNull MaterialButton mbFail, @NonNull MaterialButton mbStressTest,
      @NonNull MaterialButton mbSuccess, @NonNull MaterialButton mbTotal, @NonNull TextView result,
      @NonNull TextInputEditText timeoutTime, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.intervalTime = intervalTime;
    this.maxDeviceNum = maxDeviceNum;
    this.mbFail = mbFail;
    this.mbStressTest = mbStressTest;
    this.mbSuccess = mbSuccess;
    this.mbTotal = mbTotal;
    this.result = result;
    this.timeoutTime = timeoutTime;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtcStressTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent layout params; the caller is responsible for adding
    // getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtcStressTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's root, so bind searches the right
    // subtree even when a parent is given.
    View root = inflater.inflate(R.layout.activity_etc_stress_test_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the view is added before its
      // children are checked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtcStressTestLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // Each lookup overwrites id before it runs, so a break leaves id pointing at the failing view.
    // For example, if only timeout_time is missing, the first seven lookups succeed and the
    // exception names timeout_time.
    missingId: {
      id = R.id.interval_time;
      TextInputEditText intervalTime = ViewBindings.findChildViewById(rootView, id);
      if (intervalTime == null) {
        break missingId;
      }

      id = R.id.max_device_num;
      TextInputEditText maxDeviceNum = ViewBindings.findChildViewById(rootView, id);
      if (maxDeviceNum == null) {
        break missingId;
      }

      id = R.id.mb_fail;
      MaterialButton mbFail = ViewBindings.findChildViewById(rootView, id);
      if (mbFail == null) {
        break missingId;
      }

      id = R.id.mb_stress_test;
      MaterialButton mbStressTest = ViewBindings.findChildViewById(rootView, id);
      if (mbStressTest == null) {
        break missingId;
      }

      id = R.id.mb_success;
      MaterialButton mbSuccess = ViewBindings.findChildViewById(rootView, id);
      if (mbSuccess == null) {
        break missingId;
      }

      id = R.id.mb_total;
      MaterialButton mbTotal = ViewBindings.findChildViewById(rootView, id);
      if (mbTotal == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.timeout_time;
      TextInputEditText timeoutTime = ViewBindings.findChildViewById(rootView, id);
      if (timeoutTime == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after all nine lookups succeed; a layout with a
      // different root type fails here with ClassCastException instead.
      return new ActivityEtcStressTestLayoutBinding((LinearLayout) rootView, intervalTime,
          maxDeviceNum, mbFail, mbStressTest, mbSuccess, mbTotal, result, timeoutTime, toolbar);
    }
    // Converts the failing ID to its full package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
