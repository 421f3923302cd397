/*
 * Binds the activity_basic_set_sys_param layout to typed fields: a LinearLayout root holding a
 * Toolbar, two TextInputEditText fields, editKey and editValue, and the MaterialButton mbOk.
 * inflate builds the tree and hands it to bind, which resolves all four children by id or throws,
 * so every field of a returned binding is non-null.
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

public final class ActivityBasicSetSysParamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editKey;

  @NonNull
  public final TextInputEditText editValue;

  @NonNull
  public final MaterialButton mbOk;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBasicSetSysParamBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editKey, @NonNull TextInputEditText editValue,
      @NonNull MaterialButton mbOk, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.editKey = editKey;
    this.editValue = editValue;
    this.mbOk = mbOk;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicSetSysParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; the layout is inflated detached and added
   * afterwards, so bind receives the layout's root rather than the parent.
   */
  @NonNull
  public static ActivityBasicSetSysParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_basic_set_sys_param, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicSetSysParamBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names the view that was not found.
    int id;
    missingId: {
      // Order is edit_key, edit_value, mb_ok, toolbar; if edit_value is missing, editKey was
      // found, id stays R.id.edit_value and the message names it.
      id = R.id.edit_key;
      TextInputEditText editKey = ViewBindings.findChildViewById(rootView, id);
      if (editKey == null) {
        break missingId;
      }

      id = R.id.edit_value;
      TextInputEditText editValue = ViewBindings.findChildViewById(rootView, id);
      if (editValue == null) {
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

      // The root is cast to LinearLayout, so a tree with another root type fails here with
      // ClassCastException.
      return new ActivityBasicSetSysParamBinding((LinearLayout) rootView, editKey, editValue, mbOk,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
