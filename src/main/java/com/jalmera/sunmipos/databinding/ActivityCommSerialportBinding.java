/*
 * Wraps the activity_comm_serialport layout. inflate builds the view tree and hands it to bind,
 * which looks up the port-name field, the two buttons, the result text and the toolbar, and keeps
 * them in final fields. Callers either inflate, or call bind directly when they already hold the
 * tree. Both paths end in the same checks, so a returned binding always has every field set. A
 * layout lacking one of these views fails with a NullPointerException that names it.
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

public final class ActivityCommSerialportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editPortName;

  @NonNull
  public final MaterialButton mbDataExchange;

  @NonNull
  public final MaterialButton mbOpenClose;

  @NonNull
  public final TextView result;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances only come from bind, which has already checked every argument before
   * calling it.
   */
  private ActivityCommSerialportBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editPortName, @NonNull MaterialButton mbDataExchange,
      @NonNull MaterialButton mbOpenClose, @NonNull TextView result, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.editPortName = editPortName;
    this.mbDataExchange = mbDataExchange;
    this.mbOpenClose = mbOpenClose;
    this.result = result;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommSerialportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached to anything and no parent is used to build
    // its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommSerialportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the parent can supply layout parameters.
    // Attaching, when asked for, is done by addView below, and a true attachToParent with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.activity_comm_serialport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommSerialportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.edit_port_name;
      TextInputEditText editPortName = ViewBindings.findChildViewById(rootView, id);
      if (editPortName == null) {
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

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here instead of returning a binding.
      return new ActivityCommSerialportBinding((LinearLayout) rootView, editPortName,
          mbDataExchange, mbOpenClose, result, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
