/*
 * Holds typed references to the twelve key cards of the custom_keyboard layout, digits 0 to 9 plus
 * delete and ok, under a LinearLayoutCompat root. Both inflate methods end in bind, and bind also
 * accepts a view inflated elsewhere. An instance exists only after bind has found all twelve keys
 * by id, and its fields never change afterwards.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jalmera.sunmipos.R;

public final class CustomKeyboardBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, so callers get the root with its concrete
   * LinearLayoutCompat type; it is the view that was passed to bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Card for the 0 key; each digit field below follows the same pattern and matches the key_input
   * id ending in its digit.
   */
  @NonNull
  public final MaterialCardView keyInput0;

  @NonNull
  public final MaterialCardView keyInput1;

  @NonNull
  public final MaterialCardView keyInput2;

  @NonNull
  public final MaterialCardView keyInput3;

  @NonNull
  public final MaterialCardView keyInput4;

  @NonNull
  public final MaterialCardView keyInput5;

  @NonNull
  public final MaterialCardView keyInput6;

  @NonNull
  public final MaterialCardView keyInput7;

  @NonNull
  public final MaterialCardView keyInput8;

  @NonNull
  public final MaterialCardView keyInput9;

  @NonNull
  public final MaterialCardView keyInputDel;

  @NonNull
  public final MaterialCardView keyInputOk;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CustomKeyboardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCardView keyInput0, @NonNull MaterialCardView keyInput1,
      @NonNull MaterialCardView keyInput2, @NonNull MaterialCardView keyInput3,
      @NonNull MaterialCardView keyInput4, @NonNull MaterialCardView keyInput5,
      @NonNull MaterialCardView keyInput6, @NonNull MaterialCardView keyInput7,
      @NonNull MaterialCardView keyInput8, @NonNull MaterialCardView keyInput9,
      @NonNull MaterialCardView keyInputDel, @NonNull MaterialCardView keyInputOk) {
    this.rootView = rootView;
    this.keyInput0 = keyInput0;
    this.keyInput1 = keyInput1;
    this.keyInput2 = keyInput2;
    this.keyInput3 = keyInput3;
    this.keyInput4 = keyInput4;
    this.keyInput5 = keyInput5;
    this.keyInput6 = keyInput6;
    this.keyInput7 = keyInput7;
    this.keyInput8 = keyInput8;
    this.keyInput9 = keyInput9;
    this.keyInputDel = keyInputDel;
    this.keyInputOk = keyInputOk;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToParent always false, so layout params come from
   * the parent while attaching stays under this method's control. When attachToParent is true, the
   * root is added with addView before binding.
   */
  @NonNull
  public static CustomKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomKeyboardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this block and skips the return, so code after the block
    // runs only when a view is missing, and id still holds the failing id. For example, if
    // key_input_5 is absent, keys 0 to 4 are found, id becomes key_input_5, and the exception
    // names that id.
    missingId: {
      id = R.id.key_input_0;
      MaterialCardView keyInput0 = ViewBindings.findChildViewById(rootView, id);
      if (keyInput0 == null) {
        break missingId;
      }

      id = R.id.key_input_1;
      MaterialCardView keyInput1 = ViewBindings.findChildViewById(rootView, id);
      if (keyInput1 == null) {
        break missingId;
      }

      id = R.id.key_input_2;
      MaterialCardView keyInput2 = ViewBindings.findChildViewById(rootView, id);
      if (keyInput2 == null) {
        break missingId;
      }

      id = R.id.key_input_3;
      MaterialCardView keyInput3 = ViewBindings.findChildViewById(rootView, id);
      if (keyInput3 == null) {
        break missingId;
      }

      id = R.id.key_input_4;
      MaterialCardView keyInput4 = ViewBindings.findChildViewById(rootView, id);
      if (keyInput4 == null) {
        break missingId;
      }

      id = R.id.key_input_5;
      MaterialCardView keyInput5 = ViewBindings.findChildViewById(rootView, id);
      if (keyInput5 == null) {
        break missingId;
      }

      id = R.id.key_input_6;
      MaterialCardView keyInput6 = ViewBindings.findChildViewById(rootView, id);
      if (keyInput6 == null) {
        break missingId;
      }

      id = R.id.key_input_7;
      MaterialCardView keyInput7 = ViewBindings.findChildViewById(rootView, id);
      if (keyInput7 == null) {
        break missingId;
      }

      id = R.id.key_input_8;
      MaterialCardView keyInput8 = ViewBindings.findChildViewById(rootView, id);
      if (keyInput8 == null) {
        break missingId;
      }

      id = R.id.key_input_9;
      MaterialCardView keyInput9 = ViewBindings.findChildViewById(rootView, id);
      if (keyInput9 == null) {
        break missingId;
      }

      id = R.id.key_input_del;
      MaterialCardView keyInputDel = ViewBindings.findChildViewById(rootView, id);
      if (keyInputDel == null) {
        break missingId;
      }

      id = R.id.key_input_ok;
      MaterialCardView keyInputOk = ViewBindings.findChildViewById(rootView, id);
      if (keyInputOk == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat; any other root type throws
      // ClassCastException here even when every key was found.
      return new CustomKeyboardBinding((LinearLayoutCompat) rootView, keyInput0, keyInput1,
          keyInput2, keyInput3, keyInput4, keyInput5, keyInput6, keyInput7, keyInput8, keyInput9,
          keyInputDel, keyInputOk);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
