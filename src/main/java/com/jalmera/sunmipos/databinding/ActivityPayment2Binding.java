/*
 * Binds the activity_payment2 layout: a menu_logo card and accept and cancel buttons under a
 * LinearLayout root. inflate always ends in bind, and bind checks the three ids in order and
 * throws with the name of the first one that is missing. The menu_logo id is also looked up by
 * ActivityPaymentBinding, which pairs it with a fragment container instead of buttons.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jalmera.sunmipos.R;

public final class ActivityPayment2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView menuLogo;

  @NonNull
  public final Button paymentButtonAccept;

  @NonNull
  public final Button paymentButtonCancel;

  private ActivityPayment2Binding(@NonNull LinearLayout rootView, @NonNull MaterialCardView menuLogo,
      @NonNull Button paymentButtonAccept, @NonNull Button paymentButtonCancel) {
    this.rootView = rootView;
    this.menuLogo = menuLogo;
    this.paymentButtonAccept = paymentButtonAccept;
    this.paymentButtonCancel = paymentButtonCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayment2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters; the root is added
    // by hand, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_payment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayment2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Order is menu_logo, payment_button_accept, payment_button_cancel. If the card is missing,
    // neither button is checked, and the message names menu_logo.
    missingId: {
      id = R.id.menu_logo;
      MaterialCardView menuLogo = ViewBindings.findChildViewById(rootView, id);
      if (menuLogo == null) {
        break missingId;
      }

      id = R.id.payment_button_accept;
      Button paymentButtonAccept = ViewBindings.findChildViewById(rootView, id);
      if (paymentButtonAccept == null) {
        break missingId;
      }

      id = R.id.payment_button_cancel;
      Button paymentButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (paymentButtonCancel == null) {
        break missingId;
      }

      // All three children were found; the cast of the root to LinearLayout is the last check.
      return new ActivityPayment2Binding((LinearLayout) rootView, menuLogo, paymentButtonAccept,
          paymentButtonCancel);
    }
    // Reached only through a break; id holds the failed lookup, which becomes its resource name in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
