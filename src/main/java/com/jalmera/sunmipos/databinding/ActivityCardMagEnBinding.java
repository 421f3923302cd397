/*
 * Gives typed access to the views of the activity_card_mag_en layout: three buttons, a toolbar,
 * TextViews for tracks 1 to 3, and TextViews for cardholder name, expire date, PAN and service
 * code. It reuses several id names from ActivityCardMagBinding, but each bind searches only under
 * the root it is given, so the two bindings do not interfere. Both inflate overloads inflate
 * R.layout.activity_card_mag_en and pass the root to bind, which checks all 11 views before the
 * private constructor stores them. The first missing id causes a NullPointerException that names
 * it.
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

public final class ActivityCardMagEnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton mbFail;

  @NonNull
  public final MaterialButton mbSuccess;

  @NonNull
  public final MaterialButton mbTotal;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCardholderName;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvPan;

  @NonNull
  public final TextView tvServiceCode;

  @NonNull
  public final TextView tvTrack1;

  @NonNull
  public final TextView tvTrack2;

  @NonNull
  public final TextView tvTrack3;

  /**
   * Only bind calls this, after all 11 lookups have returned views, so no field can be null.
   */
  private ActivityCardMagEnBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton mbFail,
      @NonNull MaterialButton mbSuccess, @NonNull MaterialButton mbTotal,
      @NonNull Toolbar toolbar, @NonNull TextView tvCardholderName, @NonNull TextView tvExpireDate,
      @NonNull TextView tvPan, @NonNull TextView tvServiceCode, @NonNull TextView tvTrack1,
      @NonNull TextView tvTrack2, @NonNull TextView tvTrack3) {
    this.rootView = rootView;
    this.mbFail = mbFail;
    this.mbSuccess = mbSuccess;
    this.mbTotal = mbTotal;
    this.toolbar = toolbar;
    this.tvCardholderName = tvCardholderName;
    this.tvExpireDate = tvExpireDate;
    this.tvPan = tvPan;
    this.tvServiceCode = tvServiceCode;
    this.tvTrack1 = tvTrack1;
    this.tvTrack2 = tvTrack2;
    this.tvTrack3 = tvTrack3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is returned as a LinearLayout, which matches the cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityCardMagEnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardMagEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the inflated view rather than parent,
    // while parent can still supply LayoutParams.
    View root = inflater.inflate(R.layout.activity_card_mag_en, parent, false);
    // This branch requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardMagEnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so a break reports the view that failed. For example,
    // if tv_pan is missing, id equals R.id.tv_pan at the break, and tv_service_code and the track
    // views are never searched.
    missingId: {
      id = R.id.mb_fail;
      MaterialButton mbFail = ViewBindings.findChildViewById(rootView, id);
      if (mbFail == null) {
        break missingId;
      }

      id = R.id.mb_success;
      MaterialButton mbSuccess = ViewBindings.findChildViewById(rootView, id);
      if (mbSuccess == null) {
        break missingId;
      }

      id = R.id.mb_total;
      MaterialButton mbTotal = ViewBindings.findChildViewById(rootView, id);
      if (mbTotal == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The card-field TextViews are looked up before the track views, so when both kinds are
      // missing, the error names a card-field id.
      id = R.id.tv_cardholder_name;
      TextView tvCardholderName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardholderName == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.tv_pan;
      TextView tvPan = ViewBindings.findChildViewById(rootView, id);
      if (tvPan == null) {
        break missingId;
      }

      id = R.id.tv_service_code;
      TextView tvServiceCode = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceCode == null) {
        break missingId;
      }

      id = R.id.tv_track1;
      TextView tvTrack1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTrack1 == null) {
        break missingId;
      }

      id = R.id.tv_track2;
      TextView tvTrack2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTrack2 == null) {
        break missingId;
      }

      id = R.id.tv_track3;
      TextView tvTrack3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTrack3 == null) {
        break missingId;
      }

      // The cast to LinearLayout succeeds only if the root element of the layout is a
      // LinearLayout.
      return new ActivityCardMagEnBinding((LinearLayout) rootView, mbFail, mbSuccess, mbTotal,
          toolbar, tvCardholderName, tvExpireDate, tvPan, tvServiceCode, tvTrack1, tvTrack2,
          tvTrack3);
    }
    // Converts the numeric id into a name of the form package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
