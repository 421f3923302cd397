/*
 * Collects a customer document number on an on-screen digit pad and hands it to the host
 * activity's step flow. onCreate registers the back handler and the twelve key tags. onViewCreated
 * reads the activity's bundle into params, pre-fills temp_value from its "us_document" entry, and
 * wires each tagged key, the accept card and the cancel card. Every listener edits the shared
 * temp_value. OK and accept both go through handleNext, which validates with verify_document
 * before storing the value and advancing.
 */
package com.jalmera.sunmipos.app.shared;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.cardview.widget.CardView;
import androidx.navigation.Navigation;

import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.app.BaseFragment;
import com.jalmera.sunmipos.common.utils.LogUtil;

import java.util.ArrayList;

public class SharedDocumentFragment extends BaseFragment {

    /**
     * Cancel and accept cards from the layout; accept runs the same path as the pad's OK key.
     */
    CardView cancel_button, accept_button;
    /**
     * Tags of the pad's views, filled in onCreate. onViewCreated looks each one up with
     * findViewWithTag, so every tag must exist in the layout; otherwise the null lookup makes
     * setOnClickListener throw a NullPointerException.
     */
    ArrayList<String> keys = new ArrayList<>();
    /**
     * Digits typed so far. This is what gets validated and stored, while the TextView only mirrors
     * it.
     */
    String temp_value = "";
    TextView payment_mount_fake_input;
    TextView error_info;

    public SharedDocumentFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Back press ends the activity. A cancellation result (RESULT_OK with code "10") is set
        // only when the amount is not editable. params is read when back is pressed, after
        // onViewCreated has assigned it.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!params.getBoolean("is_mount_editable")) {
                    Intent data = new Intent();
                    data.putExtra("RESPONSE_CODE", "10");
                    data.putExtra("RESPONSE_MESSAGE", "OPRECACIÓN CANCELADA");
                    getActivity().setResult(Activity.RESULT_OK, data);
                }

                requireActivity().finish();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);

        // Each digit tag ends in the digit it types, which the click handler reads back with
        // charAt; del and ok are matched by their full name.
        keys.add("key_input_0");
        keys.add("key_input_1");
        keys.add("key_input_2");
        keys.add("key_input_3");
        keys.add("key_input_4");
        keys.add("key_input_5");
        keys.add("key_input_6");
        keys.add("key_input_7");
        keys.add("key_input_8");
        keys.add("key_input_9");
        keys.add("key_input_del");
        keys.add("key_input_ok");
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.fragment_shared_document, container, false);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        navController = Navigation.findNavController(view);
        // params must be set here before any key, button or back press reads it.
        params = this.getBaseActivity().getBundle();

        payment_mount_fake_input = view.findViewById(R.id.payment_mount_fake_input);

        error_info = view.findViewById(R.id.payment_document_error_info);

        cancel_button = view.findViewById(R.id.payment_document_cancel_button);
        accept_button = view.findViewById(R.id.payment_document_accept_button);

        error_info.setVisibility(View.INVISIBLE);
        error_info.setText("");

        if(params.getString("us_document") == null) {
            temp_value = "";
        } else {
            temp_value = params.getString("us_document");
        }

        payment_mount_fake_input.setText( temp_value );

        for(String key : keys) {
            // One anonymous listener per tag. They all share temp_value, so the pad acts as a
            // single input whichever key is pressed.
            view.findViewWithTag(key).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View input_view) {
                    String key = input_view.getTag().toString();

                    LogUtil.i("INPUT", key);

                    // Strips anything but digits before each edit, so a pre-filled value with
                    // separators is reduced on the first key press, e.g. "12.345" becomes "12345".
                    temp_value = temp_value.replaceAll("[^0-9]+", "");

                    // At twenty digits only a further digit is refused; delete and OK still work.
                    if(temp_value.length() == 20 && key.matches("key_input_[0-9]"))
                        return;

                    switch (key) {
                        case "key_input_del":
                            // Delete on an empty value is a no-op rather than an out-of-range
                            // substring.
                            if(temp_value.length() > 0)
                                temp_value = temp_value.substring(0, temp_value.length() - 1);
                            break;
                        case "key_input_0":
                        case "key_input_1":
                        case "key_input_2":
                        case "key_input_3":
                        case "key_input_4":
                        case "key_input_5":
                        case "key_input_6":
                        case "key_input_7":
                        case "key_input_8":
                        case "key_input_9":
                            // Appends the tag's last character, e.g. "key_input_7" adds "7".
                            temp_value = temp_value + key.charAt(key.length() - 1);
                            break;
                        case "key_input_ok":
                            // Returns before refreshing the display, since handleNext either shows
                            // an error or moves to the next step.
                            handleNext();
                            return;
                    }

                    payment_mount_fake_input.setText( (temp_value) );
                }
            });
        }

        accept_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleNext();
            }
        });

        cancel_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!params.getBoolean("is_mount_editable")) {
                    Intent data = new Intent();
                    data.putExtra("RESPONSE_CODE", "10");
                    data.putExtra("RESPONSE_MESSAGE", "OPRECACIÓN CANCELADA");
                    getActivity().setResult(Activity.RESULT_OK, data);
                }

                getActivity().finish();
            }
        });
    }
    /**
     * Only after verify_document passes, the document is stored under both "us_document" and
     * "client_document", and the same params bundle is passed on to handleStep.
     */
    public void handleNext() {
        boolean can_next = verify_document(temp_value);
        if(can_next) {
            getBaseActivity().setData("us_document", temp_value);
            getBaseActivity().setData("client_document", temp_value);
            getBaseActivity().handleStep(params, null);
        }
    }

    /**
     * Accepts only lengths 3 to 9, although the pad allows up to 20 digits. For example, "12" and
     * a ten-digit value get the invalid message, while "1234567" passes. Each call clears the
     * previous message first and hides error_info on success.
     */
    public boolean verify_document(String document) {
        error_info.setText("");
        if(document.length() == 0) {
            error_info.setText("Debe ingresar un documento");
            error_info.setVisibility(View.VISIBLE);
            return false;
        }

        if(!(document.length() >= 3 && document.length() <= 9)) {
            error_info.setText("Debe ingresar un documento válido");
            error_info.setVisibility(View.VISIBLE);
            return false;
        }

        error_info.setVisibility(View.INVISIBLE);
        return true;
    }
}
