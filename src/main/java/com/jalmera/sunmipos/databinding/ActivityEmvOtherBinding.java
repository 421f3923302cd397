/*
 * Binds the activity_emv_other layout to typed fields for a MaterialButton, a Toolbar and a
 * TextView. Both inflate overloads inflate the layout and delegate to bind. bind finds the three
 * children by id in a fixed order and either constructs the binding or throws with the first id
 * that was not found.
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
import com.jalmera.sunmipos.R;

public final class ActivityEmvOtherBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is always a LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton queryEcBalance;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfo;

  /**
   * Private, so every instance comes from bind with all three views already known to be non-null.
   */
  private ActivityEmvOtherBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton queryEcBalance, @NonNull Toolbar toolbar, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.queryEcBalance = queryEcBalance;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmvOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays unattached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmvOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attachment is kept false so the returned view is
    // the layout root, and it is added to the parent below only when requested.
    View root = inflater.inflate(R.layout.activity_emv_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmvOtherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run alphabetically by id name: query_ec_balance, toolbar, tv_info. If
    // query_ec_balance is missing, the first check breaks out at once and the later two are never
    // searched.
    missingId: {
      id = R.id.query_ec_balance;
      MaterialButton queryEcBalance = ViewBindings.findChildViewById(rootView, id);
      if (queryEcBalance == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      return new ActivityEmvOtherBinding((LinearLayout) rootView, queryEcBalance, toolbar, tvInfo);
    }
    // For the missing child, the id is turned into its package:type/entry name so the message
    // points at that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
