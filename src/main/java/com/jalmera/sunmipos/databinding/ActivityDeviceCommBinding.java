/*
 * Wraps the views of the activity_device_comm layout so callers reach them as typed final fields
 * instead of repeated lookups. Callers either start from an inflate overload, which inflates the
 * layout and passes its root to bind, or call bind on a root they already hold. bind finds each
 * required child by id in a fixed order. It builds the object only when all eight are found, and
 * otherwise throws with the name of the first id it could not find. getRoot hands back the same
 * root that bind received.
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

import com.google.android.material.textfield.TextInputEditText;
import com.jalmera.sunmipos.R;

public final class ActivityDeviceCommBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the given view to LinearLayout, so a root of any other type
   * fails with ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etSendData;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbBluetooth;

  @NonNull
  public final RadioButton rbSerialPort;

  @NonNull
  public final RadioButton rbUsb;

  @NonNull
  public final RadioButton rbWifi;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvOutputLog;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these
   * arguments is null.
   */
  private ActivityDeviceCommBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etSendData, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbBluetooth, @NonNull RadioButton rbSerialPort,
      @NonNull RadioButton rbUsb, @NonNull RadioButton rbWifi, @NonNull Toolbar toolbar,
      @NonNull TextView tvOutputLog) {
    this.rootView = rootView;
    this.etSendData = etSendData;
    this.radioGroup = radioGroup;
    this.rbBluetooth = rbBluetooth;
    this.rbSerialPort = rbSerialPort;
    this.rbUsb = rbUsb;
    this.rbWifi = rbWifi;
    this.toolbar = toolbar;
    this.tvOutputLog = tvOutputLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceCommBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // kept false here and done by addView below, because inflating with attachment would return
    // the parent instead of the layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_device_comm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceCommBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run alphabetically by id name. If tv_output_log is absent and the rest exist, all
    // seven earlier checks pass, id still holds tv_output_log when the break fires, and the
    // message names it. If several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.et_send_data;
      TextInputEditText etSendData = ViewBindings.findChildViewById(rootView, id);
      if (etSendData == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_bluetooth;
      RadioButton rbBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (rbBluetooth == null) {
        break missingId;
      }

      id = R.id.rb_serial_port;
      RadioButton rbSerialPort = ViewBindings.findChildViewById(rootView, id);
      if (rbSerialPort == null) {
        break missingId;
      }

      id = R.id.rb_usb;
      RadioButton rbUsb = ViewBindings.findChildViewById(rootView, id);
      if (rbUsb == null) {
        break missingId;
      }

      id = R.id.rb_wifi;
      RadioButton rbWifi = ViewBindings.findChildViewById(rootView, id);
      if (rbWifi == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_output_log;
      TextView tvOutputLog = ViewBindings.findChildViewById(rootView, id);
      if (tvOutputLog == null) {
        break missingId;
      }

      return new ActivityDeviceCommBinding((LinearLayout) rootView, etSendData, radioGroup,
          rbBluetooth, rbSerialPort, rbUsb, rbWifi, toolbar, tvOutputLog);
    }
    // getResourceName gives the form package:type/entry, so a missing toolbar is reported as a
    // name ending in :id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
