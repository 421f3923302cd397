/*
 * Gives typed access to the setting_item layout: a RelativeLayout root holding a MaterialButton
 * and two text views. inflate builds the tree and hands its root to bind. bind finds the three
 * children by ID and constructs the binding only when all are present; otherwise it throws a
 * NullPointerException that names the first missing ID.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalmera.sunmipos.R;

public final class SettingItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton mbSwitch;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView value;

  private SettingItemBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton mbSwitch,
      @NonNull TextView name, @NonNull TextView value) {
    this.rootView = rootView;
    this.mbSwitch = mbSwitch;
    this.name = name;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so the returned view is the layout root even
    // when a parent is given; addView then attaches it if asked.
    View root = inflater.inflate(R.layout.setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run mb_switch, then name, then value, and id is updated before each search, so
    // the break carries the ID of the first view not found.
    missingId: {
      id = R.id.mb_switch;
      MaterialButton mbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mbSwitch == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Expects a RelativeLayout root; another root type raises ClassCastException.
      return new SettingItemBinding((RelativeLayout) rootView, mbSwitch, name, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
