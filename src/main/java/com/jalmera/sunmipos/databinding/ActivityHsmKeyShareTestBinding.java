/*
 * Gives an activity typed, non-null handles to the views of the activity_hsm_key_share_test
 * layout, so it never has to call findViewById. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up every required child by id in a fixed order and hands
 * them all to the private constructor, which only stores them. All fields are final and set once,
 * so a binding always refers to the single tree it was built from. If any child is missing, no
 * binding is returned; bind throws and names the first id it could not find.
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
import com.google.android.material.textfield.TextInputLayout;
import com.jalmera.sunmipos.R;

/**
 * Implementing ViewBinding lets generic code reach the layout root through getRoot() without
 * knowing this concrete class.
 */
public final class ActivityHsmKeyShareTestBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the inflated root to that type before building the
   * binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is non-null because bind will not create a binding while any of these
   * children is missing from the tree.
   */
  @NonNull
  public final MaterialButton btnCombineKeyComponent;

  @NonNull
  public final MaterialButton btnKeyComponent1Confirm;

  @NonNull
  public final MaterialButton btnKeyComponent2Confirm;

  @NonNull
  public final MaterialButton btnKeyComponent3Confirm;

  /**
   * The RadioGroup fields and the RadioButton fields are separate handles, so callers can read a
   * group's checked state or work on one button directly.
   */
  @NonNull
  public final RadioGroup keyAlgType;

  @NonNull
  public final TextInputEditText keyCombineIndex;

  @NonNull
  public final TextInputEditText keyComponent1;

  @NonNull
  public final TextInputEditText keyComponent2;

  @NonNull
  public final TextInputEditText keyComponent3;

  @NonNull
  public final TextInputEditText keyIndex;

  @NonNull
  public final TextInputEditText keyIndex2;

  @NonNull
  public final TextInputEditText keyIndex3;

  @NonNull
  public final RadioGroup keyLen;

  @NonNull
  public final RadioGroup keyType;

  /**
   * The numbered text fields (ksn1 to ksn3, keyComponent1 to keyComponent3) each have a
   * TextInputLayout field with the same number (layoutKsn, txKeyComponent), stored as a separate
   * object from the edit text.
   */
  @NonNull
  public final TextInputEditText ksn1;

  @NonNull
  public final TextInputEditText ksn2;

  @NonNull
  public final TextInputEditText ksn3;

  @NonNull
  public final TextInputLayout layoutKsn1;

  @NonNull
  public final TextInputLayout layoutKsn2;

  @NonNull
  public final TextInputLayout layoutKsn3;

  @NonNull
  public final RadioButton rb3des;

  @NonNull
  public final RadioButton rbAes;

  @NonNull
  public final RadioButton rbBdk;

  @NonNull
  public final RadioButton rbKeyLen128;

  @NonNull
  public final RadioButton rbKeyLen192;

  @NonNull
  public final RadioButton rbTmk;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputLayout txKeyComponent1;

  @NonNull
  public final TextInputLayout txKeyComponent2;

  @NonNull
  public final TextInputLayout txKeyComponent3;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor just stores references and checks nothing itself.
   */
  private ActivityHsmKeyShareTestBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCombineKeyComponent, @NonNull MaterialButton btnKeyComponent1Confirm,
      @NonNull MaterialButton btnKeyComponent2Confirm, @NonNull MaterialButton btnKeyComponent3Confirm,
      @NonNull RadioGroup keyAlgType, @NonNull TextInputEditText keyCombineIndex,
      @NonNull TextInputEditText keyComponent1, @NonNull TextInputEditText keyComponent2,
      @NonNull TextInputEditText keyComponent3, @NonNull TextInputEditText keyIndex,
      @NonNull TextInputEditText keyIndex2, @NonNull TextInputEditText keyIndex3, @NonNull RadioGroup keyLen,
      @NonNull RadioGroup keyType, @NonNull TextInputEditText ksn1, @NonNull TextInputEditText ksn2,
      @NonNull TextInputEditText ksn3, @NonNull TextInputLayout layoutKsn1,
      @NonNull TextInputLayout layoutKsn2, @NonNull TextInputLayout layoutKsn3,
      @NonNull RadioButton rb3des, @NonNull RadioButton rbAes, @NonNull RadioButton rbBdk,
      @NonNull RadioButton rbKeyLen128, @NonNull RadioButton rbKeyLen192, @NonNull RadioButton rbTmk,
      @NonNull Toolbar toolbar, @NonNull TextInputLayout txKeyComponent1,
      @NonNull TextInputLayout txKeyComponent2, @NonNull TextInputLayout txKeyComponent3) {
    this.rootView = rootView;
    this.btnCombineKeyComponent = btnCombineKeyComponent;
    this.btnKeyComponent1Confirm = btnKeyComponent1Confirm;
    this.btnKeyComponent2Confirm = btnKeyComponent2Confirm;
    this.btnKeyComponent3Confirm = btnKeyComponent3Confirm;
    this.keyAlgType = keyAlgType;
    this.keyCombineIndex = keyCombineIndex;
    this.keyComponent1 = keyComponent1;
    this.keyComponent2 = keyComponent2;
    this.keyComponent3 = keyComponent3;
    this.keyIndex = keyIndex;
    this.keyIndex2 = keyIndex2;
    this.keyIndex3 = keyIndex3;
    this.keyLen = keyLen;
    this.keyType = keyType;
    this.ksn1 = ksn1;
    this.ksn2 = ksn2;
    this.ksn3 = ksn3;
    this.layoutKsn1 = layoutKsn1;
    this.layoutKsn2 = layoutKsn2;
    this.layoutKsn3 = layoutKsn3;
    this.rb3des = rb3des;
    this.rbAes = rbAes;
    this.rbBdk = rbBdk;
    this.rbKeyLen128 = rbKeyLen128;
    this.rbKeyLen192 = rbKeyLen192;
    this.rbTmk = rbTmk;
    this.toolbar = toolbar;
    this.txKeyComponent1 = txKeyComponent1;
    this.txKeyComponent2 = txKeyComponent2;
    this.txKeyComponent3 = txKeyComponent3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call; every field in this binding lies in the tree
    // below it.
    return rootView;
  }

  @NonNull
  public static ActivityHsmKeyShareTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_* attributes get no parent
    // LayoutParams to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHsmKeyShareTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent, while a non-null parent still supplies LayoutParams; attachToParent true needs a
    // non-null parent because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_hsm_key_share_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHsmKeyShareTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching, so a break leaves id holding the view that
    // was not found; lookups run in field order and stop at the first miss. Example: if key_len
    // were absent, the twelve lookups before it succeed, id is left as R.id.key_len, and the code
    // after the block reports that name.
    missingId: {
      id = R.id.btn_combine_key_component;
      // findChildViewById searches only below rootView, so an id set on rootView itself is not
      // matched.
      MaterialButton btnCombineKeyComponent = ViewBindings.findChildViewById(rootView, id);
      if (btnCombineKeyComponent == null) {
        break missingId;
      }

      id = R.id.btn_key_component_1_confirm;
      MaterialButton btnKeyComponent1Confirm = ViewBindings.findChildViewById(rootView, id);
      if (btnKeyComponent1Confirm == null) {
        break missingId;
      }

      id = R.id.btn_key_component_2_confirm;
      MaterialButton btnKeyComponent2Confirm = ViewBindings.findChildViewById(rootView, id);
      if (btnKeyComponent2Confirm == null) {
        break missingId;
      }

      id = R.id.btn_key_component_3_confirm;
      MaterialButton btnKeyComponent3Confirm = ViewBindings.findChildViewById(rootView, id);
      if (btnKeyComponent3Confirm == null) {
        break missingId;
      }

      id = R.id.key_alg_type;
      RadioGroup keyAlgType = ViewBindings.findChildViewById(rootView, id);
      if (keyAlgType == null) {
        break missingId;
      }

      id = R.id.key_combine_index;
      TextInputEditText keyCombineIndex = ViewBindings.findChildViewById(rootView, id);
      if (keyCombineIndex == null) {
        break missingId;
      }

      id = R.id.key_component_1;
      TextInputEditText keyComponent1 = ViewBindings.findChildViewById(rootView, id);
      if (keyComponent1 == null) {
        break missingId;
      }

      id = R.id.key_component_2;
      TextInputEditText keyComponent2 = ViewBindings.findChildViewById(rootView, id);
      if (keyComponent2 == null) {
        break missingId;
      }

      id = R.id.key_component_3;
      TextInputEditText keyComponent3 = ViewBindings.findChildViewById(rootView, id);
      if (keyComponent3 == null) {
        break missingId;
      }

      id = R.id.key_index;
      TextInputEditText keyIndex = ViewBindings.findChildViewById(rootView, id);
      if (keyIndex == null) {
        break missingId;
      }

      id = R.id.key_index_2;
      TextInputEditText keyIndex2 = ViewBindings.findChildViewById(rootView, id);
      if (keyIndex2 == null) {
        break missingId;
      }

      id = R.id.key_index_3;
      TextInputEditText keyIndex3 = ViewBindings.findChildViewById(rootView, id);
      if (keyIndex3 == null) {
        break missingId;
      }

      id = R.id.key_len;
      RadioGroup keyLen = ViewBindings.findChildViewById(rootView, id);
      if (keyLen == null) {
        break missingId;
      }

      id = R.id.key_type;
      RadioGroup keyType = ViewBindings.findChildViewById(rootView, id);
      if (keyType == null) {
        break missingId;
      }

      id = R.id.ksn_1;
      TextInputEditText ksn1 = ViewBindings.findChildViewById(rootView, id);
      if (ksn1 == null) {
        break missingId;
      }

      id = R.id.ksn_2;
      TextInputEditText ksn2 = ViewBindings.findChildViewById(rootView, id);
      if (ksn2 == null) {
        break missingId;
      }

      id = R.id.ksn_3;
      TextInputEditText ksn3 = ViewBindings.findChildViewById(rootView, id);
      if (ksn3 == null) {
        break missingId;
      }

      id = R.id.layout_ksn_1;
      TextInputLayout layoutKsn1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutKsn1 == null) {
        break missingId;
      }

      id = R.id.layout_ksn_2;
      TextInputLayout layoutKsn2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutKsn2 == null) {
        break missingId;
      }

      id = R.id.layout_ksn_3;
      TextInputLayout layoutKsn3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutKsn3 == null) {
        break missingId;
      }

      id = R.id.rb_3des;
      RadioButton rb3des = ViewBindings.findChildViewById(rootView, id);
      if (rb3des == null) {
        break missingId;
      }

      id = R.id.rb_aes;
      RadioButton rbAes = ViewBindings.findChildViewById(rootView, id);
      if (rbAes == null) {
        break missingId;
      }

      id = R.id.rb_bdk;
      RadioButton rbBdk = ViewBindings.findChildViewById(rootView, id);
      if (rbBdk == null) {
        break missingId;
      }

      id = R.id.rb_key_len_128;
      RadioButton rbKeyLen128 = ViewBindings.findChildViewById(rootView, id);
      if (rbKeyLen128 == null) {
        break missingId;
      }

      id = R.id.rb_key_len_192;
      RadioButton rbKeyLen192 = ViewBindings.findChildViewById(rootView, id);
      if (rbKeyLen192 == null) {
        break missingId;
      }

      id = R.id.rb_tmk;
      RadioButton rbTmk = ViewBindings.findChildViewById(rootView, id);
      if (rbTmk == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tx_key_component_1;
      TextInputLayout txKeyComponent1 = ViewBindings.findChildViewById(rootView, id);
      if (txKeyComponent1 == null) {
        break missingId;
      }

      id = R.id.tx_key_component_2;
      TextInputLayout txKeyComponent2 = ViewBindings.findChildViewById(rootView, id);
      if (txKeyComponent2 == null) {
        break missingId;
      }

      id = R.id.tx_key_component_3;
      TextInputLayout txKeyComponent3 = ViewBindings.findChildViewById(rootView, id);
      if (txKeyComponent3 == null) {
        break missingId;
      }

      // Reached only when all thirty lookups found a view; the cast throws ClassCastException if
      // the layout's root element is not a LinearLayout.
      return new ActivityHsmKeyShareTestBinding((LinearLayout) rootView, btnCombineKeyComponent,
          btnKeyComponent1Confirm, btnKeyComponent2Confirm, btnKeyComponent3Confirm, keyAlgType,
          keyCombineIndex, keyComponent1, keyComponent2, keyComponent3, keyIndex, keyIndex2,
          keyIndex3, keyLen, keyType, ksn1, ksn2, ksn3, layoutKsn1, layoutKsn2, layoutKsn3, rb3des,
          rbAes, rbBdk, rbKeyLen128, rbKeyLen192, rbTmk, toolbar, txKeyComponent1, txKeyComponent2,
          txKeyComponent3);
    }
    // getResourceName returns the full package:type/entry name, so for the key_len example the
    // message ends in id/key_len and points at the exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so code that wants to catch a bad layout
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
