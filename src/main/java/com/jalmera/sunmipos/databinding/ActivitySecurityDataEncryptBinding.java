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

public final class ActivitySecurityDataEncryptBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The encrypt-type radio group and its four radio buttons are all exposed, so the choice can
     * be read from the group's checked ID or from each button's checked state.
     */
    @NonNull
    public final RadioGroup encryptTypeGroup;

    @NonNull
    public final TextInputEditText initializationVector;

    @NonNull
    public final TextInputEditText keyIndex;

    @NonNull
    public final RadioGroup keySelectGroup;

    @NonNull
    public final LinearLayout keySelectLay;

    @NonNull
    public final MaterialButton mbOk;

    @NonNull
    public final RadioButton rbEncryptType1;

    @NonNull
    public final RadioButton rbEncryptType2;

    @NonNull
    public final RadioButton rbEncryptType3;

    @NonNull
    public final RadioButton rbEncryptType4;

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
     * Private so that every instance comes through bind, which never passes a null view.
     */
    private ActivitySecurityDataEncryptBinding(@NonNull LinearLayout rootView,
            @NonNull RadioGroup encryptTypeGroup, @NonNull TextInputEditText initializationVector,
            @NonNull TextInputEditText keyIndex, @NonNull RadioGroup keySelectGroup,
            @NonNull LinearLayout keySelectLay, @NonNull MaterialButton mbOk,
            @NonNull RadioButton rbEncryptType1, @NonNull RadioButton rbEncryptType2,
            @NonNull RadioButton rbEncryptType3, @NonNull RadioButton rbEncryptType4,
            @NonNull RadioButton rbKeySelectDataBoth, @NonNull RadioButton rbKeySelectDataRsp,
            @NonNull TextInputEditText sourceData, @NonNull Toolbar toolbar, @NonNull TextView tvInfo) {
        this.rootView = rootView;
        this.encryptTypeGroup = encryptTypeGroup;
        this.initializationVector = initializationVector;
        this.keyIndex = keyIndex;
        this.keySelectGroup = keySelectGroup;
        this.keySelectLay = keySelectLay;
        this.mbOk = mbOk;
        this.rbEncryptType1 = rbEncryptType1;
        this.rbEncryptType2 = rbEncryptType2;
        this.rbEncryptType3 = rbEncryptType3;
        this.rbEncryptType4 = rbEncryptType4;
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
     * Inflates without a parent or attachment, so the root's layout_ attributes from the XML stay
     * unresolved until it is added to a container.
     */
    @NonNull
    public static ActivitySecurityDataEncryptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always gets false; if it were given true, it would return parent instead of the
     * new root, and bind would search the wrong view. When attachToParent is true, parent must not
     * be null.
     */
    @NonNull
    public static ActivitySecurityDataEncryptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_security_data_encrypt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySecurityDataEncryptBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup and survives the break, so the code after the block knows
        // which ID failed. Example: if key_select_lay is missing, the four lookups before it pass,
        // id holds R.id.key_select_lay at the break, and the ten lookups after it never run.
        missingId: {
            id = R.id.encrypt_type_group;
            // No view below rootView carrying this ID gives null here, which leads to the break; a
            // view of the wrong class gives a ClassCastException instead.
            RadioGroup encryptTypeGroup = ViewBindings.findChildViewById(rootView, id);
            if (encryptTypeGroup == null) {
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

            id = R.id.rb_encrypt_type1;
            RadioButton rbEncryptType1 = ViewBindings.findChildViewById(rootView, id);
            if (rbEncryptType1 == null) {
                break missingId;
            }

            id = R.id.rb_encrypt_type2;
            RadioButton rbEncryptType2 = ViewBindings.findChildViewById(rootView, id);
            if (rbEncryptType2 == null) {
                break missingId;
            }

            id = R.id.rb_encrypt_type3;
            RadioButton rbEncryptType3 = ViewBindings.findChildViewById(rootView, id);
            if (rbEncryptType3 == null) {
                break missingId;
            }

            id = R.id.rb_encrypt_type4;
            RadioButton rbEncryptType4 = ViewBindings.findChildViewById(rootView, id);
            if (rbEncryptType4 == null) {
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

            // Reached only when no lookup broke out of the block; the root is cast to LinearLayout
            // only at this point, so a root of another type fails here.
            return new ActivitySecurityDataEncryptBinding((LinearLayout) rootView, encryptTypeGroup,
                    initializationVector, keyIndex, keySelectGroup, keySelectLay, mbOk, rbEncryptType1,
                    rbEncryptType2, rbEncryptType3, rbEncryptType4, rbKeySelectDataBoth, rbKeySelectDataRsp,
                    sourceData, toolbar, tvInfo);
        }
        // Turns the integer ID into its package:id/name form for the message, so a layout without,
        // say, source_data is reported by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
