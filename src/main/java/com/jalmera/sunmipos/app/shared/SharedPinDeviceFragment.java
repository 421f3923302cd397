/*
 * Reads a four-digit device PIN from an on-screen digit pad and stores it for the host activity's
 * next step. onCreate fills the key tags, and onViewCreated wires each tagged key plus the accept
 * and cancel cards; all listeners share temp_value. OK and accept both call handleNext, which
 * validates the displayed text with verify_pin. On success it stores temp_value as "device_pin"
 * and advances with an empty Bundle. Cancel ends the activity without setting a result, and no
 * back handler is registered here.
 */
package com.jalmera.sunmipos.app.shared;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.navigation.Navigation;

import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.app.BaseFragment;

import java.util.ArrayList;

public class SharedPinDeviceFragment extends BaseFragment {

    CardView cancel_button, accept_button;
    ArrayList<String> keys = new ArrayList<>();
    /**
     * Digits typed so far; after each key press it holds at most four.
     */
    String temp_value = "";
    /**
     * Mirror of temp_value; verify_pin checks this text, not temp_value itself.
     */
    TextView annulment_pin_fake_input;
    TextView error_info;

    public SharedPinDeviceFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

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
        return inflater.inflate(R.layout.fragment_shared_pin, container, false);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        navController = Navigation.findNavController(view);

        annulment_pin_fake_input = view.findViewById(R.id.annulment_pin_fake_input);

        error_info = view.findViewById(R.id.annulment_pin_error_info);

        cancel_button = view.findViewById(R.id.annulment_pin_cancel_button);
        accept_button = view.findViewById(R.id.annulment_pin_accept_button);

        error_info.setVisibility(View.INVISIBLE);
        error_info.setText("");

        annulment_pin_fake_input.setText( temp_value );

        for(String key : keys) {
            view.findViewWithTag(key).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View input_view) {
                    String key = input_view.getTag().toString();

                    // First, remove all non digits
                    temp_value = temp_value.replaceAll("[^0-9]+", "");

                    switch (key) {
                        case "key_input_del":
                            // Delete on an empty PIN does nothing.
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
                            temp_value = temp_value + key.charAt(key.length() - 1);
                            break;
                        case "key_input_ok":
                            handleNext();
                            return;
                    }

                    // The PIN holds at most 4 digits
                    if(temp_value.length() > 4) {
                        temp_value = temp_value.substring(0, 4);
                    } else {
                        annulment_pin_fake_input.setText((temp_value));
                    }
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
                // Finishes without setResult, unlike the cancel buttons of the other steps.
                getActivity().finish();
            }
        });
    }
    public void handleNext() {
        // Validation reads the shown text. Because the display is refreshed on every edit within
        // four digits, it carries the same digits as temp_value.
        boolean can_next = verify_pin(String.valueOf(annulment_pin_fake_input.getText()));
        if(can_next) {
            getBaseActivity().setData("device_pin", temp_value);
            getBaseActivity().handleStep(new Bundle(), null);
        }
    }

    /**
     * The range check from 4 to 4 means exactly four characters. For example, "" gets the
     * enter-PIN message, "123" gets the four-digit message, and "1234" passes; success hides
     * error_info again.
     */
    public boolean verify_pin(String pin) {
        error_info.setText("");
        if(pin.length() == 0) {
            error_info.setText("Debe ingresar el PIN");
            error_info.setVisibility(View.VISIBLE);
            return false;
        }

        if(!(pin.length() >= 4 && pin.length() <= 4)) {
            error_info.setText("Debe ingresar un PIN de 4 digitos");
            error_info.setVisibility(View.VISIBLE);
            return false;
        }

        error_info.setVisibility(View.INVISIBLE);

        return true;
    }
}
