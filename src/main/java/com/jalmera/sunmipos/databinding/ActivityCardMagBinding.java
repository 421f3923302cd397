/*
 * Gives typed access to the views of the activity_card_mag layout: four buttons, a toolbar, and
 * six TextViews that pair each of tracks 1 to 3 with a Preset counterpart. Both inflate overloads
 * inflate R.layout.activity_card_mag and pass the root to bind. bind looks up all 11 child views
 * in a fixed order and only then calls the private constructor, which stores them in public final
 * fields. A missing id stops bind with a NullPointerException that names the first view not found.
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

public final class ActivityCardMagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton mbFail;

  @NonNull
  public final MaterialButton mbPreset;

  @NonNull
  public final MaterialButton mbSuccess;

  @NonNull
  public final MaterialButton mbTotal;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTrack1;

  /**
   * Each track view has a Preset partner bound to its own id, such as tv_track1_preset, and bind
   * requires both to be present.
   */
  @NonNull
  public final TextView tvTrack1Preset;

  @NonNull
  public final TextView tvTrack2;

  @NonNull
  public final TextView tvTrack2Preset;

  @NonNull
  public final TextView tvTrack3;

  @NonNull
  public final TextView tvTrack3Preset;

  /**
   * Reachable only from bind, so every field is non-null and refers to a view under rootView.
   */
  private ActivityCardMagBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton mbFail,
      @NonNull MaterialButton mbPreset, @NonNull MaterialButton mbSuccess,
      @NonNull MaterialButton mbTotal, @NonNull Toolbar toolbar, @NonNull TextView tvTrack1,
      @NonNull TextView tvTrack1Preset, @NonNull TextView tvTrack2,
      @NonNull TextView tvTrack2Preset, @NonNull TextView tvTrack3,
      @NonNull TextView tvTrack3Preset) {
    this.rootView = rootView;
    this.mbFail = mbFail;
    this.mbPreset = mbPreset;
    this.mbSuccess = mbSuccess;
    this.mbTotal = mbTotal;
    this.toolbar = toolbar;
    this.tvTrack1 = tvTrack1;
    this.tvTrack1Preset = tvTrack1Preset;
    this.tvTrack2 = tvTrack2;
    this.tvTrack2Preset = tvTrack2Preset;
    this.tvTrack3 = tvTrack3;
    this.tvTrack3Preset = tvTrack3Preset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardMagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller has to place the returned root itself, for example
    // through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardMagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for LayoutParams; the manual addView below keeps root, not
    // parent, as the view passed to bind.
    View root = inflater.inflate(R.layout.activity_card_mag, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardMagBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. For example, if mb_fail and mb_preset are found but
    // mb_success is missing, the break leaves id equal to R.id.mb_success, and the track views are
    // never looked up.
    missingId: {
      id = R.id.mb_fail;
      MaterialButton mbFail = ViewBindings.findChildViewById(rootView, id);
      if (mbFail == null) {
        break missingId;
      }

      id = R.id.mb_preset;
      MaterialButton mbPreset = ViewBindings.findChildViewById(rootView, id);
      if (mbPreset == null) {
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

      id = R.id.tv_track1;
      TextView tvTrack1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTrack1 == null) {
        break missingId;
      }

      id = R.id.tv_track1_preset;
      TextView tvTrack1Preset = ViewBindings.findChildViewById(rootView, id);
      if (tvTrack1Preset == null) {
        break missingId;
      }

      id = R.id.tv_track2;
      TextView tvTrack2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTrack2 == null) {
        break missingId;
      }

      id = R.id.tv_track2_preset;
      TextView tvTrack2Preset = ViewBindings.findChildViewById(rootView, id);
      if (tvTrack2Preset == null) {
        break missingId;
      }

      id = R.id.tv_track3;
      TextView tvTrack3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTrack3 == null) {
        break missingId;
      }

      id = R.id.tv_track3_preset;
      TextView tvTrack3Preset = ViewBindings.findChildViewById(rootView, id);
      if (tvTrack3Preset == null) {
        break missingId;
      }

      // Reached only when all 11 lookups succeeded; the cast fails if the root element of the
      // layout is not a LinearLayout.
      return new ActivityCardMagBinding((LinearLayout) rootView, mbFail, mbPreset, mbSuccess,
          mbTotal, toolbar, tvTrack1, tvTrack1Preset, tvTrack2, tvTrack2Preset, tvTrack3,
          tvTrack3Preset);
    }
    // The full resource name, for example package:id/tv_track2, is put in the message so that the
    // missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
