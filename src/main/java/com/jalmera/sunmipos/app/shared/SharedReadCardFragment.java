/*
 * Runs one card read on the shared EmvHandler and turns its outcome into either an on-screen error
 * or collected card data. After the view is built, it shows a waiting message and defers the read
 * until the view's next layout pass plus 100 ms. readCard starts the reader with the amount and
 * PIN flag from the host activity's bundle, and it maps progress steps to messages. A failed read
 * reveals the retry and cancel buttons. A successful read stores the card fields in the activity's
 * data map and passes control back to the activity through handleStep. Back press and cancel both
 * abort the reader and finish the activity.
 */
package com.jalmera.sunmipos.app.shared;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.app.BaseFragment;
import com.jalmera.sunmipos.common.emv.EmvCallback;
import com.jalmera.sunmipos.common.emv.EmvData;
import com.jalmera.sunmipos.common.emv.EmvHandler;
import com.jalmera.sunmipos.common.utils.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class SharedReadCardFragment extends BaseFragment {
    TextView payment_read_card_msg;
    View payment_read_card_buttons;
    View payment_read_card_retry_button;
    View payment_read_card_cancel_button;
    /**
     * Reassigned from EmvHandler.getInstance() before every use, so each handler works on the same
     * singleton whether or not readCard has run.
     */
    public EmvHandler emvHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the back Press action
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                emvHandler = EmvHandler.getInstance();
                // A cancellation result intent is attached only when "is_mount_editable" is false;
                // otherwise no result is set here before finishing.
                if(!params.getBoolean("is_mount_editable")){
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("RESPONSE_CODE","10");
                    returnIntent.putExtra("RESPONSE_MESSAGE","OPRECACIÓN CANCELADA");
                    getActivity().setResult(Activity.RESULT_OK,returnIntent);
                }
                // The reader is aborted before the activity finishes, so it no longer waits for a
                // card.
                emvHandler.abort();
                requireActivity().finish();
            }
        };
        // Add the callback to the dispatcher
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shared_read_card, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
        // Setup layout
        payment_read_card_msg = view.findViewById(R.id.payment_read_card_msg);
        payment_read_card_buttons = view.findViewById(R.id.payment_read_card_buttons);
        payment_read_card_retry_button = view.findViewById(R.id.payment_read_card_retry_button);
        payment_read_card_cancel_button = view.findViewById(R.id.payment_read_card_cancel_button);
        // Retry runs readCard again, which hides the buttons and starts a fresh reader session.
        payment_read_card_retry_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readCard();
            }
        });
        payment_read_card_cancel_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence as the back-press handler: optional cancellation result, abort the
                // reader, then finish.
                emvHandler = EmvHandler.getInstance();
                if(!params.getBoolean("is_mount_editable")){
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("RESPONSE_CODE","10");
                    returnIntent.putExtra("RESPONSE_MESSAGE","OPRECACIÓN CANCELADA");
                    getActivity().setResult(Activity.RESULT_OK,returnIntent);
                }
                emvHandler.abort();
                getActivity().finish();
            }
        });
        // The buttons stay hidden until a read fails; onResult is the only place that shows them.
        payment_read_card_buttons.setVisibility(View.INVISIBLE);
        payment_read_card_msg.setText("Configurando...\nPor favor espere");
        // Wait for UI Transition
        view.post(new Runnable() {
            @Override
            public void run() {
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Read the card after 100ms
                        readCard();
                    }
                }, 100);

            }
        });
    }

    /**
     * params is re-read from the activity's bundle on every call, so a retry uses the bundle's
     * values at that moment. A missing "mount" gives 0 and a missing "askPin" gives false.
     */
    public void readCard() {
        payment_read_card_buttons.setVisibility(View.INVISIBLE);
        emvHandler = EmvHandler.getInstance();
        this.params = this.getBaseActivity().getBundle();
        long mount = params.getLong("mount", 0L);
        boolean askPin = params.getBoolean("askPin", false);
        // The long amount is narrowed to int for the reader, and DUKPT is passed as the key system
        // on every read.
        emvHandler.start((int) mount, EmvHandler.EmvKeySystem.DUKPT, askPin, new EmvCallback() {
            @Override
            public void onProgress(int step) {
                LogUtil.i("EmvCallback:onProgress", "" + step);
                String msg;
                // Step 0 and any unlisted step show the insert-card prompt, steps 1 to 3 show the
                // reading message, and step 4 shows processing; for example, step 2 shows
                // "Leyendo...".
                switch (step) {
                    case 0:
                        msg = "Ingrese Tarjeta";
                        break;
                    case 1:
                    case 2:
                    case 3:
                        msg = "Leyendo...\nPor favor espere";
                        break;
                    case 4:
                        msg = "Procesando...\nPor favor espere";
                        break;
                    default:
                        msg = "Ingrese Tarjeta";
                        break;
                }
                // The reader callback may arrive off the main thread, so text changes go through
                // runOnUiThread. Progress is dropped once the fragment is detached.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(() -> {
                        payment_read_card_msg.setText(msg);
                    });
                }

            }

            @Override
            public void onResult(EmvHandler.EmvResult emvResult, EmvData emvData) {
                System.out.println("Resultado lectura "+ emvResult);
                LogUtil.i("EmvCallback:onResult", emvResult.toString());
                // Any result other than OK shows the error text and reveals retry and cancel;
                // nothing is retried automatically.
                if (emvResult != EmvHandler.EmvResult.OK) {
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(() -> {
                            payment_read_card_msg.setText("Error al leer la tarjeta");
                            payment_read_card_buttons.setVisibility(View.VISIBLE);
                        });
                    }
                } else {
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(() -> {
                            // "pin" and "pinblock" both receive emvData.pinBlock. "mount" keeps
                            // the uncast long, so 1500 becomes "1500". putAll overwrites any
                            // earlier values under these keys in the activity's map.
                            Map<String, String> data = new HashMap<>();
                            data.put("trackb", emvData.track2);
                            data.put("pin", emvData.pinBlock);
                            data.put("pinblock", emvData.pinBlock);
                            data.put("tksn", emvData.tksn);
                            data.put("emv_data", emvData.emvTags);
                            data.put("mount", String.valueOf(mount));
                            data.put("pdc", EmvHandler.PDC);
                            data.put("card_pan", emvData.cardPan);
                            data.put("card_type", String.valueOf(emvData.cardType));
                            getBaseActivity().getData().putAll(data);
                            Bundle destinationBundle = new Bundle();
                            // An empty bundle and null are passed, so the activity's handleStep
                            // decides what follows the read using the data map just filled.
                            getBaseActivity().handleStep(destinationBundle,null);
                        });
                    }
                }
            }
        });
    }
}
