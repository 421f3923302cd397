/*
 * Wraps the activity_card_mifare_desfire_ev2 layout in an object with one typed field per required
 * view, so callers need not look views up by id. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up four MaterialButtons and a Toolbar in a fixed order and throws,
 * naming the first one absent. Only bind calls the private constructor, so every instance holds
 * non-null references to all five views and to the LinearLayout root.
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
import com.jalmera.sunmipos.R;

public final class ActivityCardMifareDesfireEv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton mbGetAppId;

  @NonNull
  public final MaterialButton mbReadDataFile;

  @NonNull
  public final MaterialButton mbSelectApp;

  @NonNull
  public final MaterialButton mbWriteDataFile;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private ActivityCardMifareDesfireEv2Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mbGetAppId, @NonNull MaterialButton mbReadDataFile,
      @NonNull MaterialButton mbSelectApp, @NonNull MaterialButton mbWriteDataFile,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mbGetAppId = mbGetAppId;
    this.mbReadDataFile = mbReadDataFile;
    this.mbSelectApp = mbSelectApp;
    this.mbWriteDataFile = mbWriteDataFile;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardMifareDesfireEv2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardMifareDesfireEv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params from parent without adding it yet. Calling with attachToParent true and a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_card_mifare_desfire_ev2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardMifareDesfireEv2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mb_get_app_id;
      MaterialButton mbGetAppId = ViewBindings.findChildViewById(rootView, id);
      if (mbGetAppId == null) {
        break missingId;
      }

      id = R.id.mb_read_data_file;
      MaterialButton mbReadDataFile = ViewBindings.findChildViewById(rootView, id);
      if (mbReadDataFile == null) {
        break missingId;
      }

      id = R.id.mb_select_app;
      MaterialButton mbSelectApp = ViewBindings.findChildViewById(rootView, id);
      if (mbSelectApp == null) {
        break missingId;
      }

      id = R.id.mb_write_data_file;
      MaterialButton mbWriteDataFile = ViewBindings.findChildViewById(rootView, id);
      if (mbWriteDataFile == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityCardMifareDesfireEv2Binding((LinearLayout) rootView, mbGetAppId,
          mbReadDataFile, mbSelectApp, mbWriteDataFile, toolbar);
    }
    // Example: if mb_get_app_id is found but mb_read_data_file is not, id still holds
    // R.id.mb_read_data_file. The message then ends with that entry in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
