/*
 * Binds the shared e-signature layout: a Button, a cancel card, and a LinePathView from the app's
 * own view package, under a LinearLayout root. inflate inflates the layout and calls bind, which
 * resolves the three ids in order and builds the instance only if all are present. A missing id
 * throws a NullPointerException with its resource name.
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
import com.jalmera.sunmipos.demo.view.LinePathView;

public final class FragmentSharedESignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button paymentESignatureAcceptButton;

  @NonNull
  public final MaterialCardView paymentESignatureCancelButton;

  /**
   * Typed as the app's LinePathView rather than a framework view, so the layout must declare
   * exactly that class (or a subclass) at this id.
   */
  @NonNull
  public final LinePathView signatureCanvasWrite;

  private FragmentSharedESignatureBinding(@NonNull LinearLayout rootView,
      @NonNull Button paymentESignatureAcceptButton,
      @NonNull MaterialCardView paymentESignatureCancelButton,
      @NonNull LinePathView signatureCanvasWrite) {
    this.rootView = rootView;
    this.paymentESignatureAcceptButton = paymentESignatureAcceptButton;
    this.paymentESignatureCancelButton = paymentESignatureCancelButton;
    this.signatureCanvasWrite = signatureCanvasWrite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharedESignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharedESignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent makes the branch below call addView, so the parent must then be
    // non-null; the inflater itself never attaches.
    View root = inflater.inflate(R.layout.fragment_shared_e_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharedESignatureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.payment_e_signature_accept_button;
      // The accept control is a plain Button here, unlike the MaterialCardView cancel control, so
      // a view of another class with this id throws ClassCastException on assignment.
      Button paymentESignatureAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentESignatureAcceptButton == null) {
        break missingId;
      }

      id = R.id.payment_e_signature_cancel_button;
      MaterialCardView paymentESignatureCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentESignatureCancelButton == null) {
        break missingId;
      }

      id = R.id.signature_canvas_write;
      // The third and last check: a missing canvas breaks out with id set to
      // signature_canvas_write.
      LinePathView signatureCanvasWrite = ViewBindings.findChildViewById(rootView, id);
      if (signatureCanvasWrite == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have passed.
      return new FragmentSharedESignatureBinding((LinearLayout) rootView,
          paymentESignatureAcceptButton, paymentESignatureCancelButton, signatureCanvasWrite);
    }
    // Reached only through a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
