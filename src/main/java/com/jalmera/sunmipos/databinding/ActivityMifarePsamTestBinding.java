/*
 * Binds the activity_mifare_psam_test layout, exposing seven MaterialButton controls, a result
 * TextView and a toolbar under a LinearLayout root. The inflate overloads create the tree and
 * delegate to bind. bind checks each ID in turn and builds the holder only when all nine views are
 * present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * missing one.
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
import com.jalmera.sunmipos.R;

public final class ActivityMifarePsamTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton checkMifare;

  @NonNull
  public final MaterialButton checkPsam;

  @NonNull
  public final MaterialButton m1Auth;

  @NonNull
  public final MaterialButton m1Dec;

  @NonNull
  public final MaterialButton m1Inc;

  @NonNull
  public final MaterialButton m1Read;

  @NonNull
  public final MaterialButton m1Write;

  @NonNull
  public final TextView result;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Seven consecutive MaterialButton parameters mean a reordering mistake would compile silently;
   * the order here must stay aligned with the single call in bind.
   */
  private ActivityMifarePsamTestBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton checkMifare, @NonNull MaterialButton checkPsam,
      @NonNull MaterialButton m1Auth, @NonNull MaterialButton m1Dec, @NonNull MaterialButton m1Inc,
      @NonNull MaterialButton m1Read, @NonNull MaterialButton m1Write, @NonNull TextView result,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.checkMifare = checkMifare;
    this.checkPsam = checkPsam;
    this.m1Auth = m1Auth;
    this.m1Dec = m1Dec;
    this.m1Inc = m1Inc;
    this.m1Read = m1Read;
    this.m1Write = m1Write;
    this.result = result;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMifarePsamTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMifarePsamTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching happens
    // separately below so that inflate returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_mifare_psam_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMifarePsamTestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The lookup order, checkMifare first and toolbar last, decides which ID is reported when
    // several are missing: with both m1_read and toolbar absent, the break at m1_read fires first
    // and only m1_read is named.
    missingId: {
      id = R.id.check_mifare;
      MaterialButton checkMifare = ViewBindings.findChildViewById(rootView, id);
      if (checkMifare == null) {
        break missingId;
      }

      id = R.id.check_psam;
      MaterialButton checkPsam = ViewBindings.findChildViewById(rootView, id);
      if (checkPsam == null) {
        break missingId;
      }

      id = R.id.m1_auth;
      MaterialButton m1Auth = ViewBindings.findChildViewById(rootView, id);
      if (m1Auth == null) {
        break missingId;
      }

      id = R.id.m1_dec;
      MaterialButton m1Dec = ViewBindings.findChildViewById(rootView, id);
      if (m1Dec == null) {
        break missingId;
      }

      id = R.id.m1_inc;
      MaterialButton m1Inc = ViewBindings.findChildViewById(rootView, id);
      if (m1Inc == null) {
        break missingId;
      }

      id = R.id.m1_read;
      MaterialButton m1Read = ViewBindings.findChildViewById(rootView, id);
      if (m1Read == null) {
        break missingId;
      }

      id = R.id.m1_write;
      MaterialButton m1Write = ViewBindings.findChildViewById(rootView, id);
      if (m1Write == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast additionally requires the root to be
      // a LinearLayout.
      return new ActivityMifarePsamTestBinding((LinearLayout) rootView, checkMifare, checkPsam,
          m1Auth, m1Dec, m1Inc, m1Read, m1Write, result, toolbar);
    }
    // id still holds the value assigned just before the failed lookup, so the name matches the
    // view that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
