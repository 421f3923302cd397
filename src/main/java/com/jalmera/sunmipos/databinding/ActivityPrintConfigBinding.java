/*
 * Binds the activity_print_config layout: two buttons, two text input fields and a toolbar under a
 * LinearLayout root. inflate creates the tree and defers to bind, which resolves the five children
 * by id in order. It builds the binding only when all are present; otherwise it throws with the
 * resource name of the first missing one.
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

public final class ActivityPrintConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSetPrintHeatPoint;

  @NonNull
  public final MaterialButton btnSetPrintSpeed;

  @NonNull
  public final TextInputEditText edtPrintHeatPoint;

  @NonNull
  public final TextInputEditText edtPrintSpeed;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, once all five lookups have returned non-null views.
   */
  private ActivityPrintConfigBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSetPrintHeatPoint, @NonNull MaterialButton btnSetPrintSpeed,
      @NonNull TextInputEditText edtPrintHeatPoint, @NonNull TextInputEditText edtPrintSpeed,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSetPrintHeatPoint = btnSetPrintHeatPoint;
    this.btnSetPrintSpeed = btnSetPrintSpeed;
    this.edtPrintHeatPoint = edtPrintHeatPoint;
    this.edtPrintSpeed = edtPrintSpeed;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout parameters from a container and comes back
   * unattached.
   */
  @NonNull
  public static ActivityPrintConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; adding the view here afterwards means bind
    // always receives the layout's own root rather than the parent the inflater would return when
    // attaching.
    View root = inflater.inflate(R.layout.activity_print_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintConfigBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order matters for the error only: with both edt_print_speed and toolbar absent, the break
    // happens at edt_print_speed and that is the name thrown.
    missingId: {
      id = R.id.btn_set_print_heat_point;
      MaterialButton btnSetPrintHeatPoint = ViewBindings.findChildViewById(rootView, id);
      if (btnSetPrintHeatPoint == null) {
        break missingId;
      }

      id = R.id.btn_set_print_speed;
      MaterialButton btnSetPrintSpeed = ViewBindings.findChildViewById(rootView, id);
      if (btnSetPrintSpeed == null) {
        break missingId;
      }

      id = R.id.edt_print_heat_point;
      TextInputEditText edtPrintHeatPoint = ViewBindings.findChildViewById(rootView, id);
      if (edtPrintHeatPoint == null) {
        break missingId;
      }

      id = R.id.edt_print_speed;
      TextInputEditText edtPrintSpeed = ViewBindings.findChildViewById(rootView, id);
      if (edtPrintSpeed == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all lookups. A root of another ViewGroup type that does
      // contain every child therefore fails here with ClassCastException instead of the
      // missing-view error.
      return new ActivityPrintConfigBinding((LinearLayout) rootView, btnSetPrintHeatPoint,
          btnSetPrintSpeed, edtPrintHeatPoint, edtPrintSpeed, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
