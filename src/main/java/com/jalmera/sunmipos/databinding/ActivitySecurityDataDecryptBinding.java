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

public final class ActivitySecurityDataDecryptBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioGroup decryptTypeGroup;

    @NonNull
    public final TextInputEditText initializationVector;

    @NonNull
    public final TextInputEditText keyIndex;

    @NonNull
    public final RadioGroup keySelectGroup;

    /**
     * keySelectLay is the LinearLayout container, held apart from the keySelectGroup radio group,
     * so the whole block can be shown, hidden or enabled without touching the group.
     */
    @NonNull
    public final LinearLayout keySelectLay;

    @NonNull
    public final MaterialButton mbOk;

    @NonNull
    public final RadioButton rbDecryptType1;

    @NonNull
    public final RadioButton rbDecryptType2;

    @NonNull
    public final RadioButton rbDecryptType3;

    @NonNull
    public final RadioButton rbDecryptType4;

    @NonNull
    public final RadioButton rbKeySelectDataBoth;

    @NonNull
    public final RadioButton rbKeySelectDataRsp;

    @NonNull
    public final TextInputEditText sourceData;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvInfo;

    /**
     * Only bind calls this, after it has confirmed that each view exists.
     */
    private ActivitySecurityDataDecryptBinding(@NonNull LinearLayout rootView,
            @NonNull RadioGroup decryptTypeGroup, @NonNull TextInputEditText initializationVector,
            @NonNull TextInputEditText keyIndex, @NonNull RadioGroup keySelectGroup,
            @NonNull LinearLayout keySelectLay, @NonNull MaterialButton mbOk,
            @NonNull RadioButton rbDecryptType1, @NonNull RadioButton rbDecryptType2,
            @NonNull RadioButton rbDecryptType3, @NonNull RadioButton rbDecryptType4,
            @NonNull RadioButton rbKeySelectDataBoth, @NonNull RadioButton rbKeySelectDataRsp,
            @NonNull TextInputEditText sourceData, @NonNull Toolbar toolbar, @NonNull TextView tvInfo) {
        this.rootView = rootView;
        this.decryptTypeGroup = decryptTypeGroup;
        this.initializationVector = initializationVector;
        this.keyIndex = keyIndex;
        this.keySelectGroup = keySelectGroup;
        this.keySelectLay = keySelectLay;
        this.mbOk = mbOk;
        this.rbDecryptType1 = rbDecryptType1;
        this.rbDecryptType2 = rbDecryptType2;
        this.rbDecryptType3 = rbDecryptType3;
        this.rbDecryptType4 = rbDecryptType4;
        this.rbKeySelectDataBoth = rbKeySelectDataBoth;
        this.rbKeySelectDataRsp = rbKeySelectDataRsp;
        this.sourceData = sourceData;
        this.toolbar = toolbar;
        this.tvInfo = tvInfo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent; the root's layout_ attributes therefore have no container to
     * resolve against until the view is placed in one.
     */
    @NonNull
    public static ActivitySecurityDataDecryptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching by hand after inflating with false keeps the return value the inflated root rather
     * than the parent. When attachToParent is true, parent must not be null, since addView is
     * called on it.
     */
    @NonNull
    public static ActivitySecurityDataDecryptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_security_data_decrypt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySecurityDataDecryptBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path while id keeps
        // the failing value. Example: with rb_decrypt_type3 missing, the first eight lookups pass,
        // id is R.id.rb_decrypt_type3 at the break, and the last six lookups are skipped.
        missingId: {
            id = R.id.decrypt_type_group;
            // A view found under this ID but not of the declared class fails with
            // ClassCastException at this assignment rather than being reported as missing.
            RadioGroup decryptTypeGroup = ViewBindings.findChildViewById(rootView, id);
            if (decryptTypeGroup == null) {
                break missingId;
            }

            id = R.id.initialization_vector;
            TextInputEditText initializationVector = ViewBindings.findChildViewById(rootView, id);
            if (initializationVector == null) {
                break missingId;
            }

            id = R.id.key_index;
            TextInputEditText keyIndex = ViewBindings.findChildViewById(rootView, id);
            if (keyIndex == null) {
                break missingId;
            }

            id = R.id.key_select_group;
            RadioGroup keySelectGroup = ViewBindings.findChildViewById(rootView, id);
            if (keySelectGroup == null) {
                break missingId;
            }

            id = R.id.key_select_lay;
            LinearLayout keySelectLay = ViewBindings.findChildViewById(rootView, id);
            if (keySelectLay == null) {
                break missingId;
            }

            id = R.id.mb_ok;
            MaterialButton mbOk = ViewBindings.findChildViewById(rootView, id);
            if (mbOk == null) {
                break missingId;
            }

            id = R.id.rb_decrypt_type1;
            RadioButton rbDecryptType1 = ViewBindings.findChildViewById(rootView, id);
            if (rbDecryptType1 == null) {
                break missingId;
            }

            id = R.id.rb_decrypt_type2;
            RadioButton rbDecryptType2 = ViewBindings.findChildViewById(rootView, id);
            if (rbDecryptType2 == null) {
                break missingId;
            }

            id = R.id.rb_decrypt_type3;
            RadioButton rbDecryptType3 = ViewBindings.findChildViewById(rootView, id);
            if (rbDecryptType3 == null) {
                break missingId;
            }

            id = R.id.rb_decrypt_type4;
            RadioButton rbDecryptType4 = ViewBindings.findChildViewById(rootView, id);
            if (rbDecryptType4 == null) {
                break missingId;
            }

            id = R.id.rb_key_select_data_both;
            RadioButton rbKeySelectDataBoth = ViewBindings.findChildViewById(rootView, id);
            if (rbKeySelectDataBoth == null) {
                break missingId;
            }

            id = R.id.rb_key_select_data_rsp;
            RadioButton rbKeySelectDataRsp = ViewBindings.findChildViewById(rootView, id);
            if (rbKeySelectDataRsp == null) {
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

            // Runs only after all fifteen views were found; the root must also be a LinearLayout,
            // or this cast throws ClassCastException even though every child lookup succeeded.
            return new ActivitySecurityDataDecryptBinding((LinearLayout) rootView, decryptTypeGroup,
                    initializationVector, keyIndex, keySelectGroup, keySelectLay, mbOk, rbDecryptType1,
                    rbDecryptType2, rbDecryptType3, rbDecryptType4, rbKeySelectDataBoth, rbKeySelectDataRsp,
                    sourceData, toolbar, tvInfo);
        }
        // The exception message carries the full resource name, such as one ending in id/tv_info,
        // so the missing view is named rather than given as a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
