/*
 * Wraps the activity_card_mifareplus layout in an object that holds nine TextInputEditTexts, three
 * MaterialButtons and a Toolbar as final public fields. inflate creates the tree and bind fills
 * each field from an id lookup. The lookups run in the order the fields are declared. The first
 * lookup that returns null stops the walk and raises an exception naming that id. Because the
 * constructor is private and called only at the end of bind, callers can use every field without
 * null checks.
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

public final class ActivityCardMifareplusBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; its type relies on the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The edtAlter* fields are three separate inputs; this class only stores them and attaches no
   * listeners or logic.
   */
  @NonNull
  public final TextInputEditText edtAlterBlockNo;

  @NonNull
  public final TextInputEditText edtAlterNewKey;

  @NonNull
  public final TextInputEditText edtAlterOldKey;

  /**
   * edtRead* and edtWrite* each repeat the block number, key and data trio used by the read and
   * write buttons below. Each field is looked up independently, so none can stand in for another.
   */
  @NonNull
  public final TextInputEditText edtReadBlockData;

  @NonNull
  public final TextInputEditText edtReadBlockNo;

  @NonNull
  public final TextInputEditText edtReadKey;

  @NonNull
  public final TextInputEditText edtWriteBlockData;

  @NonNull
  public final TextInputEditText edtWriteBlockNo;

  @NonNull
  public final TextInputEditText edtWriteKey;

  /**
   * The three MaterialButtons are stored as found; click handling is left to whoever holds this
   * binding.
   */
  @NonNull
  public final MaterialButton mbChangePassword;

  @NonNull
  public final MaterialButton mbRead;

  @NonNull
  public final MaterialButton mbWrite;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, after all thirteen lookups succeed, so no argument is null.
   */
  private ActivityCardMifareplusBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtAlterBlockNo, @NonNull TextInputEditText edtAlterNewKey,
      @NonNull TextInputEditText edtAlterOldKey, @NonNull TextInputEditText edtReadBlockData,
      @NonNull TextInputEditText edtReadBlockNo, @NonNull TextInputEditText edtReadKey,
      @NonNull TextInputEditText edtWriteBlockData, @NonNull TextInputEditText edtWriteBlockNo,
      @NonNull TextInputEditText edtWriteKey, @NonNull MaterialButton mbChangePassword,
      @NonNull MaterialButton mbRead, @NonNull MaterialButton mbWrite, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.edtAlterBlockNo = edtAlterBlockNo;
    this.edtAlterNewKey = edtAlterNewKey;
    this.edtAlterOldKey = edtAlterOldKey;
    this.edtReadBlockData = edtReadBlockData;
    this.edtReadBlockNo = edtReadBlockNo;
    this.edtReadKey = edtReadKey;
    this.edtWriteBlockData = edtWriteBlockData;
    this.edtWriteBlockNo = edtWriteBlockNo;
    this.edtWriteKey = edtWriteKey;
    this.mbChangePassword = mbChangePassword;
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
  public static ActivityCardMifareplusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach; the returned root has no
    // parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardMifareplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here keeps the inflater from adding the root itself. When the caller
    // asks for attachment, addView below does it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_card_mifareplus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardMifareplusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The check order is fixed. If edt_alter_block_no is present but edt_alter_new_key is
      // absent, the second check breaks out with id equal to R.id.edt_alter_new_key.
      id = R.id.edt_alter_block_no;
      TextInputEditText edtAlterBlockNo = ViewBindings.findChildViewById(rootView, id);
      if (edtAlterBlockNo == null) {
        break missingId;
      }

      id = R.id.edt_alter_new_key;
      TextInputEditText edtAlterNewKey = ViewBindings.findChildViewById(rootView, id);
      if (edtAlterNewKey == null) {
        break missingId;
      }

      id = R.id.edt_alter_old_key;
      TextInputEditText edtAlterOldKey = ViewBindings.findChildViewById(rootView, id);
      if (edtAlterOldKey == null) {
        break missingId;
      }

      id = R.id.edt_read_block_data;
      TextInputEditText edtReadBlockData = ViewBindings.findChildViewById(rootView, id);
      if (edtReadBlockData == null) {
        break missingId;
      }

      id = R.id.edt_read_block_no;
      TextInputEditText edtReadBlockNo = ViewBindings.findChildViewById(rootView, id);
      if (edtReadBlockNo == null) {
        break missingId;
      }

      id = R.id.edt_read_key;
      TextInputEditText edtReadKey = ViewBindings.findChildViewById(rootView, id);
      if (edtReadKey == null) {
        break missingId;
      }

      id = R.id.edt_write_block_data;
      TextInputEditText edtWriteBlockData = ViewBindings.findChildViewById(rootView, id);
      if (edtWriteBlockData == null) {
        break missingId;
      }

      id = R.id.edt_write_block_no;
      TextInputEditText edtWriteBlockNo = ViewBindings.findChildViewById(rootView, id);
      if (edtWriteBlockNo == null) {
        break missingId;
      }

      id = R.id.edt_write_key;
      TextInputEditText edtWriteKey = ViewBindings.findChildViewById(rootView, id);
      if (edtWriteKey == null) {
        break missingId;
      }

      id = R.id.mb_change_password;
      MaterialButton mbChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (mbChangePassword == null) {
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

      // A root element other than LinearLayout makes this cast throw ClassCastException.
      return new ActivityCardMifareplusBinding((LinearLayout) rootView, edtAlterBlockNo,
          edtAlterNewKey, edtAlterOldKey, edtReadBlockData, edtReadBlockNo, edtReadKey,
          edtWriteBlockData, edtWriteBlockNo, edtWriteKey, mbChangePassword, mbRead, mbWrite,
          toolbar);
    }
    // Reached only via break. getResourceName turns the int id into its package:id/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
