/*
 * Binds the activity_emv layout, whose four item_ ids hold included sub-layouts, each wrapped in a
 * CommonItemBinding, plus a Toolbar. The inflate overloads inflate the layout and pass its root to
 * bind. bind finds each child by id. For every item view it calls CommonItemBinding.bind before
 * moving on to the next id. The binding is built only when all five lookups succeed, and otherwise
 * an exception names the first missing id.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmera.sunmipos.R;

public final class ActivityEmvBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is a LinearLayout because bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a View. Callers reach the item's own views through it, and its root is
   * the view found under item_ic.
   */
  @NonNull
  public final CommonItemBinding itemIc;

  @NonNull
  public final CommonItemBinding itemMag;

  @NonNull
  public final CommonItemBinding itemOther;

  @NonNull
  public final CommonItemBinding itemRupay;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the four nested bindings always come from CommonItemBinding.bind calls made inside
   * bind.
   */
  private ActivityEmvBinding(@NonNull LinearLayout rootView, @NonNull CommonItemBinding itemIc,
      @NonNull CommonItemBinding itemMag, @NonNull CommonItemBinding itemOther,
      @NonNull CommonItemBinding itemRupay, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.itemIc = itemIc;
    this.itemMag = itemMag;
    this.itemOther = itemOther;
    this.itemRupay = itemRupay;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to create layout params. Attaching is left false so the
    // returned view is the layout root, which bind needs. addView below attaches it when
    // requested.
    View root = inflater.inflate(R.layout.activity_emv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The item views are looked up as plain View, because the typed access comes from wrapping
    // each one in CommonItemBinding.
    missingId: {
      id = R.id.item_ic;
      View itemIc = ViewBindings.findChildViewById(rootView, id);
      if (itemIc == null) {
        break missingId;
      }
      // Each nested bind runs right after its lookup and before the next id is checked. Any
      // exception it throws therefore comes before the checks for the later items and the toolbar.
      CommonItemBinding binding_itemIc = CommonItemBinding.bind(itemIc);

      id = R.id.item_mag;
      View itemMag = ViewBindings.findChildViewById(rootView, id);
      if (itemMag == null) {
        break missingId;
      }
      CommonItemBinding binding_itemMag = CommonItemBinding.bind(itemMag);

      id = R.id.item_other;
      View itemOther = ViewBindings.findChildViewById(rootView, id);
      if (itemOther == null) {
        break missingId;
      }
      CommonItemBinding binding_itemOther = CommonItemBinding.bind(itemOther);

      id = R.id.item_rupay;
      View itemRupay = ViewBindings.findChildViewById(rootView, id);
      if (itemRupay == null) {
        break missingId;
      }
      CommonItemBinding binding_itemRupay = CommonItemBinding.bind(itemRupay);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when item_ic, item_mag, item_other, item_rupay and toolbar were all found, in
      // that alphabetical order.
      return new ActivityEmvBinding((LinearLayout) rootView, binding_itemIc, binding_itemMag,
          binding_itemOther, binding_itemRupay, toolbar);
    }
    // For a missing child, the id is turned into its package:type/entry name so the message points
    // at that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
