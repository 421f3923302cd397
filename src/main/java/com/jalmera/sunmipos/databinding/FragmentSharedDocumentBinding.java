/*
 * Binds the shared document layout: accept and cancel cards, an error text and a display text, all
 * under a FrameLayout root. inflate builds the view tree and hands its root to bind, which
 * resolves each required id in turn. The instance is returned only when all four are found; the
 * first missing one ends bind with a NullPointerException naming it.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jalmera.sunmipos.R;

public final class FragmentSharedDocumentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like the other fields, set once by the private constructor after bind has checked it for null.
   */
  @NonNull
  public final MaterialCardView paymentDocumentAcceptButton;

  @NonNull
  public final MaterialCardView paymentDocumentCancelButton;

  @NonNull
  public final TextView paymentDocumentErrorInfo;

  @NonNull
  public final TextView paymentMountFakeInput;

  private FragmentSharedDocumentBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView paymentDocumentAcceptButton,
      @NonNull MaterialCardView paymentDocumentCancelButton,
      @NonNull TextView paymentDocumentErrorInfo, @NonNull TextView paymentMountFakeInput) {
    this.rootView = rootView;
    this.paymentDocumentAcceptButton = paymentDocumentAcceptButton;
    this.paymentDocumentCancelButton = paymentDocumentCancelButton;
    this.paymentDocumentErrorInfo = paymentDocumentErrorInfo;
    this.paymentMountFakeInput = paymentMountFakeInput;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharedDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharedDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; a true value makes the branch below call
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_shared_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharedDocumentBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so its last value survives a break and identifies the
    // missing view.
    int id;
    missingId: {
      id = R.id.payment_document_accept_button;
      // The lookup searches the root's subtree. The assignment's type fixes the expected class, so
      // a view with this id that is not a MaterialCardView throws ClassCastException.
      MaterialCardView paymentDocumentAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentDocumentAcceptButton == null) {
        break missingId;
      }

      id = R.id.payment_document_cancel_button;
      MaterialCardView paymentDocumentCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentDocumentCancelButton == null) {
        break missingId;
      }

      id = R.id.payment_document_error_info;
      TextView paymentDocumentErrorInfo = ViewBindings.findChildViewById(rootView, id);
      if (paymentDocumentErrorInfo == null) {
        break missingId;
      }

      id = R.id.payment_mount_fake_input;
      TextView paymentMountFakeInput = ViewBindings.findChildViewById(rootView, id);
      if (paymentMountFakeInput == null) {
        break missingId;
      }

      // Reached only if none of the four checks broke out. A root that is not a FrameLayout fails
      // here with ClassCastException.
      return new FragmentSharedDocumentBinding((FrameLayout) rootView, paymentDocumentAcceptButton,
          paymentDocumentCancelButton, paymentDocumentErrorInfo, paymentMountFakeInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if payment_document_error_info is absent, id still holds that value and the
    // message ends with its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
