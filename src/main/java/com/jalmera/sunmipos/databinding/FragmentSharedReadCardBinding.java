/*
 * Binds the shared card-reading layout: a LinearLayout, cancel and retry cards and a message text,
 * all under a FrameLayout root. The inflate overloads inflate the layout and delegate to bind.
 * bind resolves the four ids in order and builds the instance only if all are found. The first
 * missing id ends bind with a NullPointerException carrying its resource name.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jalmera.sunmipos.R;

public final class FragmentSharedReadCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A LinearLayout found by id inside the FrameLayout root, so its type is checked by the lookup,
   * not by the root cast.
   */
  @NonNull
  public final LinearLayout paymentReadCardButtons;

  @NonNull
  public final MaterialCardView paymentReadCardCancelButton;

  @NonNull
  public final TextView paymentReadCardMsg;

  @NonNull
  public final MaterialCardView paymentReadCardRetryButton;

  private FragmentSharedReadCardBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout paymentReadCardButtons,
      @NonNull MaterialCardView paymentReadCardCancelButton, @NonNull TextView paymentReadCardMsg,
      @NonNull MaterialCardView paymentReadCardRetryButton) {
    // Reached only through bind, which has null-checked every argument.
    this.rootView = rootView;
    this.paymentReadCardButtons = paymentReadCardButtons;
    this.paymentReadCardCancelButton = paymentReadCardCancelButton;
    this.paymentReadCardMsg = paymentReadCardMsg;
    this.paymentReadCardRetryButton = paymentReadCardRetryButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharedReadCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharedReadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the branch below adds the root to parent only when asked, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_shared_read_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharedReadCardBinding bind(@NonNull View rootView) {
    // Its value after a break identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.payment_read_card_buttons;
      // The first of four ordered lookups. A view with this id that is not a LinearLayout throws
      // ClassCastException on assignment instead of breaking.
      LinearLayout paymentReadCardButtons = ViewBindings.findChildViewById(rootView, id);
      if (paymentReadCardButtons == null) {
        break missingId;
      }

      id = R.id.payment_read_card_cancel_button;
      MaterialCardView paymentReadCardCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentReadCardCancelButton == null) {
        break missingId;
      }

      id = R.id.payment_read_card_msg;
      TextView paymentReadCardMsg = ViewBindings.findChildViewById(rootView, id);
      if (paymentReadCardMsg == null) {
        break missingId;
      }

      id = R.id.payment_read_card_retry_button;
      MaterialCardView paymentReadCardRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentReadCardRetryButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. A root that is not a FrameLayout throws
      // ClassCastException here.
      return new FragmentSharedReadCardBinding((FrameLayout) rootView, paymentReadCardButtons,
          paymentReadCardCancelButton, paymentReadCardMsg, paymentReadCardRetryButton);
    }
    // For example, a layout without payment_read_card_retry_button passes the first three checks
    // and breaks on the fourth, so the message names the retry button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
