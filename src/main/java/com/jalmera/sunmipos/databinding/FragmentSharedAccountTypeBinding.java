/*
 * Binds the fragment_shared_account_type layout under a LinearLayout root. The holder exposes six
 * children: two LinearLayout sections (amountPin and typeAccountPin), the amountText label, and
 * three cards for cancel and the check and saving choices. The entry points share one path, since
 * inflate hands its tree to bind. bind looks up each child by id in declaration order and throws
 * on the first one absent, so callers receive either a complete holder or an exception.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jalmera.sunmipos.R;

public final class FragmentSharedAccountTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout held as a whole, so callers can work on the group without reaching into its
   * children.
   */
  @NonNull
  public final LinearLayout amountPin;

  @NonNull
  public final TextView amountText;

  /**
   * Its id is payment_type_account_cancel_button, not a shared_account_type id like the two choice
   * cards.
   */
  @NonNull
  public final MaterialCardView paymentTypeAccountCancelButton;

  @NonNull
  public final MaterialCardView sharedAccountTypeCheck;

  @NonNull
  public final MaterialCardView sharedAccountTypeSaving;

  /**
   * The second LinearLayout section; like amountPin it is looked up by id and must be present.
   */
  @NonNull
  public final LinearLayout typeAccountPin;

  private FragmentSharedAccountTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout amountPin, @NonNull TextView amountText,
      @NonNull MaterialCardView paymentTypeAccountCancelButton,
      @NonNull MaterialCardView sharedAccountTypeCheck,
      @NonNull MaterialCardView sharedAccountTypeSaving, @NonNull LinearLayout typeAccountPin) {
    this.rootView = rootView;
    this.amountPin = amountPin;
    this.amountText = amountText;
    this.paymentTypeAccountCancelButton = paymentTypeAccountCancelButton;
    this.sharedAccountTypeCheck = sharedAccountTypeCheck;
    this.sharedAccountTypeSaving = sharedAccountTypeSaving;
    this.typeAccountPin = typeAccountPin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharedAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent lets the root take layout params from it. The root is attached only when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentSharedAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shared_account_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharedAccountTypeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The order is amountPin, amountText, cancel button, check, saving, typeAccountPin. If only
    // typeAccountPin is missing, the first five lookups succeed, the last break fires, and the
    // exception names typeAccountPin.
    missingId: {
      id = R.id.amountPin;
      LinearLayout amountPin = ViewBindings.findChildViewById(rootView, id);
      if (amountPin == null) {
        break missingId;
      }

      id = R.id.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.payment_type_account_cancel_button;
      MaterialCardView paymentTypeAccountCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeAccountCancelButton == null) {
        break missingId;
      }

      id = R.id.shared_account_type_check;
      MaterialCardView sharedAccountTypeCheck = ViewBindings.findChildViewById(rootView, id);
      if (sharedAccountTypeCheck == null) {
        break missingId;
      }

      id = R.id.shared_account_type_saving;
      MaterialCardView sharedAccountTypeSaving = ViewBindings.findChildViewById(rootView, id);
      if (sharedAccountTypeSaving == null) {
        break missingId;
      }

      id = R.id.typeAccountPin;
      LinearLayout typeAccountPin = ViewBindings.findChildViewById(rootView, id);
      if (typeAccountPin == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, the same type used for amountPin and typeAccountPin. A
      // root of another type throws ClassCastException here.
      return new FragmentSharedAccountTypeBinding((LinearLayout) rootView, amountPin, amountText,
          paymentTypeAccountCancelButton, sharedAccountTypeCheck, sharedAccountTypeSaving,
          typeAccountPin);
    }
    // Only a break from the block above reaches this line. getResourceName turns id into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
