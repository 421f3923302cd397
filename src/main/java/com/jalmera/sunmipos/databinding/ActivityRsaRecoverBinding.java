/*
 * Binds the activity_rsa_recover layout: a RadioGroup, five RadioButtons, two TextInputEditText
 * fields, a button, a TextView and a toolbar under a LinearLayout root. inflate produces the tree
 * and calls bind, which looks up the eleven children by id in a fixed order. It constructs the
 * binding only when all exist and otherwise throws with the first missing name. The RadioButtons
 * are bound as separate fields; nothing in this class ties them to hashTypeGroup.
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

public final class ActivityRsaRecoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first, so a root with no children, or one that is not a ViewGroup, is reported as
   * missing hash_type_group.
   */
  @NonNull
  public final RadioGroup hashTypeGroup;

  @NonNull
  public final TextInputEditText keyIndex;

  @NonNull
  public final MaterialButton mbOk;

  /**
   * Found by its own id anywhere under the root, independently of hashTypeGroup; rbHashType1 to
   * rbHashType5 are looked up in numeric order.
   */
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
   * Twelve parameters in the same order as the fields. Only bind calls it, so argument order
   * matters only there.
   */
  private ActivityRsaRecoverBinding(@NonNull LinearLayout rootView,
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
  public static ActivityRsaRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated detached and added afterwards so bind always receives the layout root.
   * attachToParent true needs a non-null parent or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityRsaRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rsa_recover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRsaRecoverBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The search walks ids in declaration order: the group, key field and button, then the five
    // radio buttons, source field, toolbar and tv_info. The first miss ends binding.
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

      // If rb_hash_type2 and rb_hash_type5 were both absent, the break here means rb_hash_type5 is
      // never looked up or mentioned.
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

      // The root cast happens last, so a non-LinearLayout root holding all children fails with
      // ClassCastException rather than the missing-view error.
      return new ActivityRsaRecoverBinding((LinearLayout) rootView, hashTypeGroup, keyIndex, mbOk,
          rbHashType1, rbHashType2, rbHashType3, rbHashType4, rbHashType5, sourceData, toolbar,
          tvInfo);
    }
    // Builds the message from id's resource name, so the error always identifies exactly one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
