/*
 * Binds the activity_basic_led layout and exposes 29 child views in final fields: five chips, a
 * ConstraintLayout, sixteen buttons, a toolbar and six plain views. bind resolves all 29 in a
 * fixed sequence and stops at the first gap. Because the constructor is private, an instance can
 * only come from bind, called directly or through inflate. Nothing here holds state beyond the
 * view references taken at bind time.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.jalmera.sunmipos.R;

public final class ActivityBasicLedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five chips are independent lookups; nothing in this class ties a chip to the buttons or
   * view of the same colour.
   */
  @NonNull
  public final Chip chipBlue;

  @NonNull
  public final Chip chipGreen;

  @NonNull
  public final Chip chipRed;

  @NonNull
  public final Chip chipWhite;

  @NonNull
  public final Chip chipYellow;

  /**
   * Typed ConstraintLayout, so the view under the constraint id must be that class or a subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout constraint;

  /**
   * Sixteen MaterialButton fields in all. There is an open and close pair for each of the five
   * colours and one pair for all, plus four whose names start with mbNew.
   */
  @NonNull
  public final MaterialButton mbAllClose;

  @NonNull
  public final MaterialButton mbAllOpen;

  @NonNull
  public final MaterialButton mbBlueClose;

  @NonNull
  public final MaterialButton mbBlueOpen;

  @NonNull
  public final MaterialButton mbGreenClose;

  @NonNull
  public final MaterialButton mbGreenOpen;

  @NonNull
  public final MaterialButton mbNewAllOff;

  @NonNull
  public final MaterialButton mbNewAllOn;

  @NonNull
  public final MaterialButton mbNewRbOn;

  @NonNull
  public final MaterialButton mbNewYgOn;

  @NonNull
  public final MaterialButton mbRedClose;

  @NonNull
  public final MaterialButton mbRedOpen;

  @NonNull
  public final MaterialButton mbWhiteClose;

  @NonNull
  public final MaterialButton mbWhiteOpen;

  @NonNull
  public final MaterialButton mbYellowClose;

  @NonNull
  public final MaterialButton mbYellowOpen;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as plain View, so whatever widget the layout places under these ids binds without a
   * cast failure; only a missing id stops bind.
   */
  @NonNull
  public final View viewBlue;

  @NonNull
  public final View viewDivideNew;

  @NonNull
  public final View viewGreen;

  @NonNull
  public final View viewRed;

  @NonNull
  public final View viewWhite;

  @NonNull
  public final View viewYellow;

  /**
   * Parameters follow the same order as the fields and as the lookups in bind. Most share a type,
   * so swapping two arguments of the same type still compiles and silently crosses two fields.
   */
  private ActivityBasicLedBinding(@NonNull LinearLayout rootView, @NonNull Chip chipBlue,
      @NonNull Chip chipGreen, @NonNull Chip chipRed, @NonNull Chip chipWhite,
      @NonNull Chip chipYellow, @NonNull ConstraintLayout constraint,
      @NonNull MaterialButton mbAllClose, @NonNull MaterialButton mbAllOpen,
      @NonNull MaterialButton mbBlueClose, @NonNull MaterialButton mbBlueOpen,
      @NonNull MaterialButton mbGreenClose, @NonNull MaterialButton mbGreenOpen,
      @NonNull MaterialButton mbNewAllOff, @NonNull MaterialButton mbNewAllOn,
      @NonNull MaterialButton mbNewRbOn, @NonNull MaterialButton mbNewYgOn,
      @NonNull MaterialButton mbRedClose, @NonNull MaterialButton mbRedOpen,
      @NonNull MaterialButton mbWhiteClose, @NonNull MaterialButton mbWhiteOpen,
      @NonNull MaterialButton mbYellowClose, @NonNull MaterialButton mbYellowOpen,
      @NonNull Toolbar toolbar, @NonNull View viewBlue, @NonNull View viewDivideNew,
      @NonNull View viewGreen, @NonNull View viewRed, @NonNull View viewWhite,
      @NonNull View viewYellow) {
    this.rootView = rootView;
    this.chipBlue = chipBlue;
    this.chipGreen = chipGreen;
    this.chipRed = chipRed;
    this.chipWhite = chipWhite;
    this.chipYellow = chipYellow;
    this.constraint = constraint;
    this.mbAllClose = mbAllClose;
    this.mbAllOpen = mbAllOpen;
    this.mbBlueClose = mbBlueClose;
    this.mbBlueOpen = mbBlueOpen;
    this.mbGreenClose = mbGreenClose;
    this.mbGreenOpen = mbGreenOpen;
    this.mbNewAllOff = mbNewAllOff;
    this.mbNewAllOn = mbNewAllOn;
    this.mbNewRbOn = mbNewRbOn;
    this.mbNewYgOn = mbNewYgOn;
    this.mbRedClose = mbRedClose;
    this.mbRedOpen = mbRedOpen;
    this.mbWhiteClose = mbWhiteClose;
    this.mbWhiteOpen = mbWhiteOpen;
    this.mbYellowClose = mbYellowClose;
    this.mbYellowOpen = mbYellowOpen;
    this.toolbar = toolbar;
    this.viewBlue = viewBlue;
    this.viewDivideNew = viewDivideNew;
    this.viewGreen = viewGreen;
    this.viewRed = viewRed;
    this.viewWhite = viewWhite;
    this.viewYellow = viewYellow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicLedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root; a given parent only
    // lends layout parameters. attachToParent true then adds the root, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_basic_led, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicLedBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chip_blue;
      // The found view is cast to Chip at this assignment, so an id on the wrong widget class
      // throws ClassCastException rather than breaking out.
      Chip chipBlue = ViewBindings.findChildViewById(rootView, id);
      if (chipBlue == null) {
        break missingId;
      }

      id = R.id.chip_green;
      Chip chipGreen = ViewBindings.findChildViewById(rootView, id);
      if (chipGreen == null) {
        break missingId;
      }

      id = R.id.chip_red;
      Chip chipRed = ViewBindings.findChildViewById(rootView, id);
      if (chipRed == null) {
        break missingId;
      }

      id = R.id.chip_white;
      Chip chipWhite = ViewBindings.findChildViewById(rootView, id);
      if (chipWhite == null) {
        break missingId;
      }

      id = R.id.chip_yellow;
      Chip chipYellow = ViewBindings.findChildViewById(rootView, id);
      if (chipYellow == null) {
        break missingId;
      }

      id = R.id.constraint;
      // Looked up from the root like every other field, so nothing requires the buttons and chips
      // below to be children of this ConstraintLayout.
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.mb_all_close;
      MaterialButton mbAllClose = ViewBindings.findChildViewById(rootView, id);
      if (mbAllClose == null) {
        break missingId;
      }

      id = R.id.mb_all_open;
      MaterialButton mbAllOpen = ViewBindings.findChildViewById(rootView, id);
      if (mbAllOpen == null) {
        break missingId;
      }

      id = R.id.mb_blue_close;
      MaterialButton mbBlueClose = ViewBindings.findChildViewById(rootView, id);
      if (mbBlueClose == null) {
        break missingId;
      }

      id = R.id.mb_blue_open;
      MaterialButton mbBlueOpen = ViewBindings.findChildViewById(rootView, id);
      if (mbBlueOpen == null) {
        break missingId;
      }

      id = R.id.mb_green_close;
      MaterialButton mbGreenClose = ViewBindings.findChildViewById(rootView, id);
      if (mbGreenClose == null) {
        break missingId;
      }

      id = R.id.mb_green_open;
      MaterialButton mbGreenOpen = ViewBindings.findChildViewById(rootView, id);
      if (mbGreenOpen == null) {
        break missingId;
      }

      // The mbNew lookups sit between the green and red buttons because all ids here are checked
      // in the alphabetical order of their names.
      id = R.id.mb_new_all_off;
      MaterialButton mbNewAllOff = ViewBindings.findChildViewById(rootView, id);
      if (mbNewAllOff == null) {
        break missingId;
      }

      id = R.id.mb_new_all_on;
      MaterialButton mbNewAllOn = ViewBindings.findChildViewById(rootView, id);
      if (mbNewAllOn == null) {
        break missingId;
      }

      id = R.id.mb_new_rb_on;
      MaterialButton mbNewRbOn = ViewBindings.findChildViewById(rootView, id);
      if (mbNewRbOn == null) {
        break missingId;
      }

      id = R.id.mb_new_yg_on;
      MaterialButton mbNewYgOn = ViewBindings.findChildViewById(rootView, id);
      if (mbNewYgOn == null) {
        break missingId;
      }

      id = R.id.mb_red_close;
      MaterialButton mbRedClose = ViewBindings.findChildViewById(rootView, id);
      if (mbRedClose == null) {
        break missingId;
      }

      id = R.id.mb_red_open;
      MaterialButton mbRedOpen = ViewBindings.findChildViewById(rootView, id);
      if (mbRedOpen == null) {
        break missingId;
      }

      id = R.id.mb_white_close;
      MaterialButton mbWhiteClose = ViewBindings.findChildViewById(rootView, id);
      if (mbWhiteClose == null) {
        break missingId;
      }

      id = R.id.mb_white_open;
      MaterialButton mbWhiteOpen = ViewBindings.findChildViewById(rootView, id);
      if (mbWhiteOpen == null) {
        break missingId;
      }

      id = R.id.mb_yellow_close;
      MaterialButton mbYellowClose = ViewBindings.findChildViewById(rootView, id);
      if (mbYellowClose == null) {
        break missingId;
      }

      id = R.id.mb_yellow_open;
      MaterialButton mbYellowOpen = ViewBindings.findChildViewById(rootView, id);
      if (mbYellowOpen == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // As in the sibling layouts, only the AndroidX Toolbar class passes this assignment.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_blue;
      // Found as plain View, so no narrowing cast happens for the six view fields.
      View viewBlue = ViewBindings.findChildViewById(rootView, id);
      if (viewBlue == null) {
        break missingId;
      }

      id = R.id.view_divide_new;
      View viewDivideNew = ViewBindings.findChildViewById(rootView, id);
      if (viewDivideNew == null) {
        break missingId;
      }

      id = R.id.view_green;
      View viewGreen = ViewBindings.findChildViewById(rootView, id);
      if (viewGreen == null) {
        break missingId;
      }

      id = R.id.view_red;
      View viewRed = ViewBindings.findChildViewById(rootView, id);
      if (viewRed == null) {
        break missingId;
      }

      id = R.id.view_white;
      View viewWhite = ViewBindings.findChildViewById(rootView, id);
      if (viewWhite == null) {
        break missingId;
      }

      id = R.id.view_yellow;
      View viewYellow = ViewBindings.findChildViewById(rootView, id);
      if (viewYellow == null) {
        break missingId;
      }

      // Reached only when all 29 lookups found a view. The cast then requires the layout root to
      // be a LinearLayout, and a failure here comes after every child check has passed.
      return new ActivityBasicLedBinding((LinearLayout) rootView, chipBlue, chipGreen, chipRed,
          chipWhite, chipYellow, constraint, mbAllClose, mbAllOpen, mbBlueClose, mbBlueOpen,
          mbGreenClose, mbGreenOpen, mbNewAllOff, mbNewAllOn, mbNewRbOn, mbNewYgOn, mbRedClose,
          mbRedOpen, mbWhiteClose, mbWhiteOpen, mbYellowClose, mbYellowOpen, toolbar, viewBlue,
          viewDivideNew, viewGreen, viewRed, viewWhite, viewYellow);
    }
    // Only the first missing id in lookup order is reported. For example, with chip_green and
    // view_red both absent, id is R.id.chip_green and the message names only that. Correcting a
    // layout can therefore surface further missing ids one at a time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
