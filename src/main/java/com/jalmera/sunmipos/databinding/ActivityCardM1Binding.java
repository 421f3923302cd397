/*
 * Gives typed access to the views of the activity_card_m1 layout, so callers need no findViewById
 * calls of their own. Both inflate overloads inflate R.layout.activity_card_m1 and pass the root
 * to bind. bind looks up all 25 child views by id in a fixed order and calls the private
 * constructor only once every lookup has returned a view, so an instance never holds a null view.
 * The views are then fixed in public final fields, and getRoot hands back the LinearLayout root. A
 * missing id makes bind throw a NullPointerException that names it, and a root that is not a
 * LinearLayout makes the cast in bind fail.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jalmera.sunmipos.R;

public final class ActivityCardM1Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot so that it cannot
   * be reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editBlock;

  /**
   * editBlock0 to editBlock3 map to edit_block_0 to edit_block_3, and the numeric suffix follows
   * the id; editBlock above is a separate view bound to edit_block.
   */
  @NonNull
  public final TextInputEditText editBlock0;

  @NonNull
  public final TextInputEditText editBlock1;

  @NonNull
  public final TextInputEditText editBlock2;

  @NonNull
  public final TextInputEditText editBlock3;

  @NonNull
  public final TextInputEditText editCost;

  /**
   * The keyA, keyB and sector fields each come in groups numbered 1 to 3, matching ids such as
   * edit_keyA_1 and edit_sector_3.
   */
  @NonNull
  public final TextInputEditText editKeyA1;

  @NonNull
  public final TextInputEditText editKeyA2;

  @NonNull
  public final TextInputEditText editKeyA3;

  @NonNull
  public final TextInputEditText editKeyB1;

  @NonNull
  public final TextInputEditText editKeyB2;

  @NonNull
  public final TextInputEditText editKeyB3;

  @NonNull
  public final TextInputEditText editSector1;

  @NonNull
  public final TextInputEditText editSector2;

  @NonNull
  public final TextInputEditText editSector3;

  @NonNull
  public final MaterialButton mbAdd;

  @NonNull
  public final MaterialButton mbBalance;

  @NonNull
  public final MaterialButton mbInit;

  @NonNull
  public final MaterialButton mbRead;

  @NonNull
  public final MaterialButton mbReduce;

  @NonNull
  public final MaterialButton mbRestore;

  @NonNull
  public final MaterialButton mbWrite;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final LinearLayout viewInit;

  /**
   * Private, so bind is the only way to build an instance, and it does so only after every lookup
   * has succeeded; the arguments are stored as given.
   */
  private ActivityCardM1Binding(@NonNull LinearLayout rootView, @NonNull TextInputEditText editBlock,
      @NonNull TextInputEditText editBlock0, @NonNull TextInputEditText editBlock1,
      @NonNull TextInputEditText editBlock2, @NonNull TextInputEditText editBlock3,
      @NonNull TextInputEditText editCost, @NonNull TextInputEditText editKeyA1,
      @NonNull TextInputEditText editKeyA2, @NonNull TextInputEditText editKeyA3,
      @NonNull TextInputEditText editKeyB1, @NonNull TextInputEditText editKeyB2,
      @NonNull TextInputEditText editKeyB3, @NonNull TextInputEditText editSector1,
      @NonNull TextInputEditText editSector2, @NonNull TextInputEditText editSector3,
      @NonNull MaterialButton mbAdd, @NonNull MaterialButton mbBalance,
      @NonNull MaterialButton mbInit, @NonNull MaterialButton mbRead,
      @NonNull MaterialButton mbReduce, @NonNull MaterialButton mbRestore,
      @NonNull MaterialButton mbWrite, @NonNull Toolbar toolbar, @NonNull TextView tvBalance,
      @NonNull LinearLayout viewInit) {
    this.rootView = rootView;
    this.editBlock = editBlock;
    this.editBlock0 = editBlock0;
    this.editBlock1 = editBlock1;
    this.editBlock2 = editBlock2;
    this.editBlock3 = editBlock3;
    this.editCost = editCost;
    this.editKeyA1 = editKeyA1;
    this.editKeyA2 = editKeyA2;
    this.editKeyA3 = editKeyA3;
    this.editKeyB1 = editKeyB1;
    this.editKeyB2 = editKeyB2;
    this.editKeyB3 = editKeyB3;
    this.editSector1 = editSector1;
    this.editSector2 = editSector2;
    this.editSector3 = editSector3;
    this.mbAdd = mbAdd;
    this.mbBalance = mbBalance;
    this.mbInit = mbInit;
    this.mbRead = mbRead;
    this.mbReduce = mbReduce;
    this.mbRestore = mbRestore;
    this.mbWrite = mbWrite;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.viewInit = viewInit;
  }

  /**
   * The return type is narrowed to LinearLayout, which matches the cast bind applies to the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardM1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the layout_
    // attributes of the root element are not applied until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardM1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching below still lets parent supply LayoutParams, and root stays the
    // inflated view; passing true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_card_m1, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a lookup fails the root has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, provided the views under it carry every id below with
   * the matching view types.
   */
  @NonNull
  public static ActivityCardM1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it naming the view that
    // was not found. For example, if every view up to mb_init exists but mb_read does not, the
    // break at the mb_read check leaves id equal to R.id.mb_read, and the later ids are never
    // searched.
    missingId: {
      id = R.id.edit_block;
      TextInputEditText editBlock = ViewBindings.findChildViewById(rootView, id);
      if (editBlock == null) {
        break missingId;
      }

      id = R.id.edit_block_0;
      TextInputEditText editBlock0 = ViewBindings.findChildViewById(rootView, id);
      if (editBlock0 == null) {
        break missingId;
      }

      id = R.id.edit_block_1;
      TextInputEditText editBlock1 = ViewBindings.findChildViewById(rootView, id);
      if (editBlock1 == null) {
        break missingId;
      }

      id = R.id.edit_block_2;
      TextInputEditText editBlock2 = ViewBindings.findChildViewById(rootView, id);
      if (editBlock2 == null) {
        break missingId;
      }

      id = R.id.edit_block_3;
      TextInputEditText editBlock3 = ViewBindings.findChildViewById(rootView, id);
      if (editBlock3 == null) {
        break missingId;
      }

      id = R.id.edit_cost;
      TextInputEditText editCost = ViewBindings.findChildViewById(rootView, id);
      if (editCost == null) {
        break missingId;
      }

      id = R.id.edit_keyA_1;
      TextInputEditText editKeyA1 = ViewBindings.findChildViewById(rootView, id);
      if (editKeyA1 == null) {
        break missingId;
      }

      id = R.id.edit_keyA_2;
      TextInputEditText editKeyA2 = ViewBindings.findChildViewById(rootView, id);
      if (editKeyA2 == null) {
        break missingId;
      }

      id = R.id.edit_keyA_3;
      TextInputEditText editKeyA3 = ViewBindings.findChildViewById(rootView, id);
      if (editKeyA3 == null) {
        break missingId;
      }

      id = R.id.edit_keyB_1;
      TextInputEditText editKeyB1 = ViewBindings.findChildViewById(rootView, id);
      if (editKeyB1 == null) {
        break missingId;
      }

      id = R.id.edit_keyB_2;
      TextInputEditText editKeyB2 = ViewBindings.findChildViewById(rootView, id);
      if (editKeyB2 == null) {
        break missingId;
      }

      id = R.id.edit_keyB_3;
      TextInputEditText editKeyB3 = ViewBindings.findChildViewById(rootView, id);
      if (editKeyB3 == null) {
        break missingId;
      }

      id = R.id.edit_sector_1;
      TextInputEditText editSector1 = ViewBindings.findChildViewById(rootView, id);
      if (editSector1 == null) {
        break missingId;
      }

      id = R.id.edit_sector_2;
      TextInputEditText editSector2 = ViewBindings.findChildViewById(rootView, id);
      if (editSector2 == null) {
        break missingId;
      }

      id = R.id.edit_sector_3;
      TextInputEditText editSector3 = ViewBindings.findChildViewById(rootView, id);
      if (editSector3 == null) {
        break missingId;
      }

      id = R.id.mb_add;
      MaterialButton mbAdd = ViewBindings.findChildViewById(rootView, id);
      if (mbAdd == null) {
        break missingId;
      }

      id = R.id.mb_balance;
      MaterialButton mbBalance = ViewBindings.findChildViewById(rootView, id);
      if (mbBalance == null) {
        break missingId;
      }

      id = R.id.mb_init;
      MaterialButton mbInit = ViewBindings.findChildViewById(rootView, id);
      if (mbInit == null) {
        break missingId;
      }

      id = R.id.mb_read;
      MaterialButton mbRead = ViewBindings.findChildViewById(rootView, id);
      if (mbRead == null) {
        break missingId;
      }

      id = R.id.mb_reduce;
      MaterialButton mbReduce = ViewBindings.findChildViewById(rootView, id);
      if (mbReduce == null) {
        break missingId;
      }

      id = R.id.mb_restore;
      MaterialButton mbRestore = ViewBindings.findChildViewById(rootView, id);
      if (mbRestore == null) {
        break missingId;
      }

      id = R.id.mb_write;
      MaterialButton mbWrite = ViewBindings.findChildViewById(rootView, id);
      if (mbWrite == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.view_init;
      // The view found under view_init must be a LinearLayout; a view of another type fails the
      // cast on assignment rather than reaching the null check.
      LinearLayout viewInit = ViewBindings.findChildViewById(rootView, id);
      if (viewInit == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null; the cast requires the layout's root
      // element to be a LinearLayout.
      return new ActivityCardM1Binding((LinearLayout) rootView, editBlock, editBlock0, editBlock1,
          editBlock2, editBlock3, editCost, editKeyA1, editKeyA2, editKeyA3, editKeyB1, editKeyB2,
          editKeyB3, editSector1, editSector2, editSector3, mbAdd, mbBalance, mbInit, mbRead,
          mbReduce, mbRestore, mbWrite, toolbar, tvBalance, viewInit);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry, so the
    // message reads as a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means bind and both inflate overloads either return
    // a complete binding or throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
