/*
 * Holds typed references to the views of the delete-key layout so callers can reach them without
 * repeated id lookups. A caller can inflate the layout through inflate, which hands the new view
 * tree to bind, or it can pass an already inflated tree to bind directly. bind looks up each
 * required child by id and builds the instance through the private constructor. As a result, every
 * instance holds non-null references to all eight child views and the root.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jalmera.sunmipos.R;

public final class ActivitySecurityDeleteKeyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the same view that bind received and cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText keyIndex;

  @NonNull
  public final RadioGroup keySystem;

  @NonNull
  public final MaterialButton mbOk;

  @NonNull
  public final RadioButton rbSecDukpt;

  @NonNull
  public final RadioButton rbSecMksk;

  @NonNull
  public final RadioButton rbSecRsaKey;

  @NonNull
  public final RadioButton rbSecSm2Key;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySecurityDeleteKeyBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText keyIndex, @NonNull RadioGroup keySystem,
      @NonNull MaterialButton mbOk, @NonNull RadioButton rbSecDukpt, @NonNull RadioButton rbSecMksk,
      @NonNull RadioButton rbSecRsaKey, @NonNull RadioButton rbSecSm2Key,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.keyIndex = keyIndex;
    this.keySystem = keySystem;
    this.mbOk = mbOk;
    this.rbSecDukpt = rbSecDukpt;
    this.rbSecMksk = rbSecMksk;
    this.rbSecRsaKey = rbSecRsaKey;
    this.rbSecSm2Key = rbSecSm2Key;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityDeleteKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityDeleteKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always left to the explicit addView below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_security_delete_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurityDeleteKeyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // Views are checked in a fixed order, and the first missing one decides the message. If
    // key_index is found but key_system is not, id holds R.id.key_system when the block exits, and
    // that name is reported even if later views are missing too.
    missingId: {
      id = R.id.key_index;
      TextInputEditText keyIndex = ViewBindings.findChildViewById(rootView, id);
      if (keyIndex == null) {
        break missingId;
      }

      id = R.id.key_system;
      RadioGroup keySystem = ViewBindings.findChildViewById(rootView, id);
      if (keySystem == null) {
        break missingId;
      }

      id = R.id.mb_ok;
      MaterialButton mbOk = ViewBindings.findChildViewById(rootView, id);
      if (mbOk == null) {
        break missingId;
      }

      id = R.id.rb_sec_dukpt;
      RadioButton rbSecDukpt = ViewBindings.findChildViewById(rootView, id);
      if (rbSecDukpt == null) {
        break missingId;
      }

      id = R.id.rb_sec_mksk;
      RadioButton rbSecMksk = ViewBindings.findChildViewById(rootView, id);
      if (rbSecMksk == null) {
        break missingId;
      }

      id = R.id.rb_sec_rsa_key;
      RadioButton rbSecRsaKey = ViewBindings.findChildViewById(rootView, id);
      if (rbSecRsaKey == null) {
        break missingId;
      }

      id = R.id.rb_sec_sm2_key;
      RadioButton rbSecSm2Key = ViewBindings.findChildViewById(rootView, id);
      if (rbSecSm2Key == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. If the layout's top element is not a
      // LinearLayout, the cast throws ClassCastException instead.
      return new ActivitySecurityDeleteKeyBinding((LinearLayout) rootView, keyIndex, keySystem,
          mbOk, rbSecDukpt, rbSecMksk, rbSecRsaKey, rbSecSm2Key, toolbar);
    }
    // getResourceName expands the numeric id into its full package:type/entry name, so the message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
