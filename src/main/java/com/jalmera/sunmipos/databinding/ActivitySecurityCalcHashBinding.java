/*
 * Binds the views of the activity_security_calc_hash layout to typed fields: a text input, a radio
 * group with six radio buttons, a button, a toolbar and a text view. inflate builds the tree and
 * passes it to bind. bind looks up eleven views by id in a fixed order and builds the binding only
 * when all are present; otherwise it throws a NullPointerException naming the first missing id.
 * Unlike the item rows in ActivitySecurityBinding, every field here is a plain view, so no nested
 * binding is created.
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

/**
 * Use the {@link #inflate} method to create a new instance of
 * this generated binding object.
 */
public final class ActivitySecurityCalcHashBinding implements ViewBinding {
    /**
     * Exposed only through getRoot. bind casts its argument to LinearLayout, so any other root
     * type fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText edtDataIn;

    /**
     * The group and each RadioButton field are looked up independently by id. The binding does not
     * check that the buttons sit inside this group, only that each id exists somewhere under
     * rootView.
     */
    @NonNull
    public final RadioGroup hasAlgType;

    @NonNull
    public final MaterialButton mbOk;

    @NonNull
    public final RadioButton rbShaType1;

    @NonNull
    public final RadioButton rbShaType224;

    @NonNull
    public final RadioButton rbShaType256;

    @NonNull
    public final RadioButton rbShaType384;

    @NonNull
    public final RadioButton rbShaType512;

    @NonNull
    public final RadioButton rbSm3Type;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvInfo;

    /**
     * Private, so only bind creates instances, and only after every view was found. Several
     * parameters share the RadioButton type, so the argument order in bind must match this list or
     * buttons end up in the wrong fields without a compile error.
     */
    private ActivitySecurityCalcHashBinding(@NonNull LinearLayout rootView,
            @NonNull TextInputEditText edtDataIn, @NonNull RadioGroup hasAlgType,
            @NonNull MaterialButton mbOk, @NonNull RadioButton rbShaType1,
            @NonNull RadioButton rbShaType224, @NonNull RadioButton rbShaType256,
            @NonNull RadioButton rbShaType384, @NonNull RadioButton rbShaType512,
            @NonNull RadioButton rbSm3Type, @NonNull Toolbar toolbar, @NonNull TextView tvInfo) {
        this.rootView = rootView;
        this.edtDataIn = edtDataIn;
        this.hasAlgType = hasAlgType;
        this.mbOk = mbOk;
        this.rbShaType1 = rbShaType1;
        this.rbShaType224 = rbShaType224;
        this.rbShaType256 = rbShaType256;
        this.rbShaType384 = rbShaType384;
        this.rbShaType512 = rbShaType512;
        this.rbSm3Type = rbSm3Type;
        this.toolbar = toolbar;
        this.tvInfo = tvInfo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySecurityCalcHashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecurityCalcHashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches by itself, so inflate gets the layout root back rather than
        // the parent. When attachToParent is true, the root is added by hand and parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_security_calc_hash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree whose root is a LinearLayout. When several views are missing, the order of
     * the lookups below decides which id the exception reports.
     */
    @NonNull
    public static ActivitySecurityCalcHashBinding bind(@NonNull View rootView) {
        // Each lookup leaves the labeled block on a missing view, with id naming that view.
        int id;
        missingId: {
            id = R.id.edt_data_in;
            // The result type is taken from the assignment. A view with this id that is not a
            // TextInputEditText throws ClassCastException here instead of reaching the null check,
            // and the same holds for every typed lookup below.
            TextInputEditText edtDataIn = ViewBindings.findChildViewById(rootView, id);
            if (edtDataIn == null) {
                break missingId;
            }

            id = R.id.has_alg_type;
            RadioGroup hasAlgType = ViewBindings.findChildViewById(rootView, id);
            if (hasAlgType == null) {
                break missingId;
            }

            id = R.id.mb_ok;
            MaterialButton mbOk = ViewBindings.findChildViewById(rootView, id);
            if (mbOk == null) {
                break missingId;
            }

            id = R.id.rb_sha_type_1;
            RadioButton rbShaType1 = ViewBindings.findChildViewById(rootView, id);
            if (rbShaType1 == null) {
                break missingId;
            }

            id = R.id.rb_sha_type_224;
            RadioButton rbShaType224 = ViewBindings.findChildViewById(rootView, id);
            if (rbShaType224 == null) {
                break missingId;
            }

            id = R.id.rb_sha_type_256;
            RadioButton rbShaType256 = ViewBindings.findChildViewById(rootView, id);
            if (rbShaType256 == null) {
                break missingId;
            }

            id = R.id.rb_sha_type_384;
            RadioButton rbShaType384 = ViewBindings.findChildViewById(rootView, id);
            if (rbShaType384 == null) {
                break missingId;
            }

            id = R.id.rb_sha_type_512;
            RadioButton rbShaType512 = ViewBindings.findChildViewById(rootView, id);
            if (rbShaType512 == null) {
                break missingId;
            }

            id = R.id.rb_sm3_type;
            RadioButton rbSm3Type = ViewBindings.findChildViewById(rootView, id);
            if (rbSm3Type == null) {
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

            // Reached only after all eleven checks passed, so every argument is non-null.
            return new ActivitySecurityCalcHashBinding((LinearLayout) rootView, edtDataIn,
                    hasAlgType, mbOk, rbShaType1, rbShaType224, rbShaType256, rbShaType384,
                    rbShaType512, rbSm3Type, toolbar, tvInfo);
        }
        // id names the failed lookup, e.g. "com.jalmera.sunmipos:id/tv_info" when tv_info is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a layout without mb_ok produces "Missing required view with ID:
        // com.jalmera.sunmipos:id/mb_ok". Any views looked up before it are discarded.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
