/*
 * Gives typed access to the eleven required views of the activity_device_pvk_recover layout: one
 * RadioGroup, five RadioButtons, two TextInputEditTexts, a MaterialButton, a Toolbar and a
 * TextView. Both inflate overloads inflate that layout and delegate to bind, which looks up every
 * child by id, one after another. bind returns a binding only when every lookup succeeds. On the
 * first failure it stops and throws with that view's resource name. All fields are final and set
 * once by the private constructor, so an instance always refers to the views of the root it was
 * bound from.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jalmera.sunmipos.R;

public final class ActivityDevicePvkRecoverBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Because of the cast in bind, it is always a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as its own field apart from the five rbHashType buttons. bind does not check whether
   * those buttons are actually children of this group.
   */
  @NonNull
  public final RadioGroup hashTypeGroup;

  @NonNull
  public final TextInputEditText keyIndex;

  @NonNull
  public final MaterialButton mbOk;

  @NonNull
  public final RadioButton rbHashType1;

  @NonNull
  public final RadioButton rbHashType2;

  @NonNull
  public final RadioButton rbHashType3;

  @NonNull
  public final RadioButton rbHashType4;

  @NonNull
  public final RadioButton rbHashType5;

  @NonNull
  public final TextInputEditText sourceData;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfo;

  /**
   * Private, so the only way to obtain an instance is through bind, after all eleven lookups have
   * returned non-null views.
   */
  private ActivityDevicePvkRecoverBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup hashTypeGroup, @NonNull TextInputEditText keyIndex,
      @NonNull MaterialButton mbOk, @NonNull RadioButton rbHashType1,
      @NonNull RadioButton rbHashType2, @NonNull RadioButton rbHashType3,
      @NonNull RadioButton rbHashType4, @NonNull RadioButton rbHashType5,
      @NonNull TextInputEditText sourceData, @NonNull Toolbar toolbar, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.hashTypeGroup = hashTypeGroup;
    this.keyIndex = keyIndex;
    this.mbOk = mbOk;
    this.rbHashType1 = rbHashType1;
    this.rbHashType2 = rbHashType2;
    this.rbHashType3 = rbHashType3;
    this.rbHashType4 = rbHashType4;
    this.rbHashType5 = rbHashType5;
    this.sourceData = sourceData;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevicePvkRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevicePvkRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in this call, even when the caller asked for it. Inflating with
    // attachment would return the parent instead of the layout root. Adding the root afterwards
    // keeps root as the layout's own top view, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_device_pvk_recover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDevicePvkRecoverBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is alphabetical by id name, not by position in the layout. For example, if
    // rb_hash_type3 is missing, the checks for hash_type_group, key_index, mb_ok, rb_hash_type1
    // and rb_hash_type2 pass. The break then leaves id at rb_hash_type3, and source_data, toolbar
    // and tv_info are never searched.
    missingId: {
      id = R.id.hash_type_group;
      RadioGroup hashTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (hashTypeGroup == null) {
        break missingId;
      }

      id = R.id.key_index;
      TextInputEditText keyIndex = ViewBindings.findChildViewById(rootView, id);
      if (keyIndex == null) {
        break missingId;
      }

      id = R.id.mb_ok;
      MaterialButton mbOk = ViewBindings.findChildViewById(rootView, id);
      if (mbOk == null) {
        break missingId;
      }

      id = R.id.rb_hash_type1;
      RadioButton rbHashType1 = ViewBindings.findChildViewById(rootView, id);
      if (rbHashType1 == null) {
        break missingId;
      }

      id = R.id.rb_hash_type2;
      RadioButton rbHashType2 = ViewBindings.findChildViewById(rootView, id);
      if (rbHashType2 == null) {
        break missingId;
      }

      id = R.id.rb_hash_type3;
      RadioButton rbHashType3 = ViewBindings.findChildViewById(rootView, id);
      if (rbHashType3 == null) {
        break missingId;
      }

      id = R.id.rb_hash_type4;
      RadioButton rbHashType4 = ViewBindings.findChildViewById(rootView, id);
      if (rbHashType4 == null) {
        break missingId;
      }

      id = R.id.rb_hash_type5;
      RadioButton rbHashType5 = ViewBindings.findChildViewById(rootView, id);
      if (rbHashType5 == null) {
        break missingId;
      }

      id = R.id.source_data;
      TextInputEditText sourceData = ViewBindings.findChildViewById(rootView, id);
      if (sourceData == null) {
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

      // Reached only after all eleven checks pass. The cast throws ClassCastException if the root
      // of the inflated layout is not a LinearLayout.
      return new ActivityDevicePvkRecoverBinding((LinearLayout) rootView, hashTypeGroup, keyIndex,
          mbOk, rbHashType1, rbHashType2, rbHashType3, rbHashType4, rbHashType5, sourceData,
          toolbar, tvInfo);
    }
    // Runs only after a break. It turns the int id into its readable package:type/entry name so
    // the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
