/*
 * Binds the views of the activity_security layout to typed fields, so callers reach the screen's
 * parts without repeated lookups. Both inflate overloads build the view tree and hand it to bind.
 * bind looks up twenty-two child views by id in a fixed order. It wraps each of the twenty-one
 * item rows in a CommonItemBinding and keeps the toolbar as a plain Toolbar. Instances are made
 * only by bind, after every lookup has succeeded, so each public field is set once and is
 * non-null. A missing view stops binding at the first failed id and raises a NullPointerException
 * that names it.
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

import com.jalmera.sunmipos.R;

/**
 * Use the {@link #inflate} method to create a new instance of
 * this generated binding object.
 */
public final class ActivitySecurityBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. bind casts the view it is given to
     * LinearLayout, so a layout whose top element is another type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each CommonItemBinding field wraps one item row found under rootView. Callers reach that row
     * through its binding, since this class holds no plain View field for it.
     */
    @NonNull
    public final CommonItemBinding calcHash;

    @NonNull
    public final CommonItemBinding deleteKey;

    @NonNull
    public final CommonItemBinding deviceCertTest;

    @NonNull
    public final CommonItemBinding rsaTest;

    @NonNull
    public final CommonItemBinding saveTr31Key;

    @NonNull
    public final CommonItemBinding securityCalcMac;

    @NonNull
    public final CommonItemBinding securityDataDecrypt;

    @NonNull
    public final CommonItemBinding securityDataEncrypt;

    @NonNull
    public final CommonItemBinding securityDuKptAESSaveKey;

    @NonNull
    public final CommonItemBinding securityDuKptCalcMac;

    @NonNull
    public final CommonItemBinding securityDuKptCurrentKsn;

    @NonNull
    public final CommonItemBinding securityDuKptDataDecrypt;

    @NonNull
    public final CommonItemBinding securityDuKptDataEncrypt;

    @NonNull
    public final CommonItemBinding securityDuKptSaveKey;

    @NonNull
    public final CommonItemBinding securityGetEncryptSn;

    @NonNull
    public final CommonItemBinding securityGetKcv;

    @NonNull
    public final CommonItemBinding securityInjectCipherTextKey;

    @NonNull
    public final CommonItemBinding securityInjectPlaintextKey;

    @NonNull
    public final CommonItemBinding securitySaveCipherTextKey;

    @NonNull
    public final CommonItemBinding securitySavePlaintextKey;

    @NonNull
    public final CommonItemBinding sm2Test;

    /**
     * The only field kept as a raw view: bind passes the found Toolbar through unwrapped.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind, which passes a non-null value for every
     * parameter. The argument order in that call must match this list exactly: most parameters
     * share the CommonItemBinding type, so swapping two of them would still compile but would bind
     * rows to the wrong fields.
     */
    private ActivitySecurityBinding(@NonNull LinearLayout rootView, @NonNull CommonItemBinding calcHash,
            @NonNull CommonItemBinding deleteKey, @NonNull CommonItemBinding deviceCertTest,
            @NonNull CommonItemBinding rsaTest, @NonNull CommonItemBinding saveTr31Key,
            @NonNull CommonItemBinding securityCalcMac, @NonNull CommonItemBinding securityDataDecrypt,
            @NonNull CommonItemBinding securityDataEncrypt,
            @NonNull CommonItemBinding securityDuKptAESSaveKey,
            @NonNull CommonItemBinding securityDuKptCalcMac,
            @NonNull CommonItemBinding securityDuKptCurrentKsn,
            @NonNull CommonItemBinding securityDuKptDataDecrypt,
            @NonNull CommonItemBinding securityDuKptDataEncrypt,
            @NonNull CommonItemBinding securityDuKptSaveKey,
            @NonNull CommonItemBinding securityGetEncryptSn,
            @NonNull CommonItemBinding securityGetKcv,
            @NonNull CommonItemBinding securityInjectCipherTextKey,
            @NonNull CommonItemBinding securityInjectPlaintextKey,
            @NonNull CommonItemBinding securitySaveCipherTextKey,
            @NonNull CommonItemBinding securitySavePlaintextKey, @NonNull CommonItemBinding sm2Test,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.calcHash = calcHash;
        this.deleteKey = deleteKey;
        this.deviceCertTest = deviceCertTest;
        this.rsaTest = rsaTest;
        this.saveTr31Key = saveTr31Key;
        this.securityCalcMac = securityCalcMac;
        this.securityDataDecrypt = securityDataDecrypt;
        this.securityDataEncrypt = securityDataEncrypt;
        this.securityDuKptAESSaveKey = securityDuKptAESSaveKey;
        this.securityDuKptCalcMac = securityDuKptCalcMac;
        this.securityDuKptCurrentKsn = securityDuKptCurrentKsn;
        this.securityDuKptDataDecrypt = securityDuKptDataDecrypt;
        this.securityDuKptDataEncrypt = securityDuKptDataEncrypt;
        this.securityDuKptSaveKey = securityDuKptSaveKey;
        this.securityGetEncryptSn = securityGetEncryptSn;
        this.securityGetKcv = securityGetKcv;
        this.securityInjectCipherTextKey = securityInjectCipherTextKey;
        this.securityInjectPlaintextKey = securityInjectPlaintextKey;
        this.securitySaveCipherTextKey = securitySaveCipherTextKey;
        this.securitySavePlaintextKey = securitySavePlaintextKey;
        this.sm2Test = sm2Test;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach. With a null parent, LayoutInflater cannot
        // resolve the root element's layout parameters against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. Attaching
        // by hand below means inflate returns the inflated root itself, not the parent, and bind
        // needs that root.
        View root = inflater.inflate(R.layout.activity_security, parent, false);
        // With attachToParent true, a null parent fails here with a NullPointerException, so
        // callers that attach must pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the same root whether or not it was attached, so attaching does not change
        // which views are found.
        return bind(root);
    }

    /**
     * Also usable on a tree inflated some other way, as long as its root is a LinearLayout. The
     * lookup order below decides which id is reported when several views are absent: the first one
     * in this sequence wins.
     */
    @NonNull
    public static ActivitySecurityBinding bind(@NonNull View rootView) {
        // Each lookup leaves the labeled block on a missing view, with id naming that view.
        int id;
        // The label gives every failed check one shared exit to the error path after the block, so
        // the code needs a single throw rather than one per lookup.
        missingId: {
            id = R.id.calc_hash;
            // findChildViewById returns null when no descendant of rootView has the id, and that
            // null is the only failure these checks test for.
            View calcHash = ViewBindings.findChildViewById(rootView, id);
            if (calcHash == null) {
                break missingId;
            }
            // Each row is wrapped straight after its lookup. If a later lookup fails, the bindings
            // already made are discarded along with the partial result.
            CommonItemBinding binding_calcHash = CommonItemBinding.bind(calcHash);

            id = R.id.delete_key;
            View deleteKey = ViewBindings.findChildViewById(rootView, id);
            if (deleteKey == null) {
                break missingId;
            }
            CommonItemBinding binding_deleteKey = CommonItemBinding.bind(deleteKey);

            id = R.id.device_cert_test;
            View deviceCertTest = ViewBindings.findChildViewById(rootView, id);
            if (deviceCertTest == null) {
                break missingId;
            }
            CommonItemBinding binding_deviceCertTest = CommonItemBinding.bind(deviceCertTest);

            id = R.id.rsa_test;
            View rsaTest = ViewBindings.findChildViewById(rootView, id);
            if (rsaTest == null) {
                break missingId;
            }
            CommonItemBinding binding_rsaTest = CommonItemBinding.bind(rsaTest);

            id = R.id.save_tr31_key;
            View saveTr31Key = ViewBindings.findChildViewById(rootView, id);
            if (saveTr31Key == null) {
                break missingId;
            }
            CommonItemBinding binding_saveTr31Key = CommonItemBinding.bind(saveTr31Key);

            id = R.id.security_calc_mac;
            View securityCalcMac = ViewBindings.findChildViewById(rootView, id);
            if (securityCalcMac == null) {
                break missingId;
            }
            CommonItemBinding binding_securityCalcMac = CommonItemBinding.bind(securityCalcMac);

            id = R.id.security_data_decrypt;
            View securityDataDecrypt = ViewBindings.findChildViewById(rootView, id);
            if (securityDataDecrypt == null) {
                break missingId;
            }
            CommonItemBinding binding_securityDataDecrypt = CommonItemBinding.bind(securityDataDecrypt);

            id = R.id.security_data_encrypt;
            View securityDataEncrypt = ViewBindings.findChildViewById(rootView, id);
            if (securityDataEncrypt == null) {
                break missingId;
            }
            CommonItemBinding binding_securityDataEncrypt = CommonItemBinding.bind(securityDataEncrypt);

            id = R.id.security_DuKpt_AES_save_key;
            View securityDuKptAESSaveKey = ViewBindings.findChildViewById(rootView, id);
            if (securityDuKptAESSaveKey == null) {
                break missingId;
            }
            CommonItemBinding binding_securityDuKptAESSaveKey = CommonItemBinding.bind(securityDuKptAESSaveKey);

            id = R.id.security_DuKpt_calc_mac;
            View securityDuKptCalcMac = ViewBindings.findChildViewById(rootView, id);
            if (securityDuKptCalcMac == null) {
                break missingId;
            }
            CommonItemBinding binding_securityDuKptCalcMac = CommonItemBinding.bind(securityDuKptCalcMac);

            id = R.id.security_DuKpt_current_ksn;
            View securityDuKptCurrentKsn = ViewBindings.findChildViewById(rootView, id);
            if (securityDuKptCurrentKsn == null) {
                break missingId;
            }
            CommonItemBinding binding_securityDuKptCurrentKsn = CommonItemBinding.bind(securityDuKptCurrentKsn);

            id = R.id.security_DuKpt_data_decrypt;
            View securityDuKptDataDecrypt = ViewBindings.findChildViewById(rootView, id);
            if (securityDuKptDataDecrypt == null) {
                break missingId;
            }
            CommonItemBinding binding_securityDuKptDataDecrypt = CommonItemBinding.bind(securityDuKptDataDecrypt);

            id = R.id.security_DuKpt_data_encrypt;
            View securityDuKptDataEncrypt = ViewBindings.findChildViewById(rootView, id);
            if (securityDuKptDataEncrypt == null) {
                break missingId;
            }
            CommonItemBinding binding_securityDuKptDataEncrypt = CommonItemBinding.bind(securityDuKptDataEncrypt);

            id = R.id.security_DuKpt_save_key;
            View securityDuKptSaveKey = ViewBindings.findChildViewById(rootView, id);
            if (securityDuKptSaveKey == null) {
                break missingId;
            }
            CommonItemBinding binding_securityDuKptSaveKey = CommonItemBinding.bind(securityDuKptSaveKey);

            id = R.id.security_get_encrypt_sn;
            View securityGetEncryptSn = ViewBindings.findChildViewById(rootView, id);
            if (securityGetEncryptSn == null) {
                break missingId;
            }
            CommonItemBinding binding_securityGetEncryptSn = CommonItemBinding.bind(securityGetEncryptSn);

            id = R.id.security_get_kcv;
            View securityGetKcv = ViewBindings.findChildViewById(rootView, id);
            if (securityGetKcv == null) {
                break missingId;
            }
            CommonItemBinding binding_securityGetKcv = CommonItemBinding.bind(securityGetKcv);

            id = R.id.security_inject_cipher_text_key;
            View securityInjectCipherTextKey = ViewBindings.findChildViewById(rootView, id);
            if (securityInjectCipherTextKey == null) {
                break missingId;
            }
            CommonItemBinding binding_securityInjectCipherTextKey = CommonItemBinding.bind(securityInjectCipherTextKey);

            id = R.id.security_inject_plaintext_key;
            View securityInjectPlaintextKey = ViewBindings.findChildViewById(rootView, id);
            if (securityInjectPlaintextKey == null) {
                break missingId;
            }
            CommonItemBinding binding_securityInjectPlaintextKey = CommonItemBinding.bind(securityInjectPlaintextKey);

            id = R.id.security_save_cipher_text_key;
            View securitySaveCipherTextKey = ViewBindings.findChildViewById(rootView, id);
            if (securitySaveCipherTextKey == null) {
                break missingId;
            }
            CommonItemBinding binding_securitySaveCipherTextKey = CommonItemBinding.bind(securitySaveCipherTextKey);

            id = R.id.security_save_plaintext_key;
            View securitySavePlaintextKey = ViewBindings.findChildViewById(rootView, id);
            if (securitySavePlaintextKey == null) {
                break missingId;
            }
            CommonItemBinding binding_securitySavePlaintextKey = CommonItemBinding.bind(securitySavePlaintextKey);

            id = R.id.sm2_test;
            View sm2Test = ViewBindings.findChildViewById(rootView, id);
            if (sm2Test == null) {
                break missingId;
            }
            CommonItemBinding binding_sm2Test = CommonItemBinding.bind(sm2Test);

            id = R.id.toolbar;
            // The generic lookup takes its type from the assignment. A view with this id that is
            // not a Toolbar therefore throws ClassCastException here, before the null check runs.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all twenty-two lookups succeeded. The arguments follow the
            // constructor's parameter order, with the toolbar last.
            return new ActivitySecurityBinding((LinearLayout) rootView, binding_calcHash,
                    binding_deleteKey, binding_deviceCertTest, binding_rsaTest, binding_saveTr31Key,
                    binding_securityCalcMac, binding_securityDataDecrypt, binding_securityDataEncrypt,
                    binding_securityDuKptAESSaveKey, binding_securityDuKptCalcMac,
                    binding_securityDuKptCurrentKsn, binding_securityDuKptDataDecrypt,
                    binding_securityDuKptDataEncrypt, binding_securityDuKptSaveKey,
                    binding_securityGetEncryptSn, binding_securityGetKcv,
                    binding_securityInjectCipherTextKey, binding_securityInjectPlaintextKey,
                    binding_securitySaveCipherTextKey, binding_securitySavePlaintextKey,
                    binding_sm2Test, toolbar);
        }
        // id still holds the last id assigned, which is the one that failed. getResourceName
        // yields "package:type/entry", e.g. "com.jalmera.sunmipos:id/calc_hash" when calc_hash is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException carrying the full resource name, for
        // example "Missing required view with ID: com.jalmera.sunmipos:id/toolbar" when only the
        // toolbar is absent. Callers that want to handle a mismatched layout must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
