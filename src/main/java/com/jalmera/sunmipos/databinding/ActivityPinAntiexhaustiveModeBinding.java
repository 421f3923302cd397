/*
 * Binds the activity_pin_antiexhaustive_mode layout: get and set buttons, two text inputs,
 * edt_get_mode and edt_set_mode, and a toolbar under a LinearLayout root. Callers inflate through
 * inflate, which always ends in bind, or call bind on an existing view. bind checks the five ids
 * in field order and throws with the name of the first one that is missing. The class only holds
 * references; it attaches no listeners and neither reads nor writes the inputs' text.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jalmera.sunmipos.R;

public final class ActivityPinAntiexhaustiveModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnGet;

  @NonNull
  public final MaterialButton btnSet;

  @NonNull
  public final TextInputEditText edtGetMode;

  @NonNull
  public final TextInputEditText edtSetMode;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so only bind, after all five lookups succeed, creates an instance.
   */
  private ActivityPinAntiexhaustiveModeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnGet, @NonNull MaterialButton btnSet,
      @NonNull TextInputEditText edtGetMode, @NonNull TextInputEditText edtSetMode,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnGet = btnGet;
    this.btnSet = btnSet;
    this.edtGetMode = edtGetMode;
    this.edtSetMode = edtSetMode;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinAntiexhaustiveModeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinAntiexhaustiveModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; the root is attached by hand, and a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_pin_antiexhaustive_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinAntiexhaustiveModeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Order is btn_get, btn_set, edt_get_mode, edt_set_mode, toolbar. If both inputs are missing,
    // the block exits at edt_get_mode, and edt_set_mode is never checked.
    missingId: {
      id = R.id.btn_get;
      MaterialButton btnGet = ViewBindings.findChildViewById(rootView, id);
      if (btnGet == null) {
        break missingId;
      }

      id = R.id.btn_set;
      MaterialButton btnSet = ViewBindings.findChildViewById(rootView, id);
      if (btnSet == null) {
        break missingId;
      }

      id = R.id.edt_get_mode;
      TextInputEditText edtGetMode = ViewBindings.findChildViewById(rootView, id);
      if (edtGetMode == null) {
        break missingId;
      }

      id = R.id.edt_set_mode;
      TextInputEditText edtSetMode = ViewBindings.findChildViewById(rootView, id);
      if (edtSetMode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All five children were found; the cast of the root to LinearLayout is the last check.
      return new ActivityPinAntiexhaustiveModeBinding((LinearLayout) rootView, btnGet, btnSet,
          edtGetMode, edtSetMode, toolbar);
    }
    // Reached only through a break; id holds the failed lookup, which becomes its
    // package:type/entry name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
