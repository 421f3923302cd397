/*
 * Wraps the activity_card_mifare_ultralight_c layout in an object with typed fields for three
 * TextInputEditTexts, two MaterialButtons and a Toolbar. The inflate overloads create the view
 * tree, and bind resolves each view by id in field order. The first missing id aborts with an
 * exception that carries its resource name. No instance exists with a null field, because the
 * constructor is private and bind calls it only after all six lookups succeed.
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

public final class ActivityCardMifareUltralightCBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its static type relies on the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editBlockData;

  @NonNull
  public final TextInputEditText editBlockNo;

  @NonNull
  public final TextInputEditText editKey;

  @NonNull
  public final MaterialButton mbRead;

  @NonNull
  public final MaterialButton mbWrite;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views exactly as bind found them; the fields are final and are never reassigned
   * afterwards.
   */
  private ActivityCardMifareUltralightCBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editBlockData, @NonNull TextInputEditText editBlockNo,
      @NonNull TextInputEditText editKey, @NonNull MaterialButton mbRead,
      @NonNull MaterialButton mbWrite, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.editBlockData = editBlockData;
    this.editBlockNo = editBlockNo;
    this.editKey = editKey;
    this.mbRead = mbRead;
    this.mbWrite = mbWrite;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardMifareUltralightCBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardMifareUltralightCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the root's layout params here, but the root is added only below, and only
    // when attachToParent is true; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_card_mifare_ultralight_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardMifareUltralightCBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this order, so if both edit_block_no and mb_write are missing, the
      // exception names edit_block_no.
      id = R.id.edit_block_data;
      TextInputEditText editBlockData = ViewBindings.findChildViewById(rootView, id);
      if (editBlockData == null) {
        break missingId;
      }

      id = R.id.edit_block_no;
      TextInputEditText editBlockNo = ViewBindings.findChildViewById(rootView, id);
      if (editBlockNo == null) {
        break missingId;
      }

      id = R.id.edit_key;
      TextInputEditText editKey = ViewBindings.findChildViewById(rootView, id);
      if (editKey == null) {
        break missingId;
      }

      id = R.id.mb_read;
      MaterialButton mbRead = ViewBindings.findChildViewById(rootView, id);
      if (mbRead == null) {
        break missingId;
      }

      id = R.id.mb_write;
      MaterialButton mbWrite = ViewBindings.findChildViewById(rootView, id);
      if (mbWrite == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ActivityCardMifareUltralightCBinding((LinearLayout) rootView, editBlockData,
          editBlockNo, editKey, mbRead, mbWrite, toolbar);
    }
    // Reached only through break; id holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
