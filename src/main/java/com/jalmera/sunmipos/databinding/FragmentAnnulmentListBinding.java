/*
 * Binds the fragment_annulment_list layout: a FrameLayout root with a ListView and a cancel card.
 * bind checks the list first and then the button, and a holder exists only if both are found.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jalmera.sunmipos.R;

public final class FragmentAnnulmentListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Exposed as a bare ListView; supplying its adapter and item handling is left to the caller.
   */
  @NonNull
  public final ListView annulmentList;

  @NonNull
  public final MaterialCardView annulmentListCancelButton;

  private FragmentAnnulmentListBinding(@NonNull FrameLayout rootView,
      @NonNull ListView annulmentList,
      @NonNull MaterialCardView annulmentListCancelButton) {
    this.rootView = rootView;
    this.annulmentList = annulmentList;
    this.annulmentListCancelButton = annulmentListCancelButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnnulmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is handled here rather than by the inflater, which always receives false, so
   * the root is in place before bind runs.
   */
  @NonNull
  public static FragmentAnnulmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_annulment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnnulmentListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A missing list stops the search before the button is looked up, so the error names at most
    // one absent view.
    missingId: {
      id = R.id.annulment_list;
      ListView annulmentList = ViewBindings.findChildViewById(rootView, id);
      if (annulmentList == null) {
        break missingId;
      }

      id = R.id.annulment_list_cancel_button;
      MaterialCardView annulmentListCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (annulmentListCancelButton == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentAnnulmentListBinding((FrameLayout) rootView, annulmentList,
          annulmentListCancelButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
