/*
 * Wraps the activity_annulment layout so callers reach its LinearLayout root and two child views
 * through typed fields. Either inflate creates the layout and passes it to bind, which resolves
 * both children in a fixed order and throws naming the first absent one, so a binding only exists
 * with every field filled.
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

public final class ActivityAnnulmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView annulmentFragmentContainer;

  @NonNull
  public final MaterialCardView menuLogo;

  private ActivityAnnulmentBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView annulmentFragmentContainer,
      @NonNull MaterialCardView menuLogo) {
    this.rootView = rootView;
    this.annulmentFragmentContainer = annulmentFragmentContainer;
    this.menuLogo = menuLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnnulmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnulmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters, and
    // the returned view is the layout root rather than the parent. Attaching happens separately
    // below, so attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_annulment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnnulmentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.annulment_fragment_container;
      // The found view is cast at this assignment, so a view with this id but another class throws
      // ClassCastException instead of taking the break.
      FragmentContainerView annulmentFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (annulmentFragmentContainer == null) {
        break missingId;
      }

      id = R.id.menu_logo;
      MaterialCardView menuLogo = ViewBindings.findChildViewById(rootView, id);
      if (menuLogo == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other type fails this cast, and only after
      // both child lookups have passed.
      return new ActivityAnnulmentBinding((LinearLayout) rootView, annulmentFragmentContainer,
          menuLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
