/*
 * Binds the activity_normal_apdu_layout layout, exposing four TextInputEditText fields, two
 * MaterialButtons, a result TextView and a toolbar under a LinearLayout root. The inflate
 * overloads produce the tree and pass it to bind. bind finds all eight children by ID, stops at
 * the first absent one and throws with its resource name. Reading the text fields and acting on
 * the buttons is left to whoever holds the binding.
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

public final class ActivityNormalApduLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText apduCmd;

  @NonNull
  public final TextInputEditText apduIndata;

  @NonNull
  public final TextInputEditText apduLc;

  @NonNull
  public final TextInputEditText apduLe;

  @NonNull
  public final MaterialButton checkCard;

  @NonNull
  public final TextView result;

  @NonNull
  public final MaterialButton sendApdu;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Four TextInputEditText parameters in a row; their order must match the call in bind, as a swap
   * between them would compile and bind the wrong field.
   */
  private ActivityNormalApduLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText apduCmd, @NonNull TextInputEditText apduIndata,
      @NonNull TextInputEditText apduLc, @NonNull TextInputEditText apduLe,
      @NonNull MaterialButton checkCard, @NonNull TextView result, @NonNull MaterialButton sendApdu,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apduCmd = apduCmd;
    this.apduIndata = apduIndata;
    this.apduLc = apduLc;
    this.apduLe = apduLe;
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
  public static ActivityNormalApduLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNormalApduLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only affects layout-param generation for the root; attaching is done
    // by the addView step that follows, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_normal_apdu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNormalApduLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Searches in the order listed, starting with apdu_cmd and ending with toolbar; that order
    // decides which ID is named if more than one view is missing.
    missingId: {
      id = R.id.apdu_cmd;
      // The generic lookup casts to TextInputEditText, so a view with this ID of another type
      // throws ClassCastException before the null check runs.
      TextInputEditText apduCmd = ViewBindings.findChildViewById(rootView, id);
      if (apduCmd == null) {
        break missingId;
      }

      id = R.id.apdu_indata;
      TextInputEditText apduIndata = ViewBindings.findChildViewById(rootView, id);
      if (apduIndata == null) {
        break missingId;
      }

      id = R.id.apdu_lc;
      TextInputEditText apduLc = ViewBindings.findChildViewById(rootView, id);
      if (apduLc == null) {
        break missingId;
      }

      id = R.id.apdu_le;
      TextInputEditText apduLe = ViewBindings.findChildViewById(rootView, id);
      if (apduLe == null) {
        break missingId;
      }

      id = R.id.check_card;
      MaterialButton checkCard = ViewBindings.findChildViewById(rootView, id);
      if (checkCard == null) {
        break missingId;
      }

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

      return new ActivityNormalApduLayoutBinding((LinearLayout) rootView, apduCmd, apduIndata,
          apduLc, apduLe, checkCard, result, sendApdu, toolbar);
    }
    // Built from the id left by the break, so the exception names the view whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
