/*
 * Lets the user pick an account type, then collects a card PIN through EmvHandler and hands the
 * result to the host activity's next step. Tapping either account button stores its pcode, swaps
 * the account panel for the amount panel and starts manual PIN entry. On success, pcode, tksn and
 * the PIN block go into the activity's data and handleStep runs. A failed PIN result, the cancel
 * button and back all end the activity. When "is_mount_editable" is false, each of those exits
 * first sets a result with RESPONSE_CODE "10".
 */
package com.jalmera.sunmipos.app.shared;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.app.BaseFragment;
import com.jalmera.sunmipos.app.helpers.Helpers;
import com.jalmera.sunmipos.app.tools.GlobalStore;
import com.jalmera.sunmipos.common.emv.EmvCallback;
import com.jalmera.sunmipos.common.emv.EmvData;
import com.jalmera.sunmipos.common.emv.EmvHandler;

public class SharedAccountType extends BaseFragment {
    /**
     * Set by whichever account button was tapped just before handleNext. It is read later inside
     * the PIN callback, so it must be assigned before handleNext starts.
     */
    String pcode = "";
    TextView amountText;
    View payment_type_account_cancel_button;
    View shared_account_type_saving;
    View shared_account_type_check;
    LinearLayout typeAccountPin;
    LinearLayout amountPin;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with this fragment as lifecycle owner, so it intercepts back only while the
        // fragment is active. It reads params, which onViewCreated assigns from the activity
        // bundle.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override public void handleOnBackPressed() {
                if (!params.getBoolean("is_mount_editable")) {
                    Intent intent = new Intent();
                    intent.putExtra("RESPONSE_CODE", "10");
                    intent.putExtra("RESPONSE_MESSAGE", "OPRECACIÓN CANCELADA");
                    getActivity().setResult(AppCompatActivity.RESULT_OK, intent);
                }
                requireActivity().finish();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shared_account_type, container, false);
    }

    @Override public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // params is the hosting activity's bundle. Keys such as "mount", "card_pan" and
        // "is_mount_editable" must be set there before this fragment is shown.
        params = getBaseActivity().getBundle();

        amountPin = view.findViewById(R.id.amountPin);
        typeAccountPin = view.findViewById(R.id.typeAccountPin);

        amountText = view.findViewById(R.id.amountText);
        shared_account_type_saving = view.findViewById(R.id.shared_account_type_saving);
        payment_type_account_cancel_button =
            view.findViewById(R.id.payment_type_account_cancel_button);
        // The saving and check buttons differ only in the pcode they store before calling
        // handleNext.
        shared_account_type_saving.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                pcode = "001000";
                handleNext();
            }
        });
        shared_account_type_check = view.findViewById(R.id.shared_account_type_check);

        shared_account_type_check.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                pcode = "002000";
                handleNext();
            }
        });
        payment_type_account_cancel_button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (!params.getBoolean("is_mount_editable")) {
                    Intent intent = new Intent();
                    intent.putExtra("RESPONSE_CODE", "10");
                    intent.putExtra("RESPONSE_MESSAGE", "OPRECACIÓN CANCELADA");
                    getActivity().setResult(AppCompatActivity.RESULT_OK, intent);
                }
                getActivity().finish();
            }
        });
    }

    /**
     * Shows the amount, hides the account choice and starts manual PIN entry for "card_pan" using
     * GlobalStore.KeyMode. The EMV outcome arrives later through the callback.
     */
    public void handleNext() {
        System.out.println("LlEGO KeyMode " + GlobalStore.KeyMode);
        // "mount" is parsed with Long.valueOf, so it must be a whole-number string. A missing or
        // non-numeric value throws NumberFormatException.
        amountText.setText(Helpers.money_formatter(Long.valueOf(params.getString("mount")), "Bs. "));
        typeAccountPin.setVisibility(View.GONE);
        amountPin.setVisibility(View.VISIBLE);

        EmvHandler.getInstance().requestManualPin(
            params.getString("card_pan"), GlobalStore.KeyMode, new EmvCallback() {
                @Override public void onResult(EmvHandler.EmvResult resultCode, EmvData data) {
                    // Views and activity data are touched only after posting back to the UI
                    // thread.
                    getActivity().runOnUiThread(() -> {
                        if (resultCode == EmvHandler.EmvResult.OK) {
                            // The same PIN block is stored under both "pin" and "pinblock".
                            // handleStep then gets an empty Bundle and no response, so the next
                            // step reads what was stored in the activity.
                            getBaseActivity().setData("pcode", pcode);
                            getBaseActivity().setData("tksn", data.tksn);
                            getBaseActivity().setData("pin", data.pinBlock);
                            getBaseActivity().setData("pinblock", data.pinBlock);
                            getBaseActivity().handleStep(new Bundle(), null);
                        } else {
                            if (!params.getBoolean("is_mount_editable")) {
                                Intent intent = new Intent();
                                intent.putExtra("RESPONSE_CODE", "10");
                                intent.putExtra("RESPONSE_MESSAGE", "OPRECACIÓN CANCELADA");
                                getActivity().setResult(AppCompatActivity.RESULT_OK, intent);
                            }
                            getBaseActivity().finish();
                        }
                    });
                }
                // PIN-entry progress is ignored.
                @Override public void onProgress(int progress) {
                }
            });
    }
}
