/*
 * Binds the activity_comm layout, where four included item layouts and a toolbar sit under a
 * LinearLayout root. bind finds each include by id and at once wraps it with
 * CommonItemBinding.bind, so the four item fields hold nested bindings rather than raw views; the
 * toolbar stays a plain view. A missing id stops the lookups and throws NullPointerException
 * naming that id.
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

public final class ActivityCommBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four item fields share the CommonItemBinding type, so a given item's inner views are
   * reached through its own field and not by an id search from the root.
   */
  @NonNull
  public final CommonItemBinding commBluetooth;

  @NonNull
  public final CommonItemBinding commSerialPort;

  @NonNull
  public final CommonItemBinding commUsb;

  @NonNull
  public final CommonItemBinding commWifi;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCommBinding(@NonNull LinearLayout rootView,
      @NonNull CommonItemBinding commBluetooth, @NonNull CommonItemBinding commSerialPort,
      @NonNull CommonItemBinding commUsb, @NonNull CommonItemBinding commWifi,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.commBluetooth = commBluetooth;
    this.commSerialPort = commSerialPort;
    this.commUsb = commUsb;
    this.commWifi = commWifi;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static ActivityCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.comm_bluetooth;
      // Found as a plain View, because it is handed straight to CommonItemBinding.bind and not
      // stored itself.
      View commBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (commBluetooth == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so any exception it throws ends this bind
      // before comm_serial_port is searched.
      CommonItemBinding binding_commBluetooth = CommonItemBinding.bind(commBluetooth);

      id = R.id.comm_serial_port;
      View commSerialPort = ViewBindings.findChildViewById(rootView, id);
      if (commSerialPort == null) {
        break missingId;
      }
      CommonItemBinding binding_commSerialPort = CommonItemBinding.bind(commSerialPort);

      id = R.id.comm_usb;
      View commUsb = ViewBindings.findChildViewById(rootView, id);
      if (commUsb == null) {
        break missingId;
      }
      CommonItemBinding binding_commUsb = CommonItemBinding.bind(commUsb);

      id = R.id.comm_wifi;
      View commWifi = ViewBindings.findChildViewById(rootView, id);
      if (commWifi == null) {
        break missingId;
      }
      CommonItemBinding binding_commWifi = CommonItemBinding.bind(commWifi);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Receives the four nested bindings, not the views found above, so callers never see the raw
      // include roots through this object.
      return new ActivityCommBinding((LinearLayout) rootView, binding_commBluetooth,
          binding_commSerialPort, binding_commUsb, binding_commWifi, toolbar);
    }
    // id holds the first id whose lookup returned null; getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
