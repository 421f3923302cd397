/*
 * Gives typed access to the widgets of the activity_security_calc_mac layout. Callers get an
 * instance either from one of the inflate methods, which inflate the layout and hand its root to
 * bind, or by calling bind on a root that is already inflated. bind looks up twenty required child
 * views by ID in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. A binding is built only when every lookup succeeds, so every
 * public field is non-null and final for the object's whole life.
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
import com.google.android.material.textfield.TextInputLayout;
import com.jalmera.sunmipos.R;

public final class ActivitySecurityCalcMacBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText keyIndex;

    @NonNull
    public final TextInputEditText macDiversify;

    /**
     * The TextInputLayout wrappers are bound apart from their edit texts, so code can set errors,
     * hints or visibility on a wrapper while reading the text from the inner field.
     */
    @NonNull
    public final TextInputLayout macDiversifyLay;

    @NonNull
    public final TextInputEditText macKeyLen;

    @NonNull
    public final TextInputLayout macKeyLenLay;

    /**
     * Both radio groups and each radio button are exposed, so callers can compare a group's
     * checked ID with these buttons' IDs or ask a button directly whether it is checked.
     */
    @NonNull
    public final RadioGroup macStyle;

    @NonNull
    public final RadioGroup macType;

    @NonNull
    public final MaterialButton mbOk;

    @NonNull
    public final RadioButton rbMacStyleExtend;

    @NonNull
    public final RadioButton rbMacStyleNormal;

    @NonNull
    public final RadioButton rbMacType1;

    @NonNull
    public final RadioButton rbMacType2;

    @NonNull
    public final RadioButton rbMacType3;

    @NonNull
    public final RadioButton rbMacType4;

    @NonNull
    public final RadioButton rbMacType5;

    @NonNull
    public final RadioButton rbMacType6;

    @NonNull
    public final RadioButton rbMacType7;

    @NonNull
    public final TextInputEditText sourceData;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvInfo;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null; the constructor just stores the references.
     */
    private ActivitySecurityCalcMacBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText keyIndex,
            @NonNull TextInputEditText macDiversify, @NonNull TextInputLayout macDiversifyLay,
            @NonNull TextInputEditText macKeyLen, @NonNull TextInputLayout macKeyLenLay,
            @NonNull RadioGroup macStyle, @NonNull RadioGroup macType, @NonNull MaterialButton mbOk,
            @NonNull RadioButton rbMacStyleExtend, @NonNull RadioButton rbMacStyleNormal,
            @NonNull RadioButton rbMacType1, @NonNull RadioButton rbMacType2, @NonNull RadioButton rbMacType3,
            @NonNull RadioButton rbMacType4, @NonNull RadioButton rbMacType5, @NonNull RadioButton rbMacType6,
            @NonNull RadioButton rbMacType7, @NonNull TextInputEditText sourceData, @NonNull Toolbar toolbar,
            @NonNull TextView tvInfo) {
        this.rootView = rootView;
        this.keyIndex = keyIndex;
        this.macDiversify = macDiversify;
        this.macDiversifyLay = macDiversifyLay;
        this.macKeyLen = macKeyLen;
        this.macKeyLenLay = macKeyLenLay;
        this.macStyle = macStyle;
        this.macType = macType;
        this.mbOk = mbOk;
        this.rbMacStyleExtend = rbMacStyleExtend;
        this.rbMacStyleNormal = rbMacStyleNormal;
        this.rbMacType1 = rbMacType1;
        this.rbMacType2 = rbMacType2;
        this.rbMacType3 = rbMacType3;
        this.rbMacType4 = rbMacType4;
        this.rbMacType5 = rbMacType5;
        this.rbMacType6 = rbMacType6;
        this.rbMacType7 = rbMacType7;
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
     * Passes a null parent, so the inflater has no container to build layout params from and the
     * root's own layout_ attributes are not applied until the view is added somewhere.
     */
    @NonNull
    public static ActivitySecurityCalcMacBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always gets false, and the root is attached by hand afterwards, because
     * inflating with attachment returns the parent rather than the new root, and bind needs the
     * root. When attachToParent is true, parent must not be null, since addView is called on it.
     */
    @NonNull
    public static ActivitySecurityCalcMacBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_security_calc_mac, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySecurityCalcMacBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is declared outside the labeled block so that after any break it still holds the ID
        // whose lookup failed. For example, if mac_key_len_lay is absent, the four earlier lookups
        // succeed, id becomes R.id.mac_key_len_lay, the block exits, and the remaining fifteen
        // lookups never run.
        missingId: {
            id = R.id.key_index;
            // Returns null when no view below rootView has this ID; the result is cast to the
            // declared type, so a view of another class with the same ID fails here with
            // ClassCastException.
            TextInputEditText keyIndex = ViewBindings.findChildViewById(rootView, id);
            if (keyIndex == null) {
                break missingId;
            }

            id = R.id.mac_diversify;
            TextInputEditText macDiversify = ViewBindings.findChildViewById(rootView, id);
            if (macDiversify == null) {
                break missingId;
            }

            id = R.id.mac_diversify_lay;
            TextInputLayout macDiversifyLay = ViewBindings.findChildViewById(rootView, id);
            if (macDiversifyLay == null) {
                break missingId;
            }

            id = R.id.mac_key_len;
            TextInputEditText macKeyLen = ViewBindings.findChildViewById(rootView, id);
            if (macKeyLen == null) {
                break missingId;
            }

            id = R.id.mac_key_len_lay;
            TextInputLayout macKeyLenLay = ViewBindings.findChildViewById(rootView, id);
            if (macKeyLenLay == null) {
                break missingId;
            }

            id = R.id.mac_style;
            RadioGroup macStyle = ViewBindings.findChildViewById(rootView, id);
            if (macStyle == null) {
                break missingId;
            }

            id = R.id.mac_type;
            RadioGroup macType = ViewBindings.findChildViewById(rootView, id);
            if (macType == null) {
                break missingId;
            }

            id = R.id.mb_ok;
            MaterialButton mbOk = ViewBindings.findChildViewById(rootView, id);
            if (mbOk == null) {
                break missingId;
            }

            id = R.id.rb_mac_style_extend;
            RadioButton rbMacStyleExtend = ViewBindings.findChildViewById(rootView, id);
            if (rbMacStyleExtend == null) {
                break missingId;
            }

            id = R.id.rb_mac_style_normal;
            RadioButton rbMacStyleNormal = ViewBindings.findChildViewById(rootView, id);
            if (rbMacStyleNormal == null) {
                break missingId;
            }

            id = R.id.rb_mac_type1;
            RadioButton rbMacType1 = ViewBindings.findChildViewById(rootView, id);
            if (rbMacType1 == null) {
                break missingId;
            }

            id = R.id.rb_mac_type2;
            RadioButton rbMacType2 = ViewBindings.findChildViewById(rootView, id);
            if (rbMacType2 == null) {
                break missingId;
            }

            id = R.id.rb_mac_type3;
            RadioButton rbMacType3 = ViewBindings.findChildViewById(rootView, id);
            if (rbMacType3 == null) {
                break missingId;
            }

            id = R.id.rb_mac_type4;
            RadioButton rbMacType4 = ViewBindings.findChildViewById(rootView, id);
            if (rbMacType4 == null) {
                break missingId;
            }

            id = R.id.rb_mac_type5;
            RadioButton rbMacType5 = ViewBindings.findChildViewById(rootView, id);
            if (rbMacType5 == null) {
                break missingId;
            }

            id = R.id.rb_mac_type6;
            RadioButton rbMacType6 = ViewBindings.findChildViewById(rootView, id);
            if (rbMacType6 == null) {
                break missingId;
            }

            id = R.id.rb_mac_type7;
            RadioButton rbMacType7 = ViewBindings.findChildViewById(rootView, id);
            if (rbMacType7 == null) {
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

            // Reached only when all twenty lookups found a view. The cast of the root runs last,
            // so a root that is not a LinearLayout passes every lookup and then fails here with
            // ClassCastException.
            return new ActivitySecurityCalcMacBinding((LinearLayout) rootView, keyIndex, macDiversify,
                    macDiversifyLay, macKeyLen, macKeyLenLay, macStyle, macType, mbOk, rbMacStyleExtend,
                    rbMacStyleNormal, rbMacType1, rbMacType2, rbMacType3, rbMacType4, rbMacType5, rbMacType6,
                    rbMacType7, sourceData, toolbar, tvInfo);
        }
        // Turns the numeric ID into its full resource name, in the form package:id/name, so the
        // message shows which entry is missing; an ID unknown to the resources makes this call
        // throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
