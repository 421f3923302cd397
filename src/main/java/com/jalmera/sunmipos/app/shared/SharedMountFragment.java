/*
 * Lets the user enter or confirm a payment amount and forwards it to the host activity's step
 * flow. onViewCreated loads params and shows the "mount" amount through money_formatter; when
 * "is_mount_editable" is false it hides the keypad, so the amount can only be accepted. temp_value
 * holds the formatted text, and every key handler strips it back to digits, edits them and formats
 * again. handleNext parses those digits and checks them with verify_mount against zero and the
 * Helpers limits, then stores the amount as a string and advances. Back and cancel end the
 * activity, adding a cancellation result only when the amount is not editable.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.navigation.Navigation;

import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.app.BaseFragment;
import com.jalmera.sunmipos.app.helpers.Helpers;
import com.jalmera.sunmipos.common.utils.LogUtil;

import java.util.ArrayList;

public class SharedMountFragment extends BaseFragment {

    CardView cancel_button, accept_button;
    ArrayList<String> keys = new ArrayList<>();
    /**
     * Formatted amount as displayed, not a raw number; read it only after removing non-digits.
     */
    String temp_value = "";
    TextView payment_mount_fake_input;
    TextView error_info;
    /**
     * Label above the amount, renamed when the amount is read-only.
     */
    TextView text_input_amount;

    public SharedMountFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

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
        return inflater.inflate(R.layout.fragment_shared_mount, container, false);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // params must be set here before any handler reads it, the back callback included.
        navController = Navigation.findNavController(view);
        params = this.getBaseActivity().getBundle();

        payment_mount_fake_input = view.findViewById(R.id.payment_mount_fake_input);
        text_input_amount = view.findViewById(R.id.text_input_amount);

        error_info = view.findViewById(R.id.payment_mount_error_info);

        LinearLayoutCompat custom_keyboard_mount = view.findViewById(R.id.custom_keyboard_mount);

        cancel_button = view.findViewById(R.id.payment_mount_cancel_button);
        accept_button = view.findViewById(R.id.payment_mount_accept_button);

        error_info.setVisibility(View.INVISIBLE);
        error_info.setText("");

        // A missing "mount" defaults to 0.
        temp_value = Helpers.money_formatter(params.getLong("mount", 0), "Bs.");

        payment_mount_fake_input.setText( temp_value );

        System.out.println( this.params.getBoolean("is_mount_editable") );
        // In read-only mode the keypad is removed from the layout and the accept card made
        // visible, so the amount from params can only be confirmed or cancelled.
        if (!this.params.getBoolean("is_mount_editable")) {
            text_input_amount.setText("Monto");
            custom_keyboard_mount.setVisibility(View.GONE);
            accept_button.setVisibility(View.VISIBLE);
        }

        for(String key : keys) {
            view.findViewWithTag(key).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View input_view) {
                    String key = input_view.getTag().toString();

                    LogUtil.i("INPUT", key);

                    // First, remove all non digits
                    temp_value = temp_value.replaceAll("[^0-9]+", "");

                    // From eighteen digits on a further digit is refused, so the value always fits
                    // in a long (the formatter may round it up to nineteen); delete and OK still
                    // work.
                    if(temp_value.length() >= 18 && key.matches("key_input_[0-9]"))
                        return;

                    switch (key) {
                        case "key_input_del":
                            // Removes the last digit by integer division: 12345 becomes 1234, and
                            // 7 becomes 0, so the digits never become an empty string.
                            temp_value = String.valueOf(Long.parseLong(temp_value) / 10);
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
                            // A digit press clears any message left by verify_mount; error_info
                            // keeps its visibility but shows no text.
                            error_info.setText("");
                            // Appends the tag's last character, e.g. 1234 plus "key_input_5" gives
                            // 12345, which is parsed and reformatted below.
                            temp_value = temp_value + key.charAt(key.length() - 1);
                            break;
                        case "key_input_ok":
                            handleNext();
                            return;
                    }

                    // Parsing as a long drops leading zeros, so pressing 0 while the digits are 0
                    // gives "00", which stays 0.
                    temp_value = Helpers.money_formatter(Long.parseLong(temp_value), "Bs.");
                    // But we have to show the text with the format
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
    public void handleNext() {
        // Re-derives the number from the formatted text, so the stored value has the same digits
        // as the display.
        long mount = Long.parseLong(temp_value.replaceAll("[^0-9]+", ""));
        boolean can_next = verify_mount(mount);
        if(can_next){
            // Stored as a decimal string, though params carries "mount" as a long; the same params
            // then goes to handleStep.
            getBaseActivity().setData("mount", String.valueOf(mount));
            getBaseActivity().handleStep(params, null);
        }
    }

    /**
     * Checks in order: non-positive, below Helpers.minPuntoVenta, then above
     * Helpers.maxPuntoVenta. The first failing check sets its message and returns false. Both
     * bounds are inclusive, so an amount equal to either limit passes.
     */
    public boolean verify_mount(long mount) {
        error_info.setText("");
        if(mount <= 0) {
            error_info.setText("Debe ingresar un monto válido");
            error_info.setVisibility(View.VISIBLE);
            return false;
        }

        if (mount < Helpers.minPuntoVenta) {
            error_info.setText("El monto mínimo permitido " + Helpers.money_formatter(Helpers.minPuntoVenta, "Bs."));
            error_info.setVisibility(View.VISIBLE);
            return false;
        }

        if (mount > Helpers.maxPuntoVenta) {
            error_info.setText("El monto máximo permitido " + Helpers.money_formatter(Helpers.maxPuntoVenta, "Bs."));
            error_info.setVisibility(View.VISIBLE);
            return false;
        }

        error_info.setVisibility(View.INVISIBLE);
        return true;
    }
}
