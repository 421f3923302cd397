/*
 * Tests the link to the server with one pos_sync request and, on success, loads the merchant data
 * into Helpers and injects the PIN key into the key handler. getBundle fills the request only
 * while step is 0, and handleStep handles only step 0 and never advances it, so each response
 * leads to the result screen. GlobalStore.ConnectionTest is set true only when the final key save
 * returns 0; ClosingActivity reads that flag to skip its own sync.
 */
package com.jalmera.sunmipos.app.connection;

import android.os.Bundle;

import androidx.navigation.NavHostController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalmera.sunmipos.BaseAppCompatActivity;
import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.app.helpers.Helpers;
import com.jalmera.sunmipos.app.tools.GlobalStore;
import com.jalmera.sunmipos.app.tools.HttpResponse;
import com.jalmera.sunmipos.app.tools.HttpResponses;
import com.jalmera.sunmipos.common.emv.EmvHandler;
import com.jalmera.sunmipos.common.emv.KeyInjectHandler;
import com.jalmera.sunmipos.common.utils.LogUtil;

import java.util.HashMap;

public class ConnectionTestActivity extends BaseAppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connection_test);

        showBar();
    }

    @Override
    public Bundle getBundle() {
        // Because handleStep never changes step, this branch applies to every request made from
        // this screen.
        if (step == 0) {
            bundle.putString("method", "POST");
            bundle.putString("service", "pos_sync");
            bundle.putSerializable("data", new HashMap<String, String>());
        }

        return bundle;
    }

    @Override
    public NavHostController getNavController() {
        NavHostFragment navHostFragment =
                (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.connection_test_fragment_container);
        return (NavHostController) navHostFragment.getNavController();
    }

    @Override
    public void handleStep(Bundle bundle, HttpResponse response) {
        LogUtil.i("LIBREPAGO", "ConnectionTestActivity Step: " + step);
        if (step == 0) {
            Bundle _bundle = new Bundle();

            // Respuesta del Servidor no Exitosa
            if (response.RESPONSE_STATUS != HttpResponse.HTTP_STATE_RECEIVED) {
                _bundle.putInt("status", -1);
                _bundle.putString("title", "Error de conexión!");
                setBundle(_bundle);
                getNavController().navigate(R.id.nav_connection_test_result);
                return;
            }
            int status = Helpers.readStatus(response.RESPONSE_JSON);

            String title = (status == 10) ? "Prueba Exitosa" : "Prueba Fallida";
            // Unlike the closing flow, a success here carries a fixed subtitle rather than an
            // empty one.
            String subtitle = (status == 10) ? "Dispositivo Activo" : HttpResponses.getMessageResponse(status);

            _bundle.putString("title", title);
            _bundle.putString("subtitle", subtitle);
            _bundle.putInt("status", status);
            setBundle(_bundle);

            // 999 is kept as a non-zero marker: if type is neither 1 nor 2, injectResult stays 999
            // and ConnectionTest is left unchanged.
            int injectResult = 999;
            int initialKeyResult = 999;
            // Si la respuesta fue satisfactoria se inyectan las llaves
            if(status == 10) {
                // A missing type field yields an empty string and parseInt throws
                // NumberFormatException before any key is saved.
                int type = Integer.parseInt(Helpers.readData(response.RESPONSE_JSON, "type"));
                String key_pin_kpe = Helpers.readData(response.RESPONSE_JSON, "key_pin_kpe");
                String ksn = Helpers.readData(response.RESPONSE_JSON, "ksn");
                Helpers.nameBusiness = Helpers.readData(response.RESPONSE_JSON, "co_name");
                Helpers.document = Helpers.readData(response.RESPONSE_JSON, "co_document");
                Helpers.afiliado = Helpers.readData(response.RESPONSE_JSON, "afiliado");
                Helpers.terminal = Helpers.readData(response.RESPONSE_JSON, "terminal");
                Helpers.lote = Helpers.readData(response.RESPONSE_JSON, "lote");

                // se inyecta el kpe de tipo key mkkk
                if( type == 1 ){
                    // MKSK mode stores the ciphered PIN key at key index 1 under master key index
                    // 3; the mode is written to GlobalStore first so later PIN entry uses it.
                    int mkIndex = 3;
                    int keyIndex = 1;
                    GlobalStore.KeyMode = EmvHandler.EmvKeySystem.MKSK;
                    injectResult = KeyInjectHandler.getInstance().saveMkSkCipherKey(mkIndex, key_pin_kpe, "", keyIndex, 0, 0);
                }
                // se inyecta kmac de tipo key dukpt
                if( type == 2 ){
                    // DUKPT mode saves two keys with the same KSN and key index: one at slot 7 and
                    // the PIN key at slot 8.
                    int keyIndex = 1;
                    GlobalStore.KeyMode = EmvHandler.EmvKeySystem.DUKPT;
                    String key = "DUKPT_INITIAL_KEY_PLACEHOLDER";
                    // initialKeyResult is only logged. The result of the save below alone
                    // decides ConnectionTest.
                    initialKeyResult = KeyInjectHandler.getInstance().saveDukptKey(7, key, "", ksn, keyIndex, 0);
                    // The current KSN is only read for logging and does not affect the outcome.
                    String initksn = KeyInjectHandler.getInstance().dukptCurrentKSN(0);
                    LogUtil.e("LIBREPAGO", "current ksn:"+initksn);
                    //se inyecta kpe de tipo Key DUKPT
                    injectResult = KeyInjectHandler.getInstance().saveDukptKey(8, key_pin_kpe, "", ksn, keyIndex, 0);
                }

                // Only the second DUKPT save or the MKSK save decides the flag; the result screen
                // is shown either way.
                if( injectResult == 0 ){
                    GlobalStore.ConnectionTest = true;
                }
                LogUtil.i("LIBREPAGO", "type: "+type+", inyect result: "+injectResult+", fresult:"+initialKeyResult);

            }

            getNavController().navigate(R.id.nav_connection_test_result);
        }
    }


}
