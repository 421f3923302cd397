/*
 * Gives typed access to the views of the activity_card_mag_preset_track layout: three
 * TextInputEditText fields for tracks 1 to 3, an OK button and a toolbar. Both inflate overloads
 * inflate R.layout.activity_card_mag_preset_track and pass the root to bind. bind looks up the
 * five views in order and builds the binding only when all of them are found; otherwise it throws
 * a NullPointerException that names the missing id.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jalmera.sunmipos.R;

public final class ActivityCardMagPresetTrackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edtPresetTrack1;

  @NonNull
  public final TextInputEditText edtPresetTrack2;

  @NonNull
  public final TextInputEditText edtPresetTrack3;

  @NonNull
  public final MaterialButton mbOk;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private and reached only from bind, so each field holds a view that was found under rootView.
   */
  private ActivityCardMagPresetTrackBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtPresetTrack1, @NonNull TextInputEditText edtPresetTrack2,
      @NonNull TextInputEditText edtPresetTrack3, @NonNull MaterialButton mbOk,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.edtPresetTrack1 = edtPresetTrack1;
    this.edtPresetTrack2 = edtPresetTrack2;
    this.edtPresetTrack3 = edtPresetTrack3;
    this.mbOk = mbOk;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardMagPresetTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardMagPresetTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; attaching is done by hand below so that the
    // inflated root, not the parent, goes to bind. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_card_mag_preset_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardMagPresetTrackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last id tried. For example, if edt_preset_track2 is missing, id equals
    // R.id.edt_preset_track2 at the break, and track3, mb_ok and toolbar are never looked up.
    missingId: {
      id = R.id.edt_preset_track1;
      TextInputEditText edtPresetTrack1 = ViewBindings.findChildViewById(rootView, id);
      if (edtPresetTrack1 == null) {
        break missingId;
      }

      id = R.id.edt_preset_track2;
      TextInputEditText edtPresetTrack2 = ViewBindings.findChildViewById(rootView, id);
      if (edtPresetTrack2 == null) {
        break missingId;
      }

      id = R.id.edt_preset_track3;
      TextInputEditText edtPresetTrack3 = ViewBindings.findChildViewById(rootView, id);
      if (edtPresetTrack3 == null) {
        break missingId;
      }

      id = R.id.mb_ok;
      MaterialButton mbOk = ViewBindings.findChildViewById(rootView, id);
      if (mbOk == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root must be a LinearLayout for the cast
      // to succeed.
      return new ActivityCardMagPresetTrackBinding((LinearLayout) rootView, edtPresetTrack1,
          edtPresetTrack2, edtPresetTrack3, mbOk, toolbar);
    }
    // getResourceName makes the message show the id's full name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
