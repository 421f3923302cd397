/*
 * Binds the shared amount-entry layout under a FrameLayout root. Besides cards and text views, it
 * holds a nested CustomKeyboardBinding for an included keyboard. inflate hands the root to bind,
 * which resolves six ids in a fixed order and builds the instance only if all are present. The
 * keyboard's own views are bound by CustomKeyboardBinding.bind during that pass, and the first
 * missing id ends bind with a NullPointerException.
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

public final class FragmentSharedMountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a binding object rather than a view, so the keyboard's inner views are reached through
   * it; its root is the view found at custom_keyboard_mount.
   */
  @NonNull
  public final CustomKeyboardBinding customKeyboardMount;

  @NonNull
  public final MaterialCardView paymentMountAcceptButton;

  @NonNull
  public final MaterialCardView paymentMountCancelButton;

  @NonNull
  public final TextView paymentMountErrorInfo;

  @NonNull
  public final TextView paymentMountFakeInput;

  @NonNull
  public final TextView textInputAmount;

  private FragmentSharedMountBinding(@NonNull FrameLayout rootView,
      @NonNull CustomKeyboardBinding customKeyboardMount,
      @NonNull MaterialCardView paymentMountAcceptButton,
      @NonNull MaterialCardView paymentMountCancelButton,
      @NonNull TextView paymentMountErrorInfo, @NonNull TextView paymentMountFakeInput,
      @NonNull TextView textInputAmount) {
    // Called only from bind, after each argument has passed its null check.
    this.rootView = rootView;
    this.customKeyboardMount = customKeyboardMount;
    this.paymentMountAcceptButton = paymentMountAcceptButton;
    this.paymentMountCancelButton = paymentMountCancelButton;
    this.paymentMountErrorInfo = paymentMountErrorInfo;
    this.paymentMountFakeInput = paymentMountFakeInput;
    this.textInputAmount = textInputAmount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharedMountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharedMountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attachment happens in the branch below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_shared_mount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharedMountBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value after a break names the lookup that failed.
    int id;
    missingId: {
      id = R.id.custom_keyboard_mount;
      // Looked up as a plain View because only its presence is checked here; its contents are
      // handled by the nested binding below.
      View customKeyboardMount = ViewBindings.findChildViewById(rootView, id);
      if (customKeyboardMount == null) {
        break missingId;
      }
      // Runs before the remaining five ids are checked, so anything it throws ends bind before
      // they are looked up, and a break is never reached for it.
      CustomKeyboardBinding binding_customKeyboardMount = CustomKeyboardBinding.bind(customKeyboardMount);

      id = R.id.payment_mount_accept_button;
      MaterialCardView paymentMountAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentMountAcceptButton == null) {
        break missingId;
      }

      id = R.id.payment_mount_cancel_button;
      MaterialCardView paymentMountCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentMountCancelButton == null) {
        break missingId;
      }

      id = R.id.payment_mount_error_info;
      TextView paymentMountErrorInfo = ViewBindings.findChildViewById(rootView, id);
      if (paymentMountErrorInfo == null) {
        break missingId;
      }

      id = R.id.payment_mount_fake_input;
      TextView paymentMountFakeInput = ViewBindings.findChildViewById(rootView, id);
      if (paymentMountFakeInput == null) {
        break missingId;
      }

      id = R.id.text_input_amount;
      // Last of the ordered checks. For example, if only text_input_amount is absent, the five
      // earlier steps pass, id is set to it, and the break reports it.
      TextView textInputAmount = ViewBindings.findChildViewById(rootView, id);
      if (textInputAmount == null) {
        break missingId;
      }

      // Stores the nested binding, not the raw keyboard view. The root must be a FrameLayout, or
      // the cast throws ClassCastException.
      return new FragmentSharedMountBinding((FrameLayout) rootView, binding_customKeyboardMount,
          paymentMountAcceptButton, paymentMountCancelButton, paymentMountErrorInfo,
          paymentMountFakeInput, textInputAmount);
    }
    // Turns the int id left by the break into a resource name, so the message identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
