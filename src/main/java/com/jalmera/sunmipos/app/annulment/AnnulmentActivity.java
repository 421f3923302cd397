package com.jalmera.sunmipos.app.annulment;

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

import org.json.JSONException;

/**
 * Annulment flow driven by step. 0 is the connection test (pos_sync), 1 builds the list request
 * after the card read, 2 handles the list response, 3 goes to PIN entry, 4 builds the send request
 * and 5 handles its response.
 */
public class AnnulmentActivity extends BaseAppCompatActivity {
    int step = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_annulment);
        showBar();
        // Reset on each entry into the flow. Step 2 refills it before the list screen is shown.
        GlobalStore.AnnulmentList = "";
    }

    @Override
    public Bundle getBundle(){
        // From step 2 on the base bundle is returned untouched, and at step 1 the current bundle
        // comes back unchanged.
        if(step > 1) return super.getBundle();

        // Without a passed connection test, the pos_sync request is built and going back is
        // blocked. Otherwise the test is skipped by moving to step 1 and going straight to card
        // reading.
        if(step == 0) {
            if(!GlobalStore.ConnectionTest) {
                bundle.putString("method", "POST");
                bundle.putString("service", "pos_sync");
                bundle.putSerializable("data", new HashMap<String, String>());
                setCanGoBack(false);
            } else {
                step++;
                getNavController().navigate(R.id.nav_annulment_read_card);
            }
        }

        return bundle;
    }

    @Override
    public NavHostController getNavController(){
        return (NavHostController) ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.annulment_fragment_container)).getNavController();
    }

    @Override
    public void handleStep(final Bundle BC, final HttpResponse response) {
        LogUtil.i("LIBREPAGO", "Anulacion Step: " + step);

        if(step == 0) {
            final Bundle RES = new Bundle();

            // Any RESPONSE_STATUS other than HTTP_STATE_RECEIVED is shown as a connection error.
            if(response.RESPONSE_STATUS != HttpResponse.HTTP_STATE_RECEIVED){
                RES.putInt("status", -1);
                RES.putString("title", "Error de conexión!");
                setBundle(RES);
                getNavController().navigate(R.id.nav_annulment_result);

                return;
            }

            final int status = Helpers.readStatus(response.RESPONSE_JSON);
            // Status 10 is treated as success for every server response in this flow.
            final  String title = status == 10 ? "Prueba Exitosa" : "Prueba Fallida";
            final String subtitle = status == 10 ? "" : HttpResponses.getMessageResponse(status);

            RES.putInt("status", status);
            RES.putString("title", title);
            RES.putString("subtitle", subtitle);

            setBundle(RES);
            if(status == 10) {
                // Throws NumberFormatException if "type" is not an integer string.
                Helpers.typeKey = Integer.parseInt(Helpers.readData(response.RESPONSE_JSON, "type"));
                String key_pin = Helpers.readData(response.RESPONSE_JSON, "key_pin_kpe");
                String newKsn = Helpers.readData(response.RESPONSE_JSON, "ksn");
                Helpers.nameBusiness = Helpers.readData(response.RESPONSE_JSON, "co_name");
                Helpers.document = Helpers.readData(response.RESPONSE_JSON, "co_document");
                Helpers.afiliado = Helpers.readData(response.RESPONSE_JSON, "afiliado");
                Helpers.terminal = Helpers.readData(response.RESPONSE_JSON, "terminal");
                Helpers.lote = Helpers.readData(response.RESPONSE_JSON, "lote");

                // ConnectionTest is set only when key injection returns 0, so after a failed
                // injection the next entry repeats the sync. Card reading opens either way.
                if(Helpers.key_injection(key_pin, newKsn) == 0){
                    GlobalStore.ConnectionTest = true;
                }

                getNavController().navigate(R.id.nav_annulment_read_card);

            }  else {
                getNavController().navigate(R.id.nav_annulment_result);
                return;
            }
        }

        if(step == 1) {
            Bundle BNDL = new Bundle();

            BNDL.putString("method", "POST");
            BNDL.putString("service", "pos_anulacion_lista");
            HashMap<String, String> DATA = new HashMap<>();
            // card_pan must already be in data. A missing key throws NullPointerException here.
            DATA.put("card_pan", data.get("card_pan").toString());
            BNDL.putSerializable("data", DATA);
            setBundle(BNDL);

            // The next handleStep call, step 2, expects the response to this request.
            getNavController().navigate(R.id.nav_annulment_search);
        }

        if(step == 2) {
            final Bundle RES = new Bundle();

            if(response.RESPONSE_STATUS != HttpResponse.HTTP_STATE_RECEIVED){
                RES.putInt("status", -1);
                RES.putString("title", "Error de conexión!");
                setBundle(RES);
                getNavController().navigate(R.id.nav_annulment_result);

                return;
            }

            final int status = Helpers.readStatus(response.RESPONSE_JSON);
            RES.putInt("status", status);

            if(status == 10) {
                String data_list = "";
                try {
                    data_list = response.RESPONSE_JSON.getJSONArray("data").toString();
                } catch (JSONException e) {
                    // A success response without a "data" array crashes the app here.
                    throw new RuntimeException(e);
                }
                RES.putString("data_list", data_list);

                GlobalStore.AnnulmentList = data_list;

                setBundle(RES);
                getNavController().navigate(R.id.nav_annulment_list);
            } else {
                RES.putString("title", "Resultado");
                RES.putString("subtitle", HttpResponses.getMessageResponse(status));

                setBundle(RES);
                getNavController().navigate(R.id.nav_annulment_result);
            }
        }

        // Reached from the confirm screen with trace and card_pan in data. This step only moves to
        // PIN entry.
        if(step == 3) {
            System.out.println("NUMERO: " + data.keySet());
            getNavController().navigate(R.id.nav_annulment_pin_device);
        }

        if(step == 4) {
            System.out.println("NUMERO: " + data.keySet());
            Bundle BNDL = new Bundle();

            BNDL.putString("method", "POST");
            BNDL.putString("service", "pos_anulacion_send");

            HashMap<String, String> DATA = new HashMap<>();
            // Every entry in data is sent, and trace is put again as a string.
            DATA.putAll(data);
            DATA.put("trace", data.get("trace").toString());
            BNDL.putSerializable("data", DATA);
            setBundle(BNDL);

            getNavController().navigate(R.id.nav_annulment_search);
        }

        if(step == 5) {
            String pan = data.get("card_pan");
            System.out.println("NUMERO: " + Helpers.hideNumberCard(pan));

            final Bundle RES = new Bundle();

            if(response.RESPONSE_STATUS != HttpResponse.HTTP_STATE_RECEIVED){
                RES.putInt("status", -1);
                RES.putString("title", "Error de conexión!");
                setBundle(RES);
                getNavController().navigate(R.id.nav_annulment_result);

                return;
            }

            final int status = Helpers.readStatus(response.RESPONSE_JSON);
            RES.putInt("status", status);

            final  String title = status == 10 ? "Anulación Exitosa" : "Anulación Fallida";
            final String subtitle = status == 10 ? "" : HttpResponses.getMessageResponse(status);

            if(status == 10) {
                RES.putInt("status", status);
                RES.putString("title", title);
                String mount = Helpers.readData(response.RESPONSE_JSON, "mount");
                // The trace is padded with padLeftZeros to width 6 and the lote to width 4.
                String trace = Helpers.padLeftZeros(Helpers.readData(response.RESPONSE_JSON, "trace"), 6);
                String hora = Helpers.readData(response.RESPONSE_JSON, "hora");
                String fecha = Helpers.readData(response.RESPONSE_JSON, "fecha");
                String lote = Helpers.readData(response.RESPONSE_JSON, "lote");
                lote = Helpers.padLeftZeros(lote, 4);

                RES.putString("mount", mount);
                RES.putString("trace", trace);
                RES.putString("hora", hora);
                RES.putString("fecha", fecha);
                RES.putString("lote", lote);
                // card_pan comes from data set on the confirm screen, not from the response.
                RES.putString("card_pan", data.get("card_pan"));

                setBundle(RES);
                getNavController().navigate(R.id.nav_annulment_result_detail);
            } else {
                RES.putInt("status", status);
                RES.putString("title", title);
                RES.putString("subtitle", subtitle);

                setBundle(RES);
                getNavController().navigate(R.id.nav_annulment_result);
            }
        }

        step++;
    }
}
