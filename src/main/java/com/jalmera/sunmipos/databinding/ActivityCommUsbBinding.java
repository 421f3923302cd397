/*
 * Holds typed references into the activity_comm_usb layout: the open/close and data-exchange
 * buttons, a radio group with host and accessory buttons, a result text and a toolbar. Both
 * inflate overloads route through bind, which finds each view by id below the root and stops at
 * the first one absent. Otherwise it passes all seven views, with the root, into the private
 * constructor. The fields are public and final, so callers read the views straight from the
 * binding, which only keeps references and leaves the views in the tree it was given.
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
import com.jalmera.sunmipos.R;

public final class ActivityCommUsbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton mbDataExchange;

  @NonNull
  public final MaterialButton mbOpenClose;

  @NonNull
  public final RadioButton rdoAccessory;

  @NonNull
  public final RadioGroup rdoGroupOpenType;

  @NonNull
  public final RadioButton rdoHost;

  @NonNull
  public final TextView result;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCommUsbBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mbDataExchange, @NonNull MaterialButton mbOpenClose,
      @NonNull RadioButton rdoAccessory, @NonNull RadioGroup rdoGroupOpenType,
      @NonNull RadioButton rdoHost, @NonNull TextView result, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mbDataExchange = mbDataExchange;
    this.mbOpenClose = mbOpenClose;
    this.rdoAccessory = rdoAccessory;
    this.rdoGroupOpenType = rdoGroupOpenType;
    this.rdoHost = rdoHost;
    this.result = result;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommUsbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root is detached and gets no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommUsbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comm_usb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommUsbBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.mb_data_exchange;
      // A view found with this id but of another type fails with ClassCastException at this
      // assignment, not with the missing-view error below.
      MaterialButton mbDataExchange = ViewBindings.findChildViewById(rootView, id);
      if (mbDataExchange == null) {
        break missingId;
      }

      id = R.id.mb_open_close;
      MaterialButton mbOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (mbOpenClose == null) {
        break missingId;
      }

      id = R.id.rdo_accessory;
      RadioButton rdoAccessory = ViewBindings.findChildViewById(rootView, id);
      if (rdoAccessory == null) {
        break missingId;
      }

      id = R.id.rdo_group_open_type;
      RadioGroup rdoGroupOpenType = ViewBindings.findChildViewById(rootView, id);
      if (rdoGroupOpenType == null) {
        break missingId;
      }

      id = R.id.rdo_host;
      RadioButton rdoHost = ViewBindings.findChildViewById(rootView, id);
      if (rdoHost == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups return views; the cast requires the root to be a
      // LinearLayout.
      return new ActivityCommUsbBinding((LinearLayout) rootView, mbDataExchange, mbOpenClose,
          rdoAccessory, rdoGroupOpenType, rdoHost, result, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
