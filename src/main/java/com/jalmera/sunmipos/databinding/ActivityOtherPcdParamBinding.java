/*
 * Gives the activity_other_pcd_param layout final fields for three input fields, three text
 * labels, one read button, three write buttons and a toolbar. The A, B and C groups follow one
 * naming pattern, but nothing here ties an input to its label or its write button. Inflation goes
 * through inflate, which always ends in bind. bind resolves every id in field order and throws
 * with the name of the first one that is absent.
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

public final class ActivityOtherPcdParamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edtParamA;

  @NonNull
  public final TextInputEditText edtParamB;

  @NonNull
  public final TextInputEditText edtParamC;

  @NonNull
  public final MaterialButton mbRead;

  @NonNull
  public final MaterialButton mbWriteA;

  @NonNull
  public final MaterialButton mbWriteB;

  @NonNull
  public final MaterialButton mbWriteC;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvParamA;

  @NonNull
  public final TextView tvParamB;

  @NonNull
  public final TextView tvParamC;

  /**
   * Private, so only bind, after all eleven lookups succeed, can create an instance.
   */
  private ActivityOtherPcdParamBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtParamA, @NonNull TextInputEditText edtParamB,
      @NonNull TextInputEditText edtParamC, @NonNull MaterialButton mbRead,
      @NonNull MaterialButton mbWriteA, @NonNull MaterialButton mbWriteB,
      @NonNull MaterialButton mbWriteC, @NonNull Toolbar toolbar, @NonNull TextView tvParamA,
      @NonNull TextView tvParamB, @NonNull TextView tvParamC) {
    this.rootView = rootView;
    this.edtParamA = edtParamA;
    this.edtParamB = edtParamB;
    this.edtParamC = edtParamC;
    this.mbRead = mbRead;
    this.mbWriteA = mbWriteA;
    this.mbWriteB = mbWriteB;
    this.mbWriteC = mbWriteC;
    this.toolbar = toolbar;
    this.tvParamA = tvParamA;
    this.tvParamB = tvParamB;
    this.tvParamC = tvParamC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherPcdParamBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout attributes unresolved, since no container exists
    // to build parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherPcdParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the root is attached by hand below, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_other_pcd_param, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherPcdParamBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Lookup order is edt_param_a to c, then mb_read, mb_write_a to c, toolbar, and tv_param_a to
    // c. If only tv_param_c is missing, ten lookups succeed first, and the message names
    // tv_param_c.
    missingId: {
      id = R.id.edt_param_a;
      TextInputEditText edtParamA = ViewBindings.findChildViewById(rootView, id);
      if (edtParamA == null) {
        break missingId;
      }

      id = R.id.edt_param_b;
      TextInputEditText edtParamB = ViewBindings.findChildViewById(rootView, id);
      if (edtParamB == null) {
        break missingId;
      }

      id = R.id.edt_param_c;
      TextInputEditText edtParamC = ViewBindings.findChildViewById(rootView, id);
      if (edtParamC == null) {
        break missingId;
      }

      id = R.id.mb_read;
      MaterialButton mbRead = ViewBindings.findChildViewById(rootView, id);
      if (mbRead == null) {
        break missingId;
      }

      id = R.id.mb_write_a;
      MaterialButton mbWriteA = ViewBindings.findChildViewById(rootView, id);
      if (mbWriteA == null) {
        break missingId;
      }

      id = R.id.mb_write_b;
      MaterialButton mbWriteB = ViewBindings.findChildViewById(rootView, id);
      if (mbWriteB == null) {
        break missingId;
      }

      id = R.id.mb_write_c;
      MaterialButton mbWriteC = ViewBindings.findChildViewById(rootView, id);
      if (mbWriteC == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_param_a;
      TextView tvParamA = ViewBindings.findChildViewById(rootView, id);
      if (tvParamA == null) {
        break missingId;
      }

      id = R.id.tv_param_b;
      TextView tvParamB = ViewBindings.findChildViewById(rootView, id);
      if (tvParamB == null) {
        break missingId;
      }

      id = R.id.tv_param_c;
      TextView tvParamC = ViewBindings.findChildViewById(rootView, id);
      if (tvParamC == null) {
        break missingId;
      }

      // Every child was found; the cast of the root is the last check and throws a
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityOtherPcdParamBinding((LinearLayout) rootView, edtParamA, edtParamB,
          edtParamC, mbRead, mbWriteA, mbWriteB, mbWriteC, toolbar, tvParamA, tvParamB, tvParamC);
    }
    // Reached only through a break; id still holds the lookup that returned null, which
    // getResourceName turns into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
