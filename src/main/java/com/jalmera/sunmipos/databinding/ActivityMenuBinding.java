/*
 * Binds the activity_menu layout: a LinearLayout root holding four MaterialCardView actions, a
 * CardView for settings and a TextView for the app version. inflate builds the tree and hands it
 * to bind, which resolves each ID in the order listed and either returns a filled holder or throws
 * naming the first view it could not find.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jalmera.sunmipos.R;

public final class ActivityMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView menuActionAnnulment;

  @NonNull
  public final MaterialCardView menuActionClosing;

  @NonNull
  public final MaterialCardView menuActionLastTransaction;

  @NonNull
  public final MaterialCardView menuActionPayment;

  /**
   * Typed as CardView rather than MaterialCardView, so the layout may use a plain CardView or any
   * subclass for this entry; bind looks it up with that same type.
   */
  @NonNull
  public final CardView menuActionSettings;

  @NonNull
  public final TextView textAppVersion;

  private ActivityMenuBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView menuActionAnnulment, @NonNull MaterialCardView menuActionClosing,
      @NonNull MaterialCardView menuActionLastTransaction,
      @NonNull MaterialCardView menuActionPayment, @NonNull CardView menuActionSettings,
      @NonNull TextView textAppVersion) {
    this.rootView = rootView;
    this.menuActionAnnulment = menuActionAnnulment;
    this.menuActionClosing = menuActionClosing;
    this.menuActionLastTransaction = menuActionLastTransaction;
    this.menuActionPayment = menuActionPayment;
    this.menuActionSettings = menuActionSettings;
    this.textAppVersion = textAppVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone form: with a null parent the root gets no layout params from a container and is
    // never attached, so the caller must place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.menu_action_annulment;
      MaterialCardView menuActionAnnulment = ViewBindings.findChildViewById(rootView, id);
      if (menuActionAnnulment == null) {
        break missingId;
      }

      id = R.id.menu_action_closing;
      MaterialCardView menuActionClosing = ViewBindings.findChildViewById(rootView, id);
      if (menuActionClosing == null) {
        break missingId;
      }

      id = R.id.menu_action_last_transaction;
      MaterialCardView menuActionLastTransaction = ViewBindings.findChildViewById(rootView, id);
      if (menuActionLastTransaction == null) {
        break missingId;
      }

      id = R.id.menu_action_payment;
      MaterialCardView menuActionPayment = ViewBindings.findChildViewById(rootView, id);
      if (menuActionPayment == null) {
        break missingId;
      }

      id = R.id.menu_action_settings;
      // The generic lookup casts to the declared variable type, so a view with this ID that is not
      // a CardView fails with ClassCastException here rather than reaching the null check.
      CardView menuActionSettings = ViewBindings.findChildViewById(rootView, id);
      if (menuActionSettings == null) {
        break missingId;
      }

      id = R.id.text_app_version;
      TextView textAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (textAppVersion == null) {
        break missingId;
      }

      return new ActivityMenuBinding((LinearLayout) rootView, menuActionAnnulment,
          menuActionClosing, menuActionLastTransaction, menuActionPayment, menuActionSettings,
          textAppVersion);
    }
    // getResourceName gives the package:type/entry form of the ID, which makes the message
    // readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
