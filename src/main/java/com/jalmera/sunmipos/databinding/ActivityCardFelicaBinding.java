/*
 * Binds the eight required views of the activity_card_felica layout to final fields. The inflate
 * overloads inflate that layout and hand the root to bind. bind looks up each child id in turn and
 * either builds the instance or throws with the name of the first id it could not find.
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

/**
 * Built only through bind; the fields are public and final, and nothing else is stored.
 */
public final class ActivityCardFelicaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The command, data and two length inputs are plain references; the binding does not read or
   * validate their text.
   */
  @NonNull
  public final TextInputEditText editCommand;

  @NonNull
  public final TextInputEditText editData;

  @NonNull
  public final TextInputEditText editLcLength;

  @NonNull
  public final TextInputEditText editLeLength;

  @NonNull
  public final MaterialButton mbCheckCard;

  @NonNull
  public final MaterialButton mbSendApdu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfo;

  /**
   * Stores the already-checked views; the null checks are done by bind before this runs.
   */
  private ActivityCardFelicaBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editCommand, @NonNull TextInputEditText editData,
      @NonNull TextInputEditText editLcLength, @NonNull TextInputEditText editLeLength,
      @NonNull MaterialButton mbCheckCard, @NonNull MaterialButton mbSendApdu,
      @NonNull Toolbar toolbar, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.editCommand = editCommand;
    this.editData = editData;
    this.editLcLength = editLcLength;
    this.editLeLength = editLeLength;
    this.mbCheckCard = mbCheckCard;
    this.mbSendApdu = mbSendApdu;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
  }

  /**
   * Returns the view originally passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardFelicaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardFelicaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, and a non-null parent is used only for layout params. Attaching
    // is done by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_card_felica, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardFelicaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Lookups run in a fixed order, so if both edit_data and tv_info are absent, the break happens
    // at edit_data and only that id is reported.
    missingId: {
      id = R.id.edit_command;
      TextInputEditText editCommand = ViewBindings.findChildViewById(rootView, id);
      if (editCommand == null) {
        break missingId;
      }

      id = R.id.edit_data;
      TextInputEditText editData = ViewBindings.findChildViewById(rootView, id);
      if (editData == null) {
        break missingId;
      }

      id = R.id.edit_lc_length;
      TextInputEditText editLcLength = ViewBindings.findChildViewById(rootView, id);
      if (editLcLength == null) {
        break missingId;
      }

      id = R.id.edit_le_length;
      TextInputEditText editLeLength = ViewBindings.findChildViewById(rootView, id);
      if (editLeLength == null) {
        break missingId;
      }

      id = R.id.mb_check_card;
      MaterialButton mbCheckCard = ViewBindings.findChildViewById(rootView, id);
      if (mbCheckCard == null) {
        break missingId;
      }

      id = R.id.mb_send_apdu;
      MaterialButton mbSendApdu = ViewBindings.findChildViewById(rootView, id);
      if (mbSendApdu == null) {
        break missingId;
      }

      // The toolbar is a required view like the others, so a layout without R.id.toolbar cannot be
      // bound.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a precondition; any other root type throws
      // ClassCastException here.
      return new ActivityCardFelicaBinding((LinearLayout) rootView, editCommand, editData,
          editLcLength, editLeLength, mbCheckCard, mbSendApdu, toolbar, tvInfo);
    }
    // Converts the saved int id into its package:type/entry resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
