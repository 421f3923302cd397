/*
 * Gives typed access to the activity_comm_wifi layout. It holds two text inputs for a server IP
 * and port, each with its surrounding TextInputLayout, and a client/server radio group with its
 * two buttons. It also holds the open/close and data-exchange buttons, a result text and a
 * toolbar. inflate builds the tree and delegates to bind, which checks eleven child ids in a fixed
 * order and only then constructs the binding, so no partly filled binding is ever returned. The
 * first id that finds nothing ends the search with a NullPointerException naming that id.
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
import com.google.android.material.textfield.TextInputLayout;
import com.jalmera.sunmipos.R;

public final class ActivityCommWifiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editServerIp;

  @NonNull
  public final TextInputEditText editServerPort;

  @NonNull
  public final MaterialButton mbDataExchange;

  @NonNull
  public final MaterialButton mbOpenClose;

  @NonNull
  public final RadioButton rdoClient;

  @NonNull
  public final RadioGroup rdoGroupOpenType;

  @NonNull
  public final RadioButton rdoServer;

  @NonNull
  public final TextView result;

  /**
   * Both the edit text and its TextInputLayout are bound, so a caller can set text on one and a
   * hint or error on the other without further lookups.
   */
  @NonNull
  public final TextInputLayout serverIpLay;

  @NonNull
  public final TextInputLayout serverPortLay;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCommWifiBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editServerIp, @NonNull TextInputEditText editServerPort,
      @NonNull MaterialButton mbDataExchange, @NonNull MaterialButton mbOpenClose,
      @NonNull RadioButton rdoClient, @NonNull RadioGroup rdoGroupOpenType,
      @NonNull RadioButton rdoServer, @NonNull TextView result,
      @NonNull TextInputLayout serverIpLay, @NonNull TextInputLayout serverPortLay,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.editServerIp = editServerIp;
    this.editServerPort = editServerPort;
    this.mbDataExchange = mbDataExchange;
    this.mbOpenClose = mbOpenClose;
    this.rdoClient = rdoClient;
    this.rdoGroupOpenType = rdoGroupOpenType;
    this.rdoServer = rdoServer;
    this.result = result;
    this.serverIpLay = serverIpLay;
    this.serverPortLay = serverPortLay;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout parameters from a parent; the
    // caller must attach it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when true was requested, because addView
    // below does the attaching; this keeps one path for both cases.
    View root = inflater.inflate(R.layout.activity_comm_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommWifiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Checks start with edit_server_ip. If it and toolbar were both absent, only edit_server_ip
      // would be reported, since the block is left at the first null and later ids are never
      // tried.
      id = R.id.edit_server_ip;
      TextInputEditText editServerIp = ViewBindings.findChildViewById(rootView, id);
      if (editServerIp == null) {
        break missingId;
      }

      id = R.id.edit_server_port;
      TextInputEditText editServerPort = ViewBindings.findChildViewById(rootView, id);
      if (editServerPort == null) {
        break missingId;
      }

      id = R.id.mb_data_exchange;
      MaterialButton mbDataExchange = ViewBindings.findChildViewById(rootView, id);
      if (mbDataExchange == null) {
        break missingId;
      }

      id = R.id.mb_open_close;
      MaterialButton mbOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (mbOpenClose == null) {
        break missingId;
      }

      id = R.id.rdo_client;
      RadioButton rdoClient = ViewBindings.findChildViewById(rootView, id);
      if (rdoClient == null) {
        break missingId;
      }

      id = R.id.rdo_group_open_type;
      RadioGroup rdoGroupOpenType = ViewBindings.findChildViewById(rootView, id);
      if (rdoGroupOpenType == null) {
        break missingId;
      }

      id = R.id.rdo_server;
      RadioButton rdoServer = ViewBindings.findChildViewById(rootView, id);
      if (rdoServer == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      // Looked up by its own id, independently of editServerIp; nothing here checks that one of
      // these views contains the other.
      id = R.id.server_ip_lay;
      TextInputLayout serverIpLay = ViewBindings.findChildViewById(rootView, id);
      if (serverIpLay == null) {
        break missingId;
      }

      id = R.id.server_port_lay;
      TextInputLayout serverPortLay = ViewBindings.findChildViewById(rootView, id);
      if (serverPortLay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null views, and the cast requires the
      // root to be a LinearLayout.
      return new ActivityCommWifiBinding((LinearLayout) rootView, editServerIp, editServerPort,
          mbDataExchange, mbOpenClose, rdoClient, rdoGroupOpenType, rdoServer, result, serverIpLay,
          serverPortLay, toolbar);
    }
    // id still holds the value set just before the failing lookup, so getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
