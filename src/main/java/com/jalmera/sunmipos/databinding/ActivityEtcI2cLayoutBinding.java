/*
 * Binds the activity_etc_i2c_layout layout to typed view references. inflate builds the view tree
 * detached, attaches it to a parent only on request, then hands it to bind. bind resolves seven
 * child views by ID and passes them, with the root, to the private constructor. The public final
 * fields are set once there and are never null, so callers read them straight off the returned
 * object; getRoot gives the LinearLayout to install. bind can also be called alone on a tree that
 * was inflated elsewhere.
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

public final class ActivityEtcI2cLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText expectRecvLen;

  @NonNull
  public final TextInputEditText i2cAddress;

  @NonNull
  public final MaterialButton mbOk;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextInputEditText sendData;

  @NonNull
  public final TextInputEditText timeout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so each instance comes from bind, and only after every argument has been found.
   */
  private ActivityEtcI2cLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText expectRecvLen, @NonNull TextInputEditText i2cAddress,
      @NonNull MaterialButton mbOk, @NonNull TextView result, @NonNull TextInputEditText sendData,
      @NonNull TextInputEditText timeout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.expectRecvLen = expectRecvLen;
    this.i2cAddress = i2cAddress;
    this.mbOk = mbOk;
    this.result = result;
    this.sendData = sendData;
    this.timeout = timeout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtcI2cLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no parent-derived layout params and stays
    // unattached until the caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtcI2cLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_etc_i2c_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; the view is added before bind checks its
      // children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtcI2cLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks out of this labelled block and skips the return, so id still holds
    // the last ID tried; for example, if mb_ok is absent, id equals R.id.mb_ok when the exception
    // is built.
    missingId: {
      id = R.id.expect_recv_len;
      TextInputEditText expectRecvLen = ViewBindings.findChildViewById(rootView, id);
      if (expectRecvLen == null) {
        break missingId;
      }

      id = R.id.i2c_address;
      TextInputEditText i2cAddress = ViewBindings.findChildViewById(rootView, id);
      if (i2cAddress == null) {
        break missingId;
      }

      id = R.id.mb_ok;
      MaterialButton mbOk = ViewBindings.findChildViewById(rootView, id);
      if (mbOk == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.send_data;
      TextInputEditText sendData = ViewBindings.findChildViewById(rootView, id);
      if (sendData == null) {
        break missingId;
      }

      id = R.id.timeout;
      TextInputEditText timeout = ViewBindings.findChildViewById(rootView, id);
      if (timeout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all seven lookups have succeeded.
      return new ActivityEtcI2cLayoutBinding((LinearLayout) rootView, expectRecvLen, i2cAddress,
          mbOk, result, sendData, timeout, toolbar);
    }
    // getResourceName gives the full package:id/name form, so a missing mb_ok yields a name ending
    // in id/mb_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
