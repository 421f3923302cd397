/*
 * Binds the activity_connection_test layout, which holds a FragmentContainerView and a
 * MaterialCardView under a LinearLayout root. inflate builds the tree, and bind checks both ids
 * before constructing the binding, so callers use either field without a null check.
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

public final class ActivityConnectionTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView connectionTestFragmentContainer;

  @NonNull
  public final MaterialCardView menuLogo;

  private ActivityConnectionTestBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView connectionTestFragmentContainer,
      @NonNull MaterialCardView menuLogo) {
    this.rootView = rootView;
    this.connectionTestFragmentContainer = connectionTestFragmentContainer;
    this.menuLogo = menuLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectionTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the parent supply layout parameters. addView then
    // attaches when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_connection_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectionTestBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // With only two lookups, a missing container is reported even if menu_logo is also absent.
      // With the container present and menu_logo absent, id moves on to menu_logo and the message
      // names it instead.
      id = R.id.connection_test_fragment_container;
      FragmentContainerView connectionTestFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (connectionTestFragmentContainer == null) {
        break missingId;
      }

      id = R.id.menu_logo;
      MaterialCardView menuLogo = ViewBindings.findChildViewById(rootView, id);
      if (menuLogo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; otherwise both found views go
      // into the binding.
      return new ActivityConnectionTestBinding((LinearLayout) rootView,
          connectionTestFragmentContainer, menuLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
