/*
 * Drives the annulment flow as a step counter that each handleStep call advances. Step 0 checks
 * the sync response and loads keys and merchant data, step 1 asks for the card's annulment list,
 * and step 2 stores that list. Step 3 opens PIN entry, step 4 builds the annulment request, and
 * step 5 shows the result. Fragments exchange requests and results through the shared bundle
 * (getBundle/setBundle) and the data map. Any early return on a failure leaves the step unchanged.
 */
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

public class AnnulmentActivity extends BaseAppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_annulment);
        showBar();
        // Clears the list held from any earlier annulment, so the list fragment never shows stale
        // rows.
        GlobalStore.AnnulmentList = "";
    }

    @Override
    public Bundle getBundle(){
        // From step 2 on, the override adds nothing and the base class's bundle is returned as is.
        if(step > 1) return super.getBundle();

        if(step == 0) {
            // Until a sync has succeeded in this process, step 0 turns into a pos_sync POST with
            // an empty payload, and back navigation is blocked while it runs. Once ConnectionTest
            // is true, the sync is skipped: the step moves to 1 and the card reader opens straight
            // away.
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
    public void handleStep(final Bundle stepData, final HttpResponse response) {
        // Only one of the step blocks below runs per call, because step changes only at the final
        // increment. For example, with step 0 the step-1 block is skipped even though step 0
        // navigates to card reading.
        LogUtil.i("LIBREPAGO", "Anulacion Step: " + step);

        if(step == 0) {
            final Bundle result = new Bundle();

            // Any RESPONSE_STATUS other than HTTP_STATE_RECEIVED is shown as a connection error.
            if(response.RESPONSE_STATUS != HttpResponse.HTTP_STATE_RECEIVED){
                result.putInt("status", -1);
                result.putString("title", "Error de conexión!");
                setBundle(result);
                getNavController().navigate(R.id.nav_annulment_result);

                return;
            }

            // Status 10 is the only value treated as success throughout this class. For any other
            // status, the subtitle comes from the server status message lookup.
            final int status = Helpers.readStatus(response.RESPONSE_JSON);
            final  String title = status == 10 ? "Prueba Exitosa" : "Prueba Fallida";
            final String subtitle = status == 10 ? "" : HttpResponses.getMessageResponse(status);

            result.putInt("status", status);
            result.putString("title", title);
            result.putString("subtitle", subtitle);

            setBundle(result);
            if(status == 10) {
                // Stores the type, merchant name, document, afiliado, terminal and lote in Helpers
                // statics, which the confirm screen later shows. Integer.parseInt throws if "type"
                // is missing or not numeric.
                Helpers.typeKey = Integer.parseInt(Helpers.readData(response.RESPONSE_JSON, "type"));
                String key_pin = Helpers.readData(response.RESPONSE_JSON, "key_pin_kpe");
                String newKsn = Helpers.readData(response.RESPONSE_JSON, "ksn");
                Helpers.nameBusiness = Helpers.readData(response.RESPONSE_JSON, "co_name");
                Helpers.document = Helpers.readData(response.RESPONSE_JSON, "co_document");
                Helpers.afiliado = Helpers.readData(response.RESPONSE_JSON, "afiliado");
                Helpers.terminal = Helpers.readData(response.RESPONSE_JSON, "terminal");
                Helpers.lote = Helpers.readData(response.RESPONSE_JSON, "lote");

                // ConnectionTest is set only when key injection returns 0, but the card reader
                // opens in either case. After a failed injection, the next annulment runs the sync
                // again.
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
            Bundle request = new Bundle();

            request.putString("method", "POST");
            request.putString("service", "pos_anulacion_lista");
            HashMap<String, String> requestData = new HashMap<>();
            // Depends on the card-reading screen having put "card_pan" into data; a missing key
            // causes a NullPointerException at toString.
            requestData.put("card_pan", data.get("card_pan").toString());
            request.putSerializable("data", requestData);
            setBundle(request);

            getNavController().navigate(R.id.nav_annulment_search);
        }

        if(step == 2) {
            final Bundle result = new Bundle();

            if(response.RESPONSE_STATUS != HttpResponse.HTTP_STATE_RECEIVED){
                result.putInt("status", -1);
                result.putString("title", "Error de conexión!");
                setBundle(result);
                getNavController().navigate(R.id.nav_annulment_result);

                return;
            }

            final int status = Helpers.readStatus(response.RESPONSE_JSON);
            result.putInt("status", status);

            if(status == 10) {
                String data_list = "";
                try {
                    // A successful status with no "data" array is turned into an unchecked
                    // exception, which ends the flow instead of showing a result screen.
                    data_list = response.RESPONSE_JSON.getJSONArray("data").toString();
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
                result.putString("data_list", data_list);

                // The list is kept in GlobalStore as well as in the bundle, and the list fragment
                // reads it from GlobalStore.
                GlobalStore.AnnulmentList = data_list;

                setBundle(result);
                getNavController().navigate(R.id.nav_annulment_list);
            } else {
                result.putString("title", "Resultado");
                result.putString("subtitle", HttpResponses.getMessageResponse(status));

                setBundle(result);
                getNavController().navigate(R.id.nav_annulment_result);
            }
        }

        // Reached from the confirm screen's accept button, which passes a null response. That is
        // fine because this block and step 4 never read it.
        if(step == 3) {
            System.out.println("NUMERO: " + data.keySet());
            getNavController().navigate(R.id.nav_annulment_pin_device);
        }

        if(step == 4) {
            System.out.println("NUMERO: " + data.keySet());
            Bundle request = new Bundle();

            request.putString("method", "POST");
            request.putString("service", "pos_anulacion_send");

            HashMap<String, String> requestData = new HashMap<>();
            // Sends every entry of data, which the confirm screen has cleared down to trace and
            // card_pan before anything added later. The explicit put of trace overwrites it with
            // the same value.
            requestData.putAll(data);
            requestData.put("trace", data.get("trace").toString());
            request.putSerializable("data", requestData);
            setBundle(request);

            getNavController().navigate(R.id.nav_annulment_search);
        }

        if(step == 5) {
            String pan = data.get("card_pan");
            System.out.println("NUMERO: " + Helpers.hideNumberCard(pan));

            final Bundle result = new Bundle();

            if(response.RESPONSE_STATUS != HttpResponse.HTTP_STATE_RECEIVED){
                result.putInt("status", -1);
                result.putString("title", "Error de conexión!");
                setBundle(result);
                getNavController().navigate(R.id.nav_annulment_result);

                return;
            }

            final int status = Helpers.readStatus(response.RESPONSE_JSON);
            result.putInt("status", status);

            final  String title = status == 10 ? "Anulación Exitosa" : "Anulación Fallida";
            final String subtitle = status == 10 ? "" : HttpResponses.getMessageResponse(status);

            if(status == 10) {
                result.putInt("status", status);
                result.putString("title", title);
                String mount = Helpers.readData(response.RESPONSE_JSON, "mount");
                // Trace is padded to 6 characters and lote to 4 before display; the padding is
                // done by Helpers.padLeftZeros.
                String trace = Helpers.padLeftZeros(Helpers.readData(response.RESPONSE_JSON, "trace"), 6);
                String hora = Helpers.readData(response.RESPONSE_JSON, "hora");
                String fecha = Helpers.readData(response.RESPONSE_JSON, "fecha");
                String lote = Helpers.readData(response.RESPONSE_JSON, "lote");
                lote = Helpers.padLeftZeros(lote, 4);

                result.putString("mount", mount);
                result.putString("trace", trace);
                result.putString("hora", hora);
                result.putString("fecha", fecha);
                result.putString("lote", lote);
                // The PAN on the result screen comes from the locally held data, not from the
                // server response.
                result.putString("card_pan", data.get("card_pan"));

                setBundle(result);
                getNavController().navigate(R.id.nav_annulment_result_detail);
            } else {
                result.putInt("status", status);
                result.putString("title", title);
                result.putString("subtitle", subtitle);

                setBundle(result);
                getNavController().navigate(R.id.nav_annulment_result);
            }
        }

        // Reached only when no block returned early, so any failure path keeps the current step.
        step++;
    }
}
