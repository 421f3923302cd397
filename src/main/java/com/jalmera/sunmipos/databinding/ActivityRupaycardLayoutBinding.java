/*
 * Turns the activity_rupaycard_layout view tree into one object with a typed field per view. Both
 * inflate overloads build the tree and pass its root to bind. bind looks up seven ids beneath that
 * root in a fixed order, then either returns a filled instance or throws for the first id it
 * cannot find.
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

public final class ActivityRupaycardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton readCard;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAtr;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvCardholder;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvUuid;

  /**
   * Only bind reaches this private constructor, and only after every lookup has succeeded, so no
   * field is ever null.
   */
  private ActivityRupaycardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton readCard, @NonNull Toolbar toolbar, @NonNull TextView tvAtr,
      @NonNull TextView tvCardNo, @NonNull TextView tvCardholder, @NonNull TextView tvExpireDate,
      @NonNull TextView tvUuid) {
    this.rootView = rootView;
    this.readCard = readCard;
    this.toolbar = toolbar;
    this.tvAtr = tvAtr;
    this.tvCardNo = tvCardNo;
    this.tvCardholder = tvCardholder;
    this.tvExpireDate = tvExpireDate;
    this.tvUuid = tvUuid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRupaycardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRupaycardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachRoot is false lets the inflater take layout params from parent
    // without adding the view; addView attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_rupaycard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRupaycardLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.read_card;
      // findChildViewById searches rootView's children and their descendants, not rootView itself.
      // The result type comes from the variable, so a view with this id of another class throws
      // ClassCastException.
      MaterialButton readCard = ViewBindings.findChildViewById(rootView, id);
      if (readCard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_atr;
      TextView tvAtr = ViewBindings.findChildViewById(rootView, id);
      if (tvAtr == null) {
        break missingId;
      }

      id = R.id.tv_card_no;
      TextView tvCardNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNo == null) {
        break missingId;
      }

      id = R.id.tv_cardholder;
      TextView tvCardholder = ViewBindings.findChildViewById(rootView, id);
      if (tvCardholder == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.tv_uuid;
      TextView tvUuid = ViewBindings.findChildViewById(rootView, id);
      if (tvUuid == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ActivityRupaycardLayoutBinding((LinearLayout) rootView, readCard, toolbar, tvAtr,
          tvCardNo, tvCardholder, tvExpireDate, tvUuid);
    }
    // Reached only through a break, with id still set to the failed lookup. If read_card is found
    // but toolbar is not, id holds R.id.toolbar and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
