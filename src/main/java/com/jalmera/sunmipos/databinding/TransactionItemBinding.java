/*
 * Binds the transaction_item layout, a LinearLayout with two text views, transaction_item_date and
 * transaction_item_mount. Callers inflate through one of the inflate overloads or bind an existing
 * root, and both paths reach bind. bind requires both IDs to resolve before the private
 * constructor stores the views in final fields.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmera.sunmipos.R;

public final class TransactionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView transactionItemDate;

  @NonNull
  public final TextView transactionItemMount;

  private TransactionItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView transactionItemDate, @NonNull TextView transactionItemMount) {
    this.rootView = rootView;
    this.transactionItemDate = transactionItemDate;
    this.transactionItemMount = transactionItemMount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not applied against a container
    // and the tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transaction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If transaction_item_date is absent, the block exits before transaction_item_mount is
    // searched, and the error names transaction_item_date.
    missingId: {
      id = R.id.transaction_item_date;
      TextView transactionItemDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionItemDate == null) {
        break missingId;
      }

      id = R.id.transaction_item_mount;
      TextView transactionItemMount = ViewBindings.findChildViewById(rootView, id);
      if (transactionItemMount == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root.
      return new TransactionItemBinding((LinearLayout) rootView, transactionItemDate,
          transactionItemMount);
    }
    // Turns the integer ID left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
