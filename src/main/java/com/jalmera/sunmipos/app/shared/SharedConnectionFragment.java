/*
 * Reads "method" (defaulting to "GET"), "service" and an optional "data" map from the activity
 * bundle. It then starts a background thread that waits for the device serial, adds it to the data
 * and calls Servicio.request. Progress codes update three status lines on the UI thread. The final
 * response updates the received line or an error line and is then passed to handleStep whatever
 * the outcome. On failure the close button appears, and it ends the activity, setting a
 * cancellation result when the amount is not editable.
 */
package com.jalmera.sunmipos.app.shared;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.Navigation;

import com.jalmera.sunmipos.MyApplication;
import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.app.BaseFragment;
import com.jalmera.sunmipos.app.tools.HttpResponse;
import com.jalmera.sunmipos.app.tools.IObjectCallback;
import com.jalmera.sunmipos.app.tools.Servicio;
import com.jalmera.sunmipos.common.utils.LogUtil;

import java.util.HashMap;

/**
 * Sends the request named by "service" and shows connect, send and receive progress. The response
 * is handed to the activity's handleStep while the fragment is attached.
 */
public class SharedConnectionFragment extends BaseFragment {
    TextView connect_text;
    TextView send_text;
    TextView received_text;
    View close_button;
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shared_connection, container, false);
    }

    @Override public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Focusing the root view lets the key listener receive hardware keys. Returning true for
        // KEYCODE_VOLUME_DOWN consumes that key, and every other key passes through.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override public boolean onKey(View v, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_VOLUME_DOWN;
            }
        });
        super.onViewCreated(view, savedInstanceState);

        navController = Navigation.findNavController(view);
        connect_text = view.findViewById(R.id.shared_connection_connect_text);
        send_text = view.findViewById(R.id.shared_connection_send_text);
        received_text = view.findViewById(R.id.shared_connection_received_text);
        close_button = view.findViewById(R.id.shared_connection_close_button);

        // All three lines start empty and are filled in order by the progress callbacks.
        connect_text.setText("");
        send_text.setText("");
        received_text.setText("");

        params = getBaseActivity().getBundle();

        // Returning here sends nothing and also skips wiring the close button below.
        if (!params.containsKey("service")) {
            LogUtil.e("TAG", "NO SERVICE!");

            return;
        }

        final String method = params.getString("method", "GET");
        final String service = params.getString("service");

        // The stored "data" value must be a HashMap, or this cast throws ClassCastException.
        // Without the key an empty map is used, so only device_serial is sent.
        final HashMap<String, String> data = params.containsKey("data")
            // Convert serializable to Hash
            ? (HashMap<String, String>) params.getSerializable("data")
            : new HashMap<String, String>();

        // The serial wait and the request start off the UI thread. Every view change is posted
        // back through runOnUiThread.
        new Thread(new Runnable() {
                public void run() {

                    // Busy-wait until the device serial is available
                    while (MyApplication.app.DEVICE_SERIAL.isEmpty()) {
                        System.out.println("ESPERANDO POR EL SERIAL");
                    }

                    System.out.println("ESTE ES EL SERIAL: " + MyApplication.app.DEVICE_SERIAL);

                    // Overwrites any "device_serial" entry the caller put in data.
                    data.put("device_serial", MyApplication.app.DEVICE_SERIAL);

                    Servicio.request(method, service, data, new IObjectCallback() {
                        // Status codes handled are 0 for connecting, 1 for connected and sending,
                        // and 2 for sent and receiving. -1 and -2 are connect failures with
                        // different messages that both reveal the close button. Other values
                        // change nothing. The getActivity() check drops updates once the fragment
                        // is detached.
                        public void progress(int status) {
                            if (getActivity() == null) {
                                return;
                            }
                            switch (status) {
                                case 0:
                                    getActivity().runOnUiThread(() -> {
                                        connect_text.setText("⏳ Conectando..");
                                    });
                                    break;
                                case -2:

                                    getActivity().runOnUiThread(() -> {
                                        connect_text.setText("× Sin Conexión!");
                                        connect_text.setTextColor(Color.parseColor("#BB0000"));
                                        close_button.setVisibility(View.VISIBLE);
                                    });
                                    break;
                                case -1:

                                    getActivity().runOnUiThread(() -> {
                                        connect_text.setText("× No Conecto!");
                                        connect_text.setTextColor(Color.parseColor("#BB0000"));
                                        close_button.setVisibility(View.VISIBLE);
                                    });
                                    break;
                                case 1:
                                    getActivity().runOnUiThread(() -> {
                                        connect_text.setText("✓ Conectado!");
                                        connect_text.setTextColor(Color.parseColor("#00BB00"));
                                        send_text.setText("⏳ Enviando..");
                                    });
                                    break;
                                case 2:
                                    getActivity().runOnUiThread(() -> {
                                        send_text.setText("✓ Enviado!");
                                        send_text.setTextColor(Color.parseColor("#00BB00"));
                                        received_text.setText("⏳ Recibiendo..");
                                    });
                                    break;
                            }
                        }
                        // HTTP_STATE_RECEIVED marks a received response and HTTP_STATE_NO_INTERNET
                        // a failed connect; any other value is shown as no connection.
                        public void execute(int result, Object objectResp) {

                            // Cast without a check, so the callback must always deliver an
                            // HttpResponse here.
                            HttpResponse httpResponse = (HttpResponse) objectResp;
                            // The answer is dropped too once the fragment is detached.
                            if (getActivity() == null) {
                                return;
                            }

                            getActivity().runOnUiThread(() -> {
                                if (httpResponse.RESPONSE_STATUS == HttpResponse.HTTP_STATE_RECEIVED) {
                                    received_text.setText("✓ Recibido!");
                                    received_text.setTextColor(Color.parseColor("#00BB00"));
                                } else if (httpResponse.RESPONSE_STATUS == HttpResponse.HTTP_STATE_NO_INTERNET) {
                                    connect_text.setText("× No Conecto!");
                                    connect_text.setTextColor(Color.parseColor("#BB0000"));
                                    close_button.setVisibility(View.VISIBLE);
                                } else {
                                    connect_text.setTextColor(Color.parseColor("#BB0000"));
                                    connect_text.setText("× Sin Conexión!");
                                    close_button.setVisibility(View.VISIBLE);
                                }

                                // handleStep gets an empty Bundle plus the response in every
                                // branch, including failures, so the activity decides what to do
                                // next from RESPONSE_STATUS.
                                Bundle parameters = new Bundle();
                                getBaseActivity().handleStep(parameters, httpResponse);
                            });
                        }
                    });
                }
            }).start();

        close_button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Sets RESPONSE_CODE "10" only when "is_mount_editable" is false; otherwise the
                // activity finishes without setting a result here.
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
}
