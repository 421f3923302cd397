/*
 * Binds the activity_e_signature layout to typed fields: a LinePathView, an inner LinearLayout, a
 * Toolbar and two TextViews. inflate inflates the layout and passes the root to bind. bind looks
 * up the five children by id and either constructs the binding or throws with the first missing
 * id.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.demo.view.LinePathView;

public final class ActivityESignatureBinding implements ViewBinding {
  /**
   * The outer LinearLayout returned by getRoot. It is a different object from the layout field,
   * which is a child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup result is assigned to a LinePathView. If the view with this id is of another class,
   * the assignment throws ClassCastException rather than returning null.
   */
  @NonNull
  public final LinePathView handWriteView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvOk;

  /**
   * Private, so instances come only from bind, with every view already checked for null.
   */
  private ActivityESignatureBinding(@NonNull LinearLayout rootView,
      @NonNull LinePathView handWriteView, @NonNull LinearLayout layout, @NonNull Toolbar toolbar,
      @NonNull TextView tvClear, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.handWriteView = handWriteView;
    this.layout = layout;
    this.toolbar = toolbar;
    this.tvClear = tvClear;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityESignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityESignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment false lets the inflater build layout params for the root
    // while still returning the root itself. Attaching is done separately below when requested.
    View root = inflater.inflate(R.layout.activity_e_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityESignatureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run alphabetically by id name: hand_write_view, layout, toolbar, tv_clear, tv_ok. A
    // layout missing both tv_clear and tv_ok reports tv_clear only.
    missingId: {
      id = R.id.hand_write_view;
      LinePathView handWriteView = ViewBindings.findChildViewById(rootView, id);
      if (handWriteView == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // All five children were found, so the constructor receives only non-null views. The root
      // cast fails if the layout's top view is not a LinearLayout.
      return new ActivityESignatureBinding((LinearLayout) rootView, handWriteView, layout, toolbar,
          tvClear, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
