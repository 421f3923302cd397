/*
 * Gives an activity typed handles to the two required children of the activity_last_transaction
 * layout, whose root must be a LinearLayout. inflate builds the tree and passes it to bind. bind
 * looks up each child by id and throws with the name of the first one missing; otherwise it passes
 * both views to the constructor.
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

public final class ActivityLastTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView lastTransactionFragmentContainer;

  @NonNull
  public final MaterialCardView menuLogo;

  private ActivityLastTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView lastTransactionFragmentContainer,
      @NonNull MaterialCardView menuLogo) {
    this.rootView = rootView;
    this.lastTransactionFragmentContainer = lastTransactionFragmentContainer;
    this.menuLogo = menuLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLastTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLastTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root itself;
    // attachToParent true needs a non-null parent, and the attach happens before bind checks the
    // children.
    View root = inflater.inflate(R.layout.activity_last_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastTransactionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each search, so after a break it names the missing view: if menu_logo
    // were absent, the container lookup succeeds and id is left as R.id.menu_logo.
    missingId: {
      id = R.id.last_transaction_fragment_container;
      FragmentContainerView lastTransactionFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (lastTransactionFragmentContainer == null) {
        break missingId;
      }

      id = R.id.menu_logo;
      MaterialCardView menuLogo = ViewBindings.findChildViewById(rootView, id);
      if (menuLogo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityLastTransactionBinding((LinearLayout) rootView,
          lastTransactionFragmentContainer, menuLogo);
    }
    // The full resource name of the missing id is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
