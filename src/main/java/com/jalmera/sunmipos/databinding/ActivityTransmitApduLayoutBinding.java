/*
 * Binds the activity_transmit_apdu_layout screen: one TextInputEditText, two MaterialButtons, a
 * result TextView and a toolbar under a LinearLayout root. Either inflate overload ends in bind,
 * which can also be used on its own for an existing root. bind resolves the five views by id in a
 * fixed order, stops at the first one not found and throws NullPointerException with that id's
 * resource name. Otherwise it passes all five to the private constructor. The binding only stores
 * references and carries no other state.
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

public final class ActivityTransmitApduLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextInputEditText. The lookup casts without a check, so the view with id apdu must be
   * that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText apdu;

  @NonNull
  public final MaterialButton checkCard;

  @NonNull
  public final TextView result;

  @NonNull
  public final MaterialButton sendApdu;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTransmitApduLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText apdu, @NonNull MaterialButton checkCard, @NonNull TextView result,
      @NonNull MaterialButton sendApdu, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apdu = apdu;
    this.checkCard = checkCard;
    this.result = result;
    this.sendApdu = sendApdu;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransmitApduLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed only for layout params and the root is attached later with addView, so the
   * binding's root is the inflated layout either way. A null parent with attachToParent true fails
   * in addView.
   */
  @NonNull
  public static ActivityTransmitApduLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_transmit_apdu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransmitApduLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.apdu;
      TextInputEditText apdu = ViewBindings.findChildViewById(rootView, id);
      if (apdu == null) {
        break missingId;
      }

      id = R.id.check_card;
      MaterialButton checkCard = ViewBindings.findChildViewById(rootView, id);
      if (checkCard == null) {
        break missingId;
      }

      // The search covers all descendants of rootView, so this view can sit at any depth of the
      // layout.
      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.send_apdu;
      MaterialButton sendApdu = ViewBindings.findChildViewById(rootView, id);
      if (sendApdu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityTransmitApduLayoutBinding((LinearLayout) rootView, apdu, checkCard, result,
          sendApdu, toolbar);
    }
    // Reached only after a break, with id holding the lookup that failed. For example, if
    // send_apdu is missing, its name is reported even when toolbar is missing too, because the
    // toolbar lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
