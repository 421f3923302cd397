/*
 * Binds the views of the activity_card_ctx512 layout to typed final fields so callers can reach
 * them without their own lookups. Both inflate overloads end in bind, which looks up nineteen
 * required child ids in a fixed order. Only when all of them are found does bind call the private
 * constructor; otherwise it throws, naming the first id it could not find. The instance holds
 * nothing but these view references, set once and never reassigned.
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

/**
 * Implements ViewBinding so generic code can get the root through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class ActivityCardCtx512Binding implements ViewBinding {
  /**
   * The exact view object handed to bind, cast to LinearLayout there. It is kept private and
   * exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The get-sign block, random and result inputs. Like every field below, they are final and
   * filled from bind's lookups, so none is null once an instance exists.
   */
  @NonNull
  public final TextInputEditText edtGetSignBlock;

  @NonNull
  public final TextInputEditText edtGetSignRandom;

  @NonNull
  public final TextInputEditText edtGetSignResult;

  @NonNull
  public final TextInputEditText edtMultiReadResult;

  @NonNull
  public final TextInputEditText edtMultiReadStartBlock;

  @NonNull
  public final TextInputEditText edtReadBlock;

  @NonNull
  public final TextInputEditText edtReadResult;

  @NonNull
  public final TextInputEditText edtUpdBlock;

  @NonNull
  public final TextInputEditText edtUpdData;

  @NonNull
  public final TextInputEditText edtWriteBlock;

  @NonNull
  public final TextInputEditText edtWriteData;

  /**
   * The five buttons are stored just as bind found them; this class sets no listeners or state on
   * them.
   */
  @NonNull
  public final MaterialButton mbGetSign;

  @NonNull
  public final MaterialButton mbMultiRead;

  @NonNull
  public final MaterialButton mbRead;

  @NonNull
  public final MaterialButton mbUpd;

  @NonNull
  public final MaterialButton mbWrite;

  /**
   * The radio button and the radio group are looked up by separate ids, so both ids must resolve
   * under the root for bind to succeed.
   */
  @NonNull
  public final RadioButton rdoCtx512B;

  @NonNull
  public final RadioGroup rdoGroupCardType;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCardCtx512Binding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtGetSignBlock, @NonNull TextInputEditText edtGetSignRandom,
      @NonNull TextInputEditText edtGetSignResult, @NonNull TextInputEditText edtMultiReadResult,
      @NonNull TextInputEditText edtMultiReadStartBlock, @NonNull TextInputEditText edtReadBlock,
      @NonNull TextInputEditText edtReadResult, @NonNull TextInputEditText edtUpdBlock,
      @NonNull TextInputEditText edtUpdData, @NonNull TextInputEditText edtWriteBlock,
      @NonNull TextInputEditText edtWriteData, @NonNull MaterialButton mbGetSign,
      @NonNull MaterialButton mbMultiRead, @NonNull MaterialButton mbRead,
      @NonNull MaterialButton mbUpd, @NonNull MaterialButton mbWrite,
      @NonNull RadioButton rdoCtx512B, @NonNull RadioGroup rdoGroupCardType,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.edtGetSignBlock = edtGetSignBlock;
    this.edtGetSignRandom = edtGetSignRandom;
    this.edtGetSignResult = edtGetSignResult;
    this.edtMultiReadResult = edtMultiReadResult;
    this.edtMultiReadStartBlock = edtMultiReadStartBlock;
    this.edtReadBlock = edtReadBlock;
    this.edtReadResult = edtReadResult;
    this.edtUpdBlock = edtUpdBlock;
    this.edtUpdData = edtUpdData;
    this.edtWriteBlock = edtWriteBlock;
    this.edtWriteData = edtWriteData;
    this.mbGetSign = mbGetSign;
    this.mbMultiRead = mbMultiRead;
    this.mbRead = mbRead;
    this.mbUpd = mbUpd;
    this.mbWrite = mbWrite;
    this.rdoCtx512B = rdoCtx512B;
    this.rdoGroupCardType = rdoGroupCardType;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same object that was passed to bind, not a new inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment, so the inflated root
   * gets no layout params derived from a parent.
   */
  @NonNull
  public static ActivityCardCtx512Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardCtx512Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so a given parent only supplies layout params and the
    // view is added by hand below. When attachToParent is true the parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_card_ctx512, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // An inflated root goes through the same lookups as an externally supplied one, so a layout
    // lacking any required id fails here as well.
    return bind(root);
  }

  @NonNull
  public static ActivityCardCtx512Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming the failed view. For
    // example, if edt_read_block is absent, the first five lookups pass and the sixth breaks with
    // id equal to R.id.edt_read_block.
    missingId: {
      id = R.id.edt_get_sign_block;
      TextInputEditText edtGetSignBlock = ViewBindings.findChildViewById(rootView, id);
      if (edtGetSignBlock == null) {
        break missingId;
      }

      id = R.id.edt_get_sign_random;
      TextInputEditText edtGetSignRandom = ViewBindings.findChildViewById(rootView, id);
      if (edtGetSignRandom == null) {
        break missingId;
      }

      id = R.id.edt_get_sign_result;
      TextInputEditText edtGetSignResult = ViewBindings.findChildViewById(rootView, id);
      if (edtGetSignResult == null) {
        break missingId;
      }

      id = R.id.edt_multi_read_result;
      TextInputEditText edtMultiReadResult = ViewBindings.findChildViewById(rootView, id);
      if (edtMultiReadResult == null) {
        break missingId;
      }

      id = R.id.edt_multi_read_start_block;
      TextInputEditText edtMultiReadStartBlock = ViewBindings.findChildViewById(rootView, id);
      if (edtMultiReadStartBlock == null) {
        break missingId;
      }

      id = R.id.edt_read_block;
      TextInputEditText edtReadBlock = ViewBindings.findChildViewById(rootView, id);
      if (edtReadBlock == null) {
        break missingId;
      }

      id = R.id.edt_read_result;
      TextInputEditText edtReadResult = ViewBindings.findChildViewById(rootView, id);
      if (edtReadResult == null) {
        break missingId;
      }

      id = R.id.edt_upd_block;
      TextInputEditText edtUpdBlock = ViewBindings.findChildViewById(rootView, id);
      if (edtUpdBlock == null) {
        break missingId;
      }

      id = R.id.edt_upd_data;
      TextInputEditText edtUpdData = ViewBindings.findChildViewById(rootView, id);
      if (edtUpdData == null) {
        break missingId;
      }

      id = R.id.edt_write_block;
      TextInputEditText edtWriteBlock = ViewBindings.findChildViewById(rootView, id);
      if (edtWriteBlock == null) {
        break missingId;
      }

      id = R.id.edt_write_data;
      TextInputEditText edtWriteData = ViewBindings.findChildViewById(rootView, id);
      if (edtWriteData == null) {
        break missingId;
      }

      id = R.id.mb_get_sign;
      MaterialButton mbGetSign = ViewBindings.findChildViewById(rootView, id);
      if (mbGetSign == null) {
        break missingId;
      }

      id = R.id.mb_multi_read;
      MaterialButton mbMultiRead = ViewBindings.findChildViewById(rootView, id);
      if (mbMultiRead == null) {
        break missingId;
      }

      id = R.id.mb_read;
      MaterialButton mbRead = ViewBindings.findChildViewById(rootView, id);
      if (mbRead == null) {
        break missingId;
      }

      id = R.id.mb_upd;
      MaterialButton mbUpd = ViewBindings.findChildViewById(rootView, id);
      if (mbUpd == null) {
        break missingId;
      }

      id = R.id.mb_write;
      MaterialButton mbWrite = ViewBindings.findChildViewById(rootView, id);
      if (mbWrite == null) {
        break missingId;
      }

      id = R.id.rdo_ctx512B;
      RadioButton rdoCtx512B = ViewBindings.findChildViewById(rootView, id);
      if (rdoCtx512B == null) {
        break missingId;
      }

      id = R.id.rdo_group_card_type;
      RadioGroup rdoGroupCardType = ViewBindings.findChildViewById(rootView, id);
      if (rdoGroupCardType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. If rootView is not a LinearLayout, the
      // cast throws ClassCastException before any instance is built.
      return new ActivityCardCtx512Binding((LinearLayout) rootView, edtGetSignBlock,
          edtGetSignRandom, edtGetSignResult, edtMultiReadResult, edtMultiReadStartBlock,
          edtReadBlock, edtReadResult, edtUpdBlock, edtUpdData, edtWriteBlock, edtWriteData,
          mbGetSign, mbMultiRead, mbRead, mbUpd, mbWrite, rdoCtx512B, rdoGroupCardType, toolbar);
    }
    // getResourceName turns the int id into a name of the form package:type/entry, so the message
    // ends in id/edt_read_block rather than a bare number. It throws Resources.NotFoundException
    // if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException at bind time, so callers need
    // not catch it and an incomplete layout fails before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
