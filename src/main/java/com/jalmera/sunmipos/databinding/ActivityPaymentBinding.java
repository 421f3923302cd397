/*
 * Binds the activity_payment layout, whose LinearLayout root holds a menu_logo card and a
 * FragmentContainerView. inflate always ends in bind, which checks both ids in order and throws
 * with the name of the first one that is missing. The class holds the container view only and runs
 * no fragment transaction.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jalmera.sunmipos.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView menuLogo;

  @NonNull
  public final FragmentContainerView paymentFragmentContainer;

  private ActivityPaymentBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView menuLogo,
      @NonNull FragmentContainerView paymentFragmentContainer) {
    this.rootView = rootView;
    this.menuLogo = menuLogo;
    this.paymentFragmentContainer = paymentFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout parameters; attaching is done below,
    // and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // menu_logo is checked first, so when both views are absent, the message names menu_logo.
    missingId: {
      id = R.id.menu_logo;
      MaterialCardView menuLogo = ViewBindings.findChildViewById(rootView, id);
      if (menuLogo == null) {
        break missingId;
      }

      id = R.id.payment_fragment_container;
      FragmentContainerView paymentFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentContainer == null) {
        break missingId;
      }

      // Both children were found; the cast of the root to LinearLayout is the final check.
      return new ActivityPaymentBinding((LinearLayout) rootView, menuLogo, paymentFragmentContainer);
    }
    // Reached only through a break; the failed id becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
