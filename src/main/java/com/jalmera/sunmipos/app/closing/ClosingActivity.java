/*
 * Runs a terminal closing as a small step machine driven by the inherited step counter: getBundle
 * supplies the first request and handleStep consumes each server response, picks the next screen
 * and advances step. When GlobalStore.ConnectionTest is false, a pos_sync request goes first, its
 * keys are injected through Helpers.key_injection, and a pos_cierre_sb request follows; otherwise
 * getBundle jumps straight to step 2 and the closing request. Each screen receives its data
 * through setBundle before navigate is called, so that order must stay.
 */
package com.jalmera.sunmipos.app.closing;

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

public class ClosingActivity extends BaseAppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_closing);

        hideBar();

    }

    @Override
    public Bundle getBundle() {
        // Only the first request is built here; later requests are built inside handleStep. The
        // bundle is the inherited one, so the keys written here land in the shared object the base
        // class reads.
        if (step == 0) {
            // Without a passed connection test, the terminal must sync and inject keys before it
            // may close.
            if (!GlobalStore.ConnectionTest) {
                bundle.putString("method", "POST");
                bundle.putString("service", "pos_sync");
                bundle.putSerializable("data", new HashMap<String, String>());
                setCanGoBack(false);
            } else {
                // Skipping steps 0 and 1 means the next handleStep call treats the response as the
                // closing result (step 2) rather than as a sync result.
                step+=2;
                bundle.putString("method", "POST");
                bundle.putString("service", "pos_cierre_sb");
                bundle.putSerializable("data", new HashMap<String, String>());
                setCanGoBack(false);
            }
        }
        return bundle;
    }

    @Override
    public NavHostController getNavController() {
        NavHostFragment navHostFragment =
                (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.payment_fragment_container);
        return (NavHostController) navHostFragment.getNavController();
    }

    @Override
    public void handleStep(Bundle bundle, HttpResponse response) {
        LogUtil.i("LIBREPAGO", "Closing Step: " + step);
        int dest;
        // Step 0 handles the pos_sync response; on success it drops straight into the step 1 block
        // in this same call, so one response can pass through two branches.
        if(step == 0){
            dest = R.id.nav_closing_result;

            Bundle _bundle = new Bundle();

            // Respuesta del Servidor no Exitosa
            if (response.RESPONSE_STATUS != HttpResponse.HTTP_STATE_RECEIVED) {
                _bundle.putInt("status", -1);
                _bundle.putString("title", "Error de conexión!");
                setBundle(_bundle);
                getNavController().navigate(dest);
                return;
            }

            // readStatus returns -1 when status is absent, which then takes the failure branch
            // below like any non-10 code.
            int status = Helpers.readStatus(response.RESPONSE_JSON);

            // Only status 10 counts as success; any other code is turned into a message by
            // HttpResponses.getMessageResponse.
            String title = (status == 10) ? "Prueba Exitosa" : "Prueba Fallida";
            String subtitle = (status == 10) ? "" : HttpResponses.getMessageResponse(status);

            _bundle.putInt("status", status);
            _bundle.putString("title", title);
            _bundle.putString("subtitle", subtitle);
            setBundle(_bundle);

            // Si la respuesta fue satisfactoria se inyectan las llaves
            if(status == 10) {
                // typeKey must be set before key_injection, which reads it to choose MKSK (1) or
                // DUKPT (2); a missing type field gives an empty string here and parseInt throws
                // NumberFormatException.
                Helpers.typeKey = Integer.parseInt(Helpers.readData(response.RESPONSE_JSON, "type"));
                String key_pin_kpe = Helpers.readData(response.RESPONSE_JSON, "key_pin_kpe");
                String ksn = Helpers.readData(response.RESPONSE_JSON, "ksn");

                // These static fields are shared across the app and stay as set until the next
                // successful sync overwrites them.
                Helpers.nameBusiness = Helpers.readData(response.RESPONSE_JSON, "co_name");
                Helpers.document = Helpers.readData(response.RESPONSE_JSON, "co_document");
                Helpers.afiliado = Helpers.readData(response.RESPONSE_JSON, "afiliado");
                Helpers.terminal = Helpers.readData(response.RESPONSE_JSON, "terminal");
                Helpers.lote = Helpers.readData(response.RESPONSE_JSON, "lote");

                int resultInjection = Helpers.key_injection( key_pin_kpe, ksn);

                // ConnectionTest becomes true only on a zero result; the closing request below is
                // sent whatever the injection returned.
                if( resultInjection == 0 ){
                    GlobalStore.ConnectionTest = true;
                }
                // With step now 1, the next if runs at once; the result bundle set above is then
                // replaced before any navigation uses it.
                step++;
            } else {
                // A failed sync shows the result screen and returns without advancing step.
                getNavController().navigate(dest);
                return;
            }
        }
        // Builds the closing request from the inherited data map; the copy keeps later changes to
        // this.data out of the bundle handed to the connection screen.
        if (step == 1) {
            Bundle _bundle = new Bundle();

            _bundle.putString("method", "POST");
            _bundle.putString("service", "pos_cierre_sb");

            HashMap<String, String> _data = new HashMap<>();
            _data.putAll(this.data);

            _bundle.putSerializable("data", _data);

            setBundle(_bundle);

            LogUtil.i("data", data.toString());
            LogUtil.i("bundle", _bundle.toString());

            setCanGoBack(false);

            // The connection fragment sends the pos_cierre_sb request; its response comes back
            // through handleStep after the trailing step++ has made step 2.
            getNavController().navigate(R.id.nav_closing_connection);

        }
        // Step 2 handles the pos_cierre_sb response and chooses between the detail screen
        // (success) and the result screen.
        if( step == 2 ){
            dest = R.id.nav_closing_result;

            Bundle _bundle = new Bundle();

            // Respuesta del Servidor no Exitosa
            if (response.RESPONSE_STATUS != HttpResponse.HTTP_STATE_RECEIVED) {
                _bundle.putInt("status", -1);
                _bundle.putString("title", "Error de conexión!");
                setBundle(_bundle);
                getNavController().navigate(dest);
                return;
            }

            int status = Helpers.readStatus(response.RESPONSE_JSON);

            // The default destination stays the result screen; only status 10 switches it to the
            // detail screen below.
            String title = (status == 10) ? "Cierre Exitoso" : "No Procede al Cierre";
            String subtitle = (status == 10) ? "" : HttpResponses.getMessageResponse(status);

            _bundle.putInt("status", status);
            _bundle.putString("title", title);
            _bundle.putString("subtitle", subtitle);

            // Si la respuesta fue satisfactoria
            if(status == 10) {
                // The three groups repeat the same five fields per prefix (tdd, tdc, ele), each
                // read as a trimmed string, with an empty string when the field is absent.
                String type_close = Helpers.readData(response.RESPONSE_JSON, "type");
                String total = Helpers.readData(response.RESPONSE_JSON, "total");

                String tdd_t = Helpers.readData(response.RESPONSE_JSON, "tdd_t");
                String tdd_anul_c = Helpers.readData(response.RESPONSE_JSON, "tdd_anul_c");
                String tdd_anul_m = Helpers.readData(response.RESPONSE_JSON, "tdd_anul_m");
                String tdd_tx_c = Helpers.readData(response.RESPONSE_JSON, "tdd_tx_c");
                String tdd_tx_m = Helpers.readData(response.RESPONSE_JSON, "tdd_tx_m");

                String tdc_t = Helpers.readData(response.RESPONSE_JSON, "tdc_t");
                String tdc_anul_c = Helpers.readData(response.RESPONSE_JSON, "tdc_anul_c");
                String tdc_anul_m = Helpers.readData(response.RESPONSE_JSON, "tdc_anul_m");
                String tdc_tx_c = Helpers.readData(response.RESPONSE_JSON, "tdc_tx_c");
                String tdc_tx_m = Helpers.readData(response.RESPONSE_JSON, "tdc_tx_m");

                String ele_t = Helpers.readData(response.RESPONSE_JSON, "ele_t");
                String ele_anul_c = Helpers.readData(response.RESPONSE_JSON, "ele_anul_c");
                String ele_anul_m = Helpers.readData(response.RESPONSE_JSON, "ele_anul_m");
                String ele_tx_c = Helpers.readData(response.RESPONSE_JSON, "ele_tx_c");
                String ele_tx_m = Helpers.readData(response.RESPONSE_JSON, "ele_tx_m");

                String hora = Helpers.readData(response.RESPONSE_JSON, "hora");
                String fecha = Helpers.readData(response.RESPONSE_JSON, "fecha");

                // The batch number is left-padded to four digits, e.g. "7" becomes "0007"; a value
                // of four or more digits is kept as is.
                String lote = Helpers.padLeftZeros(Helpers.readData(response.RESPONSE_JSON, "lote"),4);

                _bundle.putString("type", type_close);
                // The total is stored under the key "mount", which is the name the detail screen
                // must read.
                _bundle.putString("mount", total);
                _bundle.putString("tdd_t",tdd_t);
                _bundle.putString("tdd_anul_c",tdd_anul_c);
                _bundle.putString("tdd_anul_m",tdd_anul_m);
                _bundle.putString("tdd_tx_c",tdd_tx_c);
                _bundle.putString("tdd_tx_m",tdd_tx_m);

                _bundle.putString("tdc_t",tdc_t);
                _bundle.putString("tdc_anul_c",tdc_anul_c);
                _bundle.putString("tdc_anul_m",tdc_anul_m);
                _bundle.putString("tdc_tx_c",tdc_tx_c);
                _bundle.putString("tdc_tx_m",tdc_tx_m);

                _bundle.putString("ele_t",ele_t);
                _bundle.putString("ele_anul_c",ele_anul_c);
                _bundle.putString("ele_anul_m",ele_anul_m);
                _bundle.putString("ele_tx_c",ele_tx_c);
                _bundle.putString("ele_tx_m",ele_tx_m);

                _bundle.putString("hora", hora);
                _bundle.putString("fecha", fecha);
                _bundle.putString("lote", lote);

                dest = R.id.nav_closing_detail;

            }

            // Both success and server-error outcomes reach here with their own bundle and
            // destination.
            setBundle(_bundle);
            getNavController().navigate(dest);

        }

        // Reached on every path except the connection-error and failed-sync returns.
        step++;
    }

}
