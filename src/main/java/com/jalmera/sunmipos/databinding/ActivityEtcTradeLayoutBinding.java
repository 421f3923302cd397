/*
 * Binds the activity_etc_trade_layout layout, which has four required children: a button, a text
 * input, a result TextView and a toolbar. inflate creates the tree and calls bind, which fetches
 * each child by ID under the root. bind then either returns a binding with all fields filled or
 * throws naming the first absent view.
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

public final class ActivityEtcTradeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton mbOk;

  @NonNull
  public final TextInputEditText obuId;

  @NonNull
  public final TextView result;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private and reached only from bind, so none of the four views is null.
   */
  private ActivityEtcTradeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mbOk, @NonNull TextInputEditText obuId, @NonNull TextView result,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mbOk = mbOk;
    this.obuId = obuId;
    this.result = result;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtcTradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtcTradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the layout's own root is returned; attaching, if asked, happens
    // on the next line and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_etc_trade_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtcTradeLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run mb_ok, obuId, result, toolbar. The first null breaks out with id still set to
    // that view's ID; for example, a missing result is reported even if toolbar is also missing.
    missingId: {
      id = R.id.mb_ok;
      MaterialButton mbOk = ViewBindings.findChildViewById(rootView, id);
      if (mbOk == null) {
        break missingId;
      }

      // The ID name is obuId as written, so a missing view is reported with a name ending in
      // id/obuId.
      id = R.id.obuId;
      TextInputEditText obuId = ViewBindings.findChildViewById(rootView, id);
      if (obuId == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityEtcTradeLayoutBinding((LinearLayout) rootView, mbOk, obuId, result,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
