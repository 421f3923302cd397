/*
 * Binds the shared PIN layout: accept and cancel cards, an error text, a display text and a nested
 * CustomKeyboardBinding, all under a FrameLayout root. inflate inflates the layout and calls bind.
 * bind checks the five ids in order, binding the included keyboard through
 * CustomKeyboardBinding.bind as its last step. It builds the instance only if every lookup
 * succeeds, and otherwise throws with the missing id's name.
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

public final class FragmentSharedPinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView annulmentPinAcceptButton;

  @NonNull
  public final MaterialCardView annulmentPinCancelButton;

  @NonNull
  public final TextView annulmentPinErrorInfo;

  @NonNull
  public final TextView annulmentPinFakeInput;

  /**
   * A nested binding for the included keyboard; its root is the view found at custom_keyboard_pin.
   */
  @NonNull
  public final CustomKeyboardBinding customKeyboardPin;

  private FragmentSharedPinBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView annulmentPinAcceptButton,
      @NonNull MaterialCardView annulmentPinCancelButton, @NonNull TextView annulmentPinErrorInfo,
      @NonNull TextView annulmentPinFakeInput, @NonNull CustomKeyboardBinding customKeyboardPin) {
    // Only bind calls this, so every argument has already passed a null check.
    this.rootView = rootView;
    this.annulmentPinAcceptButton = annulmentPinAcceptButton;
    this.annulmentPinCancelButton = annulmentPinCancelButton;
    this.annulmentPinErrorInfo = annulmentPinErrorInfo;
    this.annulmentPinFakeInput = annulmentPinFakeInput;
    this.customKeyboardPin = customKeyboardPin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharedPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharedPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent makes the branch below call addView, so a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_shared_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharedPinBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the exit path can report which lookup broke out.
    int id;
    missingId: {
      id = R.id.annulment_pin_accept_button;
      // The checks stop at the first miss in this order. If both annulment_pin_accept_button and
      // custom_keyboard_pin are absent, only the accept button is reported.
      MaterialCardView annulmentPinAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (annulmentPinAcceptButton == null) {
        break missingId;
      }

      id = R.id.annulment_pin_cancel_button;
      MaterialCardView annulmentPinCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (annulmentPinCancelButton == null) {
        break missingId;
      }

      id = R.id.annulment_pin_error_info;
      TextView annulmentPinErrorInfo = ViewBindings.findChildViewById(rootView, id);
      if (annulmentPinErrorInfo == null) {
        break missingId;
      }

      id = R.id.annulment_pin_fake_input;
      TextView annulmentPinFakeInput = ViewBindings.findChildViewById(rootView, id);
      if (annulmentPinFakeInput == null) {
        break missingId;
      }

      id = R.id.custom_keyboard_pin;
      // Fetched as a plain View because it is the root of an included layout handed to the nested
      // bind below.
      View customKeyboardPin = ViewBindings.findChildViewById(rootView, id);
      if (customKeyboardPin == null) {
        break missingId;
      }
      // Called only after the keyboard root is known to exist; anything it throws leaves bind
      // directly without reaching the exit below.
      CustomKeyboardBinding binding_customKeyboardPin = CustomKeyboardBinding.bind(customKeyboardPin);

      // The cast requires a FrameLayout root and throws ClassCastException otherwise.
      return new FragmentSharedPinBinding((FrameLayout) rootView, annulmentPinAcceptButton,
          annulmentPinCancelButton, annulmentPinErrorInfo, annulmentPinFakeInput,
          binding_customKeyboardPin);
    }
    // Only a break reaches here, so id is the value from the failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
