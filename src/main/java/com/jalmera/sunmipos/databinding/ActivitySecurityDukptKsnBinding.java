/*
 * Binds the KSN layout: a key index field, two buttons, the toolbar and a TextView, all inside a
 * LinearLayout root. inflate builds the tree and forwards it to bind. bind looks up the five
 * children by id and returns an instance only if all of them are found.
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

public final class ActivitySecurityDukptKsnBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind obtains it by casting its argument, not by looking it up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText keyIndex;

  @NonNull
  public final MaterialButton mbGetKsn;

  @NonNull
  public final MaterialButton mbKsnIncreased;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfo;

  private ActivitySecurityDukptKsnBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText keyIndex, @NonNull MaterialButton mbGetKsn,
      @NonNull MaterialButton mbKsnIncreased, @NonNull Toolbar toolbar, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.keyIndex = keyIndex;
    this.mbGetKsn = mbGetKsn;
    this.mbKsnIncreased = mbKsnIncreased;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityDukptKsnBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityDukptKsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root. Attaching, if requested, is done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_security_dukpt_ksn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurityDukptKsnBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // Checked in the order key_index, mb_get_ksn, mb_ksn_increased, toolbar, tv_info. If
    // mb_get_ksn is absent, the search stops there and the message names it, even when later ids
    // are also absent.
    missingId: {
      id = R.id.key_index;
      TextInputEditText keyIndex = ViewBindings.findChildViewById(rootView, id);
      if (keyIndex == null) {
        break missingId;
      }

      id = R.id.mb_get_ksn;
      MaterialButton mbGetKsn = ViewBindings.findChildViewById(rootView, id);
      if (mbGetKsn == null) {
        break missingId;
      }

      id = R.id.mb_ksn_increased;
      MaterialButton mbKsnIncreased = ViewBindings.findChildViewById(rootView, id);
      if (mbKsnIncreased == null) {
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

      // Reached only when all five lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivitySecurityDukptKsnBinding((LinearLayout) rootView, keyIndex, mbGetKsn,
          mbKsnIncreased, toolbar, tvInfo);
    }
    // id still holds the failed lookup's value, and getResourceName turns it into the full
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
