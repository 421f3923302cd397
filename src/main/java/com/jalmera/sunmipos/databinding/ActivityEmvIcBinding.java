/*
 * Binds the activity_emv_ic layout to typed fields for an EditText, a MaterialButton, a Toolbar
 * and a TextView. inflate inflates the layout and passes its root to bind. bind looks up the four
 * children by id in turn and either returns an immutable binding or throws with the first missing
 * id.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalmera.sunmipos.R;

public final class ActivityEmvIcBinding implements ViewBinding {
  /**
   * Root handed back by getRoot. Because bind casts to LinearLayout, any other root type fails
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain EditText, so a view with this id of any EditText subclass satisfies the
   * lookup.
   */
  @NonNull
  public final EditText editAmount;

  @NonNull
  public final MaterialButton mbOk;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfo;

  /**
   * Private, so every instance comes from bind with all four views already checked for null.
   */
  private ActivityEmvIcBinding(@NonNull LinearLayout rootView, @NonNull EditText editAmount,
      @NonNull MaterialButton mbOk, @NonNull Toolbar toolbar, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.editAmount = editAmount;
    this.mbOk = mbOk;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmvIcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmvIcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in this call. Inflating attached would return the parent rather
    // than the root that bind needs, so the root is added afterwards only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_emv_ic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmvIcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is alphabetical by id name: edit_amount, mb_ok, toolbar, tv_info. If the layout lacks
    // both mb_ok and tv_info, the exception names mb_ok, because the break happens there and
    // tv_info is never searched.
    missingId: {
      id = R.id.edit_amount;
      EditText editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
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

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      return new ActivityEmvIcBinding((LinearLayout) rootView, editAmount, mbOk, toolbar, tvInfo);
    }
    // getResourceName turns the int id into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
