/*
 * Gives typed access to the views of the fragment_shared_result layout, whose root is a
 * FrameLayout holding an icon, a title, two status text views and a card used as an accept button.
 * Both inflate overloads build the view tree from the layout and pass its root to bind. bind finds
 * each child by ID and creates an instance only when all five are present. The private constructor
 * stores them in final fields, so one binding always refers to one inflated tree.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jalmera.sunmipos.R;

public final class FragmentSharedResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iconResult;

  @NonNull
  public final MaterialCardView sharedResponseAcceptButton;

  @NonNull
  public final TextView sharedResponseTitle;

  @NonNull
  public final TextView sharedStatusCode;

  @NonNull
  public final TextView sharedStatusText;

  private FragmentSharedResultBinding(@NonNull FrameLayout rootView, @NonNull ImageView iconResult,
      @NonNull MaterialCardView sharedResponseAcceptButton,
      @NonNull TextView sharedResponseTitle, @NonNull TextView sharedStatusCode,
      @NonNull TextView sharedStatusText) {
    this.rootView = rootView;
    this.iconResult = iconResult;
    this.sharedResponseAcceptButton = sharedResponseAcceptButton;
    this.sharedResponseTitle = sharedResponseTitle;
    this.sharedStatusCode = sharedStatusCode;
    this.sharedStatusText = sharedStatusText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharedResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharedResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always requested as false here, so parent only supplies layout parameters and
    // inflate returns the layout's own root. Attaching through addView afterwards keeps bind
    // working on that root instead of on parent.
    View root = inflater.inflate(R.layout.fragment_shared_result, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharedResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before searching, so a null result leaves the labeled block with id
    // naming exactly the view that was not found.
    missingId: {
      id = R.id.iconResult;
      ImageView iconResult = ViewBindings.findChildViewById(rootView, id);
      if (iconResult == null) {
        break missingId;
      }

      id = R.id.shared_response_accept_button;
      MaterialCardView sharedResponseAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (sharedResponseAcceptButton == null) {
        break missingId;
      }

      id = R.id.shared_response_title;
      TextView sharedResponseTitle = ViewBindings.findChildViewById(rootView, id);
      if (sharedResponseTitle == null) {
        break missingId;
      }

      id = R.id.shared_status_code;
      TextView sharedStatusCode = ViewBindings.findChildViewById(rootView, id);
      if (sharedStatusCode == null) {
        break missingId;
      }

      id = R.id.shared_status_text;
      TextView sharedStatusText = ViewBindings.findChildViewById(rootView, id);
      if (sharedStatusText == null) {
        break missingId;
      }

      // The cast expects the layout root to be a FrameLayout; any other root type fails here with
      // ClassCastException.
      return new FragmentSharedResultBinding((FrameLayout) rootView, iconResult,
          sharedResponseAcceptButton, sharedResponseTitle, sharedStatusCode, sharedStatusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
