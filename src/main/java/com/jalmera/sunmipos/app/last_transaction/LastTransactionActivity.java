/*
 * Fetches and shows the terminal's last transaction in a few steps: an optional pos_sync, then a
 * pos_last_transaction_sb request, then a result or detail screen in
 * last_transaction_fragment_container. getBundle builds the opening request at step 0. handleStep
 * reads each HTTP response, fills a new bundle and navigates. Both methods share the inherited
 * step counter and bundle, plus the static GlobalStore.ConnectionTest flag and the Helpers fields
 * that the sync step fills for later steps and other activities.
 */
package com.jalmera.sunmipos.app.last_transaction;

import android.os.Bundle;

import androidx.navigation.NavHostController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalmera.sunmipos.BaseAppCompatActivity;
import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.app.helpers.Helpers;
import com.jalmera.sunmipos.app.tools.GlobalStore;
import com.jalmera.sunmipos.app.tools.HttpResponse;
import com.jalmera.sunmipos.app.tools.HttpResponses;
import com.jalmera.sunmipos.common.utils.LogUtil;

import java.util.HashMap;

public class LastTransactionActivity extends BaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_last_transaction);

        showBar();
    }

    /**
     * Only step 0 changes anything here; at any other step the inherited bundle comes back as it
     * is. With ConnectionTest false, the request is pos_sync and going back is disabled.
     */
    @Override
    public Bundle getBundle() {
        if(step == 0) {
            if(!GlobalStore.ConnectionTest) {
                bundle.putString("method", "POST");
                bundle.putString("service", "pos_sync");
                bundle.putSerializable("data", new HashMap<String, String>());

                setCanGoBack(false);
            } else {
                // With ConnectionTest already set, the sync is skipped: step jumps from 0 to 2, so
                // the step 2 block of handleStep handles the response to this request.
                step = step + 2;
                bundle.putString("method", "POST");
                bundle.putString("service", "pos_last_transaction_sb");
                bundle.putSerializable("data", new HashMap<String, String>());
            }
        }

        return bundle;
    }

    @Override
    public NavHostController getNavController() {
        return (NavHostController) ((NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.last_transaction_fragment_container)).getNavController();
    }

    /**
     * Each call handles one response and usually ends by adding one to step; error paths return
     * early and leave step as it was. The blocks are checked in order, so one call can run more
     * than one of them.
     */
    @Override
    public void handleStep(Bundle data, HttpResponse httpResponse) {
        LogUtil.i("LIBREPAGO", "LastTransactionActivity Step: " + step);
        if(step == 0){
            Bundle bundle = new Bundle();

            // HTTP_STATE_RECEIVED is the only status treated as a received response. Any other
            // status returns before the final increment, so step stays 0.
            if(httpResponse.RESPONSE_STATUS != HttpResponse.HTTP_STATE_RECEIVED) {
                bundle.putInt("status", -1);
                bundle.putString("title", "Error de conexión!");

                setBundle(bundle);

                getNavController().navigate(R.id.nav_last_transaction_result);
                return;
            } else {
                // Only code 10 is a successful sync. Any other code shows the result screen with
                // the HttpResponses message as subtitle, and step stays at 0.
                int cod_response = Helpers.readStatus(httpResponse.RESPONSE_JSON);
                String title   = cod_response == 10 ? "Prueba Exitosa" : "Prueba Fallida";
                String subtitle  = cod_response == 10 ? "" : HttpResponses.getMessageResponse(cod_response);

                bundle.putInt("status", cod_response);
                bundle.putString("title", title);
                bundle.putString("subtitle", subtitle);

                setBundle(bundle);

                if(cod_response == 10) {
                    // Integer.parseInt throws NumberFormatException if the type value read from
                    // the response is not an integer.
                    Helpers.typeKey               = Integer.parseInt(Helpers.readData(httpResponse.RESPONSE_JSON, "type"));
                    String key_pin                = Helpers.readData(httpResponse.RESPONSE_JSON, "key_pin_kpe");
                    String ksn                    = Helpers.readData(httpResponse.RESPONSE_JSON, "ksn");
                    Helpers.nameBusiness          = Helpers.readData(httpResponse.RESPONSE_JSON, "co_name");
                    Helpers.document              = Helpers.readData(httpResponse.RESPONSE_JSON, "co_document");
                    Helpers.afiliado              = Helpers.readData(httpResponse.RESPONSE_JSON, "afiliado");
                    Helpers.terminal              = Helpers.readData(httpResponse.RESPONSE_JSON, "terminal");
                    Helpers.lote                  = Helpers.readData(httpResponse.RESPONSE_JSON, "lote");

                    // ConnectionTest is set only when key_injection returns 0. For any other value
                    // the flow still goes on, but ConnectionTest stays as it was, so a later
                    // getBundle at step 0 asks for pos_sync again.
                    int dataKey = Helpers.key_injection(key_pin,ksn);

                    if(dataKey == 0) {
                        GlobalStore.ConnectionTest = true;
                    }

                    // Moving to 1 here lets the step 1 block below run in this same call. The
                    // final increment then leaves step at 2, ready for the last-transaction
                    // response; trace: 0, then 1 here, then 2 at the end.
                    step = step + 1;
                }else{
                    getNavController().navigate(R.id.nav_last_transaction_result);
                    return;
                }
            }
        }

        // Sends pos_last_transaction_sb through the send screen with back disabled. This request
        // bundle carries no data map, unlike the one built in getBundle.
        if(step == 1) {
            Bundle request = new Bundle();
            request.putString("method", "POST");
            request.putString("service", "pos_last_transaction_sb");

            setBundle(request);

            setCanGoBack(false);
            getNavController().navigate(R.id.nav_last_transaction_send);
        }

        // A connection failure returns early and leaves step at 2; otherwise the final increment
        // moves it to 3.
        if(step == 2) {
            Bundle bundle = new Bundle();
            int nav = R.id.nav_last_transaction_result;
            int cod_response = 0;

            if(httpResponse.RESPONSE_STATUS != HttpResponse.HTTP_STATE_RECEIVED) {
                bundle.putInt("status", -1);
                bundle.putString("title", "Error de conexión!");

                setBundle(bundle);

                getNavController().navigate(R.id.nav_last_transaction_result);
                return;
            } else {
                cod_response = Helpers.readStatus(httpResponse.RESPONSE_JSON);
                String title   = cod_response == 10 ? "Última Opreación" : HttpResponses.getMessageResponse(cod_response);
                String subtitle  = "";

                bundle.putInt("status", cod_response);
                bundle.putString("title", title);
                bundle.putString("subtitle", subtitle);

                // On code 10 the detail screen gets the transaction fields, with trace and lote
                // passed through padLeftZeros at widths 6 and 4. Any other code stays on the
                // result screen with the message as title.
                if(cod_response == 10) {
                    String mount = Helpers.readData(httpResponse.RESPONSE_JSON, "mount");
                    String trace = Helpers.padLeftZeros(Helpers.readData(httpResponse.RESPONSE_JSON, "trace"), 6);
                    String hora = Helpers.readData(httpResponse.RESPONSE_JSON, "hora");
                    String fecha = Helpers.readData(httpResponse.RESPONSE_JSON, "fecha");
                    String pan = Helpers.readData(httpResponse.RESPONSE_JSON, "pan");
                    String lote = Helpers.padLeftZeros(Helpers.readData(httpResponse.RESPONSE_JSON, "lote"), 4);
                    String pos_reference = Helpers.readData(httpResponse.RESPONSE_JSON, "pos_reference");

                    bundle.putString("mount", mount);
                    bundle.putString("trace", trace);
                    bundle.putString("hora", hora);
                    bundle.putString("fecha", fecha);
                    bundle.putString("pan", pan);
                    bundle.putString("lote", lote);
                    bundle.putString("pos_reference", pos_reference);

                    nav = R.id.nav_last_transaction_detail;
                }

                setBundle(bundle);

                getNavController().navigate(nav);
            }
        }

        step = step + 1;
    }
}
