/*
 * Collects the views of the activity_date_time layout under its LinearLayout root: six EditText
 * fields for year, month, day, hour, minute and second, an ok button and a toolbar. inflate builds
 * the tree, and bind resolves the eight child ids one after another before handing them to the
 * private constructor. The binding only stores these references; reading or checking the values
 * typed into the fields is left to its callers.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalmera.sunmipos.R;

public final class ActivityDateTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain EditText references, so callers get the typed text as strings; this class puts no limit
   * on the values or their ranges.
   */
  @NonNull
  public final EditText etDay;

  @NonNull
  public final EditText etHour;

  @NonNull
  public final EditText etMinute;

  @NonNull
  public final EditText etMonth;

  @NonNull
  public final EditText etSecond;

  @NonNull
  public final EditText etYear;

  @NonNull
  public final MaterialButton ok;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are stored in the order given, and bind passes the fields alphabetically by id.
   * Since all six EditText arguments share a type, swapping two of them would still compile but
   * would bind the wrong field.
   */
  private ActivityDateTimeBinding(@NonNull LinearLayout rootView, @NonNull EditText etDay,
      @NonNull EditText etHour, @NonNull EditText etMinute, @NonNull EditText etMonth,
      @NonNull EditText etSecond, @NonNull EditText etYear, @NonNull MaterialButton ok,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.etDay = etDay;
    this.etHour = etHour;
    this.etMinute = etMinute;
    this.etMonth = etMonth;
    this.etSecond = etSecond;
    this.etYear = etYear;
    this.ok = ok;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_date_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDateTimeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups follow the constructor's order. An et_month absent from the layout is reached
      // after et_day, et_hour and et_minute succeed, and the error then names et_month.
      id = R.id.et_day;
      EditText etDay = ViewBindings.findChildViewById(rootView, id);
      if (etDay == null) {
        break missingId;
      }

      id = R.id.et_hour;
      EditText etHour = ViewBindings.findChildViewById(rootView, id);
      if (etHour == null) {
        break missingId;
      }

      id = R.id.et_minute;
      EditText etMinute = ViewBindings.findChildViewById(rootView, id);
      if (etMinute == null) {
        break missingId;
      }

      id = R.id.et_month;
      EditText etMonth = ViewBindings.findChildViewById(rootView, id);
      if (etMonth == null) {
        break missingId;
      }

      id = R.id.et_second;
      EditText etSecond = ViewBindings.findChildViewById(rootView, id);
      if (etSecond == null) {
        break missingId;
      }

      id = R.id.et_year;
      EditText etYear = ViewBindings.findChildViewById(rootView, id);
      if (etYear == null) {
        break missingId;
      }

      id = R.id.ok;
      MaterialButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type fails with ClassCastException.
      return new ActivityDateTimeBinding((LinearLayout) rootView, etDay, etHour, etMinute, etMonth,
          etSecond, etYear, ok, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
