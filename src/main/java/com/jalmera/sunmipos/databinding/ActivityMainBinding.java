/*
 * Wraps the activity_main layout and holds typed references to its toolbar and eleven card views,
 * so callers reach each view without further lookups. Both inflate overloads build the view tree
 * and pass it to bind. bind finds every required child by ID, casts the root to LinearLayout and
 * returns the immutable holder. If any child is absent it throws instead of returning a partly
 * filled holder, and getRoot returns the root for use as the content view.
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

import com.google.android.material.card.MaterialCardView;
import com.jalmera.sunmipos.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewBasic;

  @NonNull
  public final MaterialCardView cardViewCard;

  @NonNull
  public final MaterialCardView cardViewComm;

  @NonNull
  public final MaterialCardView cardViewEmv;

  @NonNull
  public final MaterialCardView cardViewEtc;

  @NonNull
  public final MaterialCardView cardViewOther;

  @NonNull
  public final MaterialCardView cardViewPinPad;

  @NonNull
  public final MaterialCardView cardViewPrint;

  @NonNull
  public final MaterialCardView cardViewScan;

  @NonNull
  public final MaterialCardView cardViewSecurity;

  @NonNull
  public final MaterialCardView cardViewTax;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * argument order must match the call in bind, because all eleven cards share one type and a
   * swapped pair would still compile.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardViewBasic, @NonNull MaterialCardView cardViewCard,
      @NonNull MaterialCardView cardViewComm, @NonNull MaterialCardView cardViewEmv,
      @NonNull MaterialCardView cardViewEtc, @NonNull MaterialCardView cardViewOther,
      @NonNull MaterialCardView cardViewPinPad, @NonNull MaterialCardView cardViewPrint,
      @NonNull MaterialCardView cardViewScan, @NonNull MaterialCardView cardViewSecurity,
      @NonNull MaterialCardView cardViewTax, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cardViewBasic = cardViewBasic;
    this.cardViewCard = cardViewCard;
    this.cardViewComm = cardViewComm;
    this.cardViewEmv = cardViewEmv;
    this.cardViewEtc = cardViewEtc;
    this.cardViewOther = cardViewOther;
    this.cardViewPinPad = cardViewPinPad;
    this.cardViewPrint = cardViewPrint;
    this.cardViewScan = cardViewScan;
    this.cardViewSecurity = cardViewSecurity;
    this.cardViewTax = cardViewTax;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot stays false lets the inflater build the root's layout
    // params from that parent, yet returns the layout root itself rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labelled block gives a single exit for failures: each failed lookup breaks out with id
    // still holding the ID that was not found, and only a complete set of finds reaches the
    // return.
    missingId: {
      id = R.id.card_view_basic;
      MaterialCardView cardViewBasic = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBasic == null) {
        break missingId;
      }

      id = R.id.card_view_card;
      MaterialCardView cardViewCard = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCard == null) {
        break missingId;
      }

      id = R.id.card_view_comm;
      MaterialCardView cardViewComm = ViewBindings.findChildViewById(rootView, id);
      if (cardViewComm == null) {
        break missingId;
      }

      id = R.id.card_view_emv;
      MaterialCardView cardViewEmv = ViewBindings.findChildViewById(rootView, id);
      if (cardViewEmv == null) {
        break missingId;
      }

      id = R.id.card_view_etc;
      MaterialCardView cardViewEtc = ViewBindings.findChildViewById(rootView, id);
      if (cardViewEtc == null) {
        break missingId;
      }

      id = R.id.card_view_other;
      MaterialCardView cardViewOther = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOther == null) {
        break missingId;
      }

      id = R.id.card_view_pin_pad;
      MaterialCardView cardViewPinPad = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPinPad == null) {
        break missingId;
      }

      id = R.id.card_view_print;
      MaterialCardView cardViewPrint = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPrint == null) {
        break missingId;
      }

      id = R.id.card_view_scan;
      MaterialCardView cardViewScan = ViewBindings.findChildViewById(rootView, id);
      if (cardViewScan == null) {
        break missingId;
      }

      id = R.id.card_view_security;
      MaterialCardView cardViewSecurity = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSecurity == null) {
        break missingId;
      }

      id = R.id.card_view_tax;
      MaterialCardView cardViewTax = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTax == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new ActivityMainBinding((LinearLayout) rootView, cardViewBasic, cardViewCard,
          cardViewComm, cardViewEmv, cardViewEtc, cardViewOther, cardViewPinPad, cardViewPrint,
          cardViewScan, cardViewSecurity, cardViewTax, toolbar);
    }
    // Reached only through a break, so id names the missing view: if every view before the tax
    // card is found and the tax card is not, id is still R.id.card_view_tax and the message ends
    // in id/card_view_tax.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
