/*
 * Binds the activity_cardactive_and_data_ex_ctrcode_test_layout layout, turning activeCtrCode,
 * dataExCtrCode, nine apdu input fields, two buttons, a result TextView and a toolbar into typed
 * final fields. inflate builds the view tree and passes its root to bind. bind looks up each view
 * by id, in field order, and throws with the resource name of the first one it cannot find. The
 * object is complete once bind returns and never changes afterward.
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

public final class ActivityCardactiveAndDataExCtrcodeTestLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText activeCtrCode;

  /**
   * apdu1 through apdu9 are separate fields matched to ids apdu_1 to apdu_9, with no array; a
   * tenth one would need a new field, a constructor parameter and a lookup in bind.
   */
  @NonNull
  public final TextInputEditText apdu1;

  @NonNull
  public final TextInputEditText apdu2;

  @NonNull
  public final TextInputEditText apdu3;

  @NonNull
  public final TextInputEditText apdu4;

  @NonNull
  public final TextInputEditText apdu5;

  @NonNull
  public final TextInputEditText apdu6;

  @NonNull
  public final TextInputEditText apdu7;

  @NonNull
  public final TextInputEditText apdu8;

  @NonNull
  public final TextInputEditText apdu9;

  @NonNull
  public final MaterialButton checkCard;

  @NonNull
  public final TextInputEditText dataExCtrCode;

  @NonNull
  public final TextView result;

  @NonNull
  public final MaterialButton sendApdu;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way to get an instance is bind, which passes a non-null argument for
   * every parameter in this exact order.
   */
  private ActivityCardactiveAndDataExCtrcodeTestLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText activeCtrCode, @NonNull TextInputEditText apdu1,
      @NonNull TextInputEditText apdu2, @NonNull TextInputEditText apdu3,
      @NonNull TextInputEditText apdu4, @NonNull TextInputEditText apdu5,
      @NonNull TextInputEditText apdu6, @NonNull TextInputEditText apdu7,
      @NonNull TextInputEditText apdu8, @NonNull TextInputEditText apdu9,
      @NonNull MaterialButton checkCard, @NonNull TextInputEditText dataExCtrCode,
      @NonNull TextView result, @NonNull MaterialButton sendApdu, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activeCtrCode = activeCtrCode;
    this.apdu1 = apdu1;
    this.apdu2 = apdu2;
    this.apdu3 = apdu3;
    this.apdu4 = apdu4;
    this.apdu5 = apdu5;
    this.apdu6 = apdu6;
    this.apdu7 = apdu7;
    this.apdu8 = apdu8;
    this.apdu9 = apdu9;
    this.checkCard = checkCard;
    this.dataExCtrCode = dataExCtrCode;
    this.result = result;
    this.sendApdu = sendApdu;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same LinearLayout that bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardactiveAndDataExCtrcodeTestLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardactiveAndDataExCtrcodeTestLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so root is the layout's own top view and not parent;
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_cardactive_and_data_ex_ctrcode_test_layout, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardactiveAndDataExCtrcodeTestLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // The first null result breaks out with id still set to that lookup; if apdu_5 is missing,
    // apdu_1 to apdu_4 are found, and the message names apdu_5.
    missingId: {
      id = R.id.active_ctr_code;
      TextInputEditText activeCtrCode = ViewBindings.findChildViewById(rootView, id);
      if (activeCtrCode == null) {
        break missingId;
      }

      id = R.id.apdu_1;
      TextInputEditText apdu1 = ViewBindings.findChildViewById(rootView, id);
      if (apdu1 == null) {
        break missingId;
      }

      id = R.id.apdu_2;
      TextInputEditText apdu2 = ViewBindings.findChildViewById(rootView, id);
      if (apdu2 == null) {
        break missingId;
      }

      id = R.id.apdu_3;
      TextInputEditText apdu3 = ViewBindings.findChildViewById(rootView, id);
      if (apdu3 == null) {
        break missingId;
      }

      id = R.id.apdu_4;
      TextInputEditText apdu4 = ViewBindings.findChildViewById(rootView, id);
      if (apdu4 == null) {
        break missingId;
      }

      id = R.id.apdu_5;
      TextInputEditText apdu5 = ViewBindings.findChildViewById(rootView, id);
      if (apdu5 == null) {
        break missingId;
      }

      id = R.id.apdu_6;
      TextInputEditText apdu6 = ViewBindings.findChildViewById(rootView, id);
      if (apdu6 == null) {
        break missingId;
      }

      id = R.id.apdu_7;
      TextInputEditText apdu7 = ViewBindings.findChildViewById(rootView, id);
      if (apdu7 == null) {
        break missingId;
      }

      id = R.id.apdu_8;
      TextInputEditText apdu8 = ViewBindings.findChildViewById(rootView, id);
      if (apdu8 == null) {
        break missingId;
      }

      id = R.id.apdu_9;
      TextInputEditText apdu9 = ViewBindings.findChildViewById(rootView, id);
      if (apdu9 == null) {
        break missingId;
      }

      id = R.id.check_card;
      MaterialButton checkCard = ViewBindings.findChildViewById(rootView, id);
      if (checkCard == null) {
        break missingId;
      }

      id = R.id.data_ex_ctr_code;
      TextInputEditText dataExCtrCode = ViewBindings.findChildViewById(rootView, id);
      if (dataExCtrCode == null) {
        break missingId;
      }

      // Looked up as a plain TextView, unlike the input fields, so a view with this id only needs
      // to be some kind of TextView.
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

      // Reached only after all 15 lookups succeed; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ActivityCardactiveAndDataExCtrcodeTestLayoutBinding((LinearLayout) rootView,
          activeCtrCode, apdu1, apdu2, apdu3, apdu4, apdu5, apdu6, apdu7, apdu8, apdu9, checkCard,
          dataExCtrCode, result, sendApdu, toolbar);
    }
    // Converts the id left over from the break into its resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
