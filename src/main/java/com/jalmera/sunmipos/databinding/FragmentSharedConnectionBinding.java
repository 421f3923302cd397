/*
 * Binds the shared connection layout: one close card and three text views under a FrameLayout
 * root. The inflate overloads inflate the layout, optionally attach it, and pass the root to bind.
 * bind looks up the four views in a fixed order, builds the binding only if all are found, and
 * otherwise throws with the missing id's resource name.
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

public final class FragmentSharedConnectionBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root to that class when it builds the instance.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView sharedConnectionCloseButton;

  @NonNull
  public final TextView sharedConnectionConnectText;

  @NonNull
  public final TextView sharedConnectionReceivedText;

  @NonNull
  public final TextView sharedConnectionSendText;

  /**
   * Private, so every instance comes from bind and holds four non-null views.
   */
  private FragmentSharedConnectionBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView sharedConnectionCloseButton,
      @NonNull TextView sharedConnectionConnectText, @NonNull TextView sharedConnectionReceivedText,
      @NonNull TextView sharedConnectionSendText) {
    this.rootView = rootView;
    this.sharedConnectionCloseButton = sharedConnectionCloseButton;
    this.sharedConnectionConnectText = sharedConnectionConnectText;
    this.sharedConnectionReceivedText = sharedConnectionReceivedText;
    this.sharedConnectionSendText = sharedConnectionSendText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharedConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharedConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens in the branch below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_shared_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharedConnectionBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so the code after the block can name the one that
    // failed.
    int id;
    missingId: {
      id = R.id.shared_connection_close_button;
      // The first of four ordered checks. A missing close button is reported even if later views
      // are also absent, and a view of the wrong class here throws ClassCastException rather than
      // breaking.
      MaterialCardView sharedConnectionCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (sharedConnectionCloseButton == null) {
        break missingId;
      }

      id = R.id.shared_connection_connect_text;
      TextView sharedConnectionConnectText = ViewBindings.findChildViewById(rootView, id);
      if (sharedConnectionConnectText == null) {
        break missingId;
      }

      id = R.id.shared_connection_received_text;
      TextView sharedConnectionReceivedText = ViewBindings.findChildViewById(rootView, id);
      if (sharedConnectionReceivedText == null) {
        break missingId;
      }

      id = R.id.shared_connection_send_text;
      TextView sharedConnectionSendText = ViewBindings.findChildViewById(rootView, id);
      if (sharedConnectionSendText == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root must be a FrameLayout, or the cast
      // throws ClassCastException.
      return new FragmentSharedConnectionBinding((FrameLayout) rootView,
          sharedConnectionCloseButton, sharedConnectionConnectText, sharedConnectionReceivedText,
          sharedConnectionSendText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; any
    // break out of the block lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
