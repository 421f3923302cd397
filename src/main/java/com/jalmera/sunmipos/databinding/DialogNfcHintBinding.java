/*
 * Wraps the dialog_nfc_hint layout, whose root is a MaterialCardView. The holder exposes only that
 * root and no child views.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalmera.sunmipos.R;

public final class DialogNfcHintBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private DialogNfcHintBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNfcHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNfcHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_nfc_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are no child lookups, so the explicit null test and the cast to MaterialCardView are the
   * only checks. A null view fails with a NullPointerException whose message is "rootView".
   */
  @NonNull
  public static DialogNfcHintBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogNfcHintBinding((MaterialCardView) rootView);
  }
}
