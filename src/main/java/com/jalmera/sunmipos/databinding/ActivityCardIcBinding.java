/*
 * Binds the activity_card_ic layout: three LinearLayout containers, four text views and a toolbar
 * become final fields. Both inflate overloads inflate the layout and pass the root to bind. bind
 * checks the eight ids one by one and constructs the binding only if every one is found, otherwise
 * it throws naming the first missing id.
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

public final class ActivityCardIcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The containers are looked up with the LinearLayout type, so each id must resolve to a
   * LinearLayout, or the assignment from the generic lookup throws ClassCastException.
   */
  @NonNull
  public final LinearLayout layAtr;

  @NonNull
  public final LinearLayout layAts;

  @NonNull
  public final LinearLayout layUuid;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The text views are stored as found; this class never sets their text or visibility.
   */
  @NonNull
  public final TextView tvAtr;

  @NonNull
  public final TextView tvAts;

  @NonNull
  public final TextView tvDepictor;

  @NonNull
  public final TextView tvUuid;

  /**
   * Only assigns fields; reachable solely from bind, after every lookup has returned non-null.
   */
  private ActivityCardIcBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layAtr,
      @NonNull LinearLayout layAts, @NonNull LinearLayout layUuid, @NonNull Toolbar toolbar,
      @NonNull TextView tvAtr, @NonNull TextView tvAts, @NonNull TextView tvDepictor,
      @NonNull TextView tvUuid) {
    this.rootView = rootView;
    this.layAtr = layAtr;
    this.layAts = layAts;
    this.layUuid = layUuid;
    this.toolbar = toolbar;
    this.tvAtr = tvAtr;
    this.tvAts = tvAts;
    this.tvDepictor = tvDepictor;
    this.tvUuid = tvUuid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardIcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardIcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attachToRoot false and attached manually, so a null parent is fine
    // unless attachToParent is true.
    View root = inflater.inflate(R.layout.activity_card_ic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardIcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Because id is reassigned just before each lookup, a break at tv_ats leaves id equal to
    // R.id.tv_ats, after the lay_atr, lay_ats, lay_uuid, toolbar and tv_atr lookups have all
    // passed.
    missingId: {
      id = R.id.lay_atr;
      LinearLayout layAtr = ViewBindings.findChildViewById(rootView, id);
      if (layAtr == null) {
        break missingId;
      }

      id = R.id.lay_ats;
      LinearLayout layAts = ViewBindings.findChildViewById(rootView, id);
      if (layAts == null) {
        break missingId;
      }

      id = R.id.lay_uuid;
      LinearLayout layUuid = ViewBindings.findChildViewById(rootView, id);
      if (layUuid == null) {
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

      id = R.id.tv_ats;
      TextView tvAts = ViewBindings.findChildViewById(rootView, id);
      if (tvAts == null) {
        break missingId;
      }

      id = R.id.tv_depictor;
      TextView tvDepictor = ViewBindings.findChildViewById(rootView, id);
      if (tvDepictor == null) {
        break missingId;
      }

      id = R.id.tv_uuid;
      TextView tvUuid = ViewBindings.findChildViewById(rootView, id);
      if (tvUuid == null) {
        break missingId;
      }

      // Runs only when all eight views exist; a root that is not a LinearLayout throws
      // ClassCastException at the cast.
      return new ActivityCardIcBinding((LinearLayout) rootView, layAtr, layAts, layUuid, toolbar,
          tvAtr, tvAts, tvDepictor, tvUuid);
    }
    // Resolves the failing id to its resource name for the message; an id unknown to these
    // resources would instead raise Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
