/*
 * Binds the activity_print_text layout, giving typed access to two buttons, three
 * TextInputEditText fields, two EditText fields, two TextViews and a toolbar beneath a
 * LinearLayout root. inflate builds the tree without attaching it through the inflater, optionally
 * adds it to a parent, then calls bind. bind resolves the ten children in a fixed id order and
 * either constructs the binding or throws for the first id that has no view. Every public field is
 * therefore non-null on any binding that exists.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityPrintTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnPrint;

  @NonNull
  public final MaterialButton btnScreenOffPrint;

  @NonNull
  public final TextInputEditText edtIntervalTime;

  @NonNull
  public final TextInputEditText edtRepeatCount;

  @NonNull
  public final TextInputEditText edtWaitTime;

  /**
   * Typed as plain EditText, so any EditText carrying this id satisfies the lookup; a view of an
   * unrelated type fails at the assignment in bind with ClassCastException.
   */
  @NonNull
  public final EditText etText;

  @NonNull
  public final EditText etTextSize;

  @NonNull
  public final TextView etTextSizeHint;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPrintHint;

  /**
   * Private so that a binding can only come out of bind, which has already checked each argument
   * for null.
   */
  private ActivityPrintTextBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnPrint,
      @NonNull MaterialButton btnScreenOffPrint, @NonNull TextInputEditText edtIntervalTime,
      @NonNull TextInputEditText edtRepeatCount, @NonNull TextInputEditText edtWaitTime,
      @NonNull EditText etText, @NonNull EditText etTextSize, @NonNull TextView etTextSizeHint,
      @NonNull Toolbar toolbar, @NonNull TextView tvPrintHint) {
    this.rootView = rootView;
    this.btnPrint = btnPrint;
    this.btnScreenOffPrint = btnScreenOffPrint;
    this.edtIntervalTime = edtIntervalTime;
    this.edtRepeatCount = edtRepeatCount;
    this.edtWaitTime = edtWaitTime;
    this.etText = etText;
    this.etTextSize = etTextSize;
    this.etTextSizeHint = etTextSizeHint;
    this.toolbar = toolbar;
    this.tvPrintHint = tvPrintHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and attachToParent false, so the
   * returned root is detached.
   */
  @NonNull
  public static ActivityPrintTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root instead of
    // the parent, which is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_print_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If rootView is not a ViewGroup, findChildViewById finds nothing and the first lookup,
    // btn_print, is the one reported.
    missingId: {
      id = R.id.btn_print;
      MaterialButton btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btn_screen_off_print;
      MaterialButton btnScreenOffPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnScreenOffPrint == null) {
        break missingId;
      }

      id = R.id.edt_interval_time;
      TextInputEditText edtIntervalTime = ViewBindings.findChildViewById(rootView, id);
      if (edtIntervalTime == null) {
        break missingId;
      }

      id = R.id.edt_repeat_count;
      TextInputEditText edtRepeatCount = ViewBindings.findChildViewById(rootView, id);
      if (edtRepeatCount == null) {
        break missingId;
      }

      id = R.id.edt_wait_time;
      TextInputEditText edtWaitTime = ViewBindings.findChildViewById(rootView, id);
      if (edtWaitTime == null) {
        break missingId;
      }

      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.et_text_size;
      EditText etTextSize = ViewBindings.findChildViewById(rootView, id);
      if (etTextSize == null) {
        break missingId;
      }

      id = R.id.et_text_size_hint;
      TextView etTextSizeHint = ViewBindings.findChildViewById(rootView, id);
      if (etTextSizeHint == null) {
        break missingId;
      }

      // The toolbar lookup comes ninth, after the text fields, so it is only reported missing when
      // all earlier views were found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_print_hint;
      TextView tvPrintHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintHint == null) {
        break missingId;
      }

      return new ActivityPrintTextBinding((LinearLayout) rootView, btnPrint, btnScreenOffPrint,
          edtIntervalTime, edtRepeatCount, edtWaitTime, etText, etTextSize, etTextSizeHint, toolbar,
          tvPrintHint);
    }
    // Runs only after a break. id then names the failed lookup, and getResourceName turns it into
    // the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
