/*
 * Drives a card purchase as numbered steps inside payment_fragment_container: optional pos_sync,
 * amount, document, card read, account type or credit sign, the pos_compra_sb request, then a
 * result or detail screen. getBundle supplies the bundle for the current step. handleStep takes
 * each step's answer, opens the next screen and usually adds one to the inherited step counter.
 * Steps 3 to 5 read the inherited data map, and step 4 sends all of it. With IS_AMOUNT_EDITABLE
 * false, step 5 hands the outcome back to the caller through setResult instead of a screen.
 */
package com.jalmera.sunmipos.app.payment;

import android.content.Intent;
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

public class PaymentActivity extends BaseAppCompatActivity {
    /**
     * True when the launching intent lets the amount be edited (IS_AMOUNT_EDITABLE, default true);
     * only getBundle at step 1 sets it. When it is false, step 5 ends the activity with a result
     * intent. It also reads false until that call.
     */
    private boolean internalPayment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_payment);

        showBar();
    }

    /**
     * From step 2 on, the parent's bundle is returned. Step 1 fills the amount screen's arguments
     * from the intent, and step 0 either skips the sync or requests it.
     */
    @Override
    public Bundle getBundle() {
        Intent intent = getIntent();

        if(step>1) return super.getBundle();

        if(step == 1) {
            internalPayment = intent.getBooleanExtra("IS_AMOUNT_EDITABLE", true);
            // Seeds AFFILIATE_CODE so step 5 can copy it into the external result intent.
            data.put("AFFILIATE_CODE", "0");
            bundle.putBoolean("is_mount_editable", internalPayment);
            // AMOUNT is read as an int extra, default 0, and widened to long for the bundle.
            bundle.putLong("mount",intent.getIntExtra("AMOUNT", 0));
            bundle.putString("us_document",intent.getStringExtra("DOCUMENT"));
            bundle.putBoolean("askPin", false);
        }

        if(step == 0)
        {
            // With a sync already done, step moves to 1 and the amount screen opens. The step 1
            // block above was checked first, so its intent values are not put in this call; they
            // are added when getBundle is called again at step 1.
            if(GlobalStore.ConnectionTest)
            {
                step = step + 1;
                getNavController().navigate(R.id.nav_payment_mount);
            }
            else {
                // Without a sync, the bundle asks for pos_sync with an empty data map. Back stays
                // off until handleStep turns it on after a code 10 reply.
                bundle.putString("method", "POST");
                bundle.putString("service","pos_sync");
                bundle.putSerializable("data", new HashMap<String, String>());

                setCanGoBack(false);
            }
        }
        return bundle;
    }

    @Override
    public NavHostController getNavController() {
        return (NavHostController) ((NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.payment_fragment_container)).getNavController();
    }

    /**
     * Error paths and external-result paths return before the closing increment, so step stays
     * where it was.
     */
    @Override
    public void handleStep(Bundle stepData, HttpResponse httpResponse) {
        LogUtil.i("LIBREPAGO", "Compra Step: " + step);
        if(step == 0){
            Bundle resultBundle = new Bundle();

            // Only HTTP_STATE_RECEIVED counts as a received response. Other statuses return before
            // the final increment, leaving step at 0.
            if(httpResponse.RESPONSE_STATUS != HttpResponse.HTTP_STATE_RECEIVED) {
                resultBundle.putInt("status", -1);
                resultBundle.putString("title", "Error de conexión!");

                setBundle(resultBundle);

                getNavController().navigate(R.id.nav_payment_result);
                return;
            } else {
                // Code 10 is the only successful sync. Any other code shows the result screen, and
                // step stays at 0.
                int cod_response = Helpers.readStatus(httpResponse.RESPONSE_JSON);
                String title   = cod_response == 10 ? "Prueba Exitosa" : "Prueba Fallida";
                String subtitle  = cod_response == 10 ? "" : HttpResponses.getMessageResponse(cod_response);

                resultBundle.putInt("status", cod_response);
                resultBundle.putString("title", title);
                resultBundle.putString("subtitle", subtitle);

                setBundle(resultBundle);

                if(cod_response == 10) {
                    // Integer.parseInt throws NumberFormatException when the type value is not an
                    // integer. nameBusiness and document, stored here in Helpers, are read back at
                    // step 5 for an external caller.
                    Helpers.typeKey               = Integer.parseInt(Helpers.readData(httpResponse.RESPONSE_JSON, "type"));
                    String key_pin                = Helpers.readData(httpResponse.RESPONSE_JSON, "key_pin_kpe");
                    String ksn                    = Helpers.readData(httpResponse.RESPONSE_JSON, "ksn");
                    Helpers.nameBusiness          = Helpers.readData(httpResponse.RESPONSE_JSON, "co_name");
                    Helpers.document              = Helpers.readData(httpResponse.RESPONSE_JSON, "co_document");
                    Helpers.afiliado              = Helpers.readData(httpResponse.RESPONSE_JSON, "afiliado");
                    Helpers.terminal              = Helpers.readData(httpResponse.RESPONSE_JSON, "terminal");
                    Helpers.lote                  = Helpers.readData(httpResponse.RESPONSE_JSON, "lote");

                    int dataKey = Helpers.key_injection(key_pin,ksn);

                    // Only a 0 from key_injection marks the sync done. Otherwise ConnectionTest
                    // stays as it was, so the next payment asks for pos_sync again, though this
                    // one still goes on to the amount screen.
                    if(dataKey == 0) {
                        GlobalStore.ConnectionTest = true;
                    }

                    // Step is not changed here; the final increment moves to step 1 for the amount
                    // screen. The sync is answered, so back (cancel on the amount screen) works
                    // again.
                    setCanGoBack(true);
                    getNavController().navigate(R.id.nav_payment_mount);
                } else {
                    getNavController().navigate(R.id.nav_payment_result);
                    return;
                }
            }
        }

        if(step == 1){
            // Calling getBundle() at step 1 reruns its step 1 block, which first puts the intent's
            // AMOUNT; this putLong then replaces it with the entered value. Long.parseLong throws
            // NumberFormatException if mount is missing or not a whole number, such as "12.50".
            getBundle().putLong("mount", Long.parseLong(getData().get("mount")));

            getNavController().navigate(R.id.nav_payment_document);
        }
        if(step == 2){
            getNavController().navigate(R.id.nav_payment_read_card);
        }
        if(step == 3){
            // Card type 1 opens the account type screen with card_pan and mount; any other type
            // goes to credit sign. parseInt throws if card_type is absent or not numeric.
            if(Integer.parseInt(data.get("card_type")) == 1){
                Bundle accountBundle = new Bundle();
                accountBundle.putString("card_pan", data.get("card_pan"));
                accountBundle.putString("mount", data.get("mount"));
                setBundle(accountBundle);

                getNavController().navigate(R.id.nav_payment_account_type);
            } else {
                getNavController().navigate(R.id.nav_payment_credit_sign);
            }
        }
        if(step == 4) {
            Bundle bundle = new Bundle();
            bundle.putString("method", "POST");
            bundle.putString("service","pos_compra_sb");
            HashMap<String, String> requestData = new HashMap<>();
            // putAll copies the current entries into a new HashMap, so the bundle carries a
            // Serializable map of data as it stood at this step.
            requestData.putAll(data);
            bundle.putSerializable("data", requestData);

            setBundle(bundle);

            // Only the keys are logged, the values hold card data
            LogUtil.i("data", data.keySet().toString());
            LogUtil.i("bundle", bundle.keySet().toString());
            setCanGoBack(false);
            getNavController().navigate(R.id.nav_payment_connection);
        }
        if(step == 5) {
            Bundle bundle = new Bundle();
            int nav = R.id.nav_payment_result;

            // A connection failure shows status -1 and returns, leaving step at 5. This path opens
            // the result screen whatever internalPayment is.
            if(httpResponse.RESPONSE_STATUS != HttpResponse.HTTP_STATE_RECEIVED) {
                bundle.putInt("status", -1);
                bundle.putString("title", "Error de conexión!");

                setBundle(bundle);

                getNavController().navigate(R.id.nav_payment_result);
                return;
            } else {
                int cod_response = Helpers.readStatus(httpResponse.RESPONSE_JSON);
                String title   = cod_response == 10 ? "Compra Exitosa" : "Compra Fallida";
                String subtitle  = cod_response == 10 ? "" : HttpResponses.getMessageResponse(cod_response);

                bundle.putInt("status", cod_response);
                bundle.putString("title", title);
                bundle.putString("subtitle", subtitle);

                if(cod_response == 10) {
                    String mount = Helpers.readData(httpResponse.RESPONSE_JSON, "mount");
                    String trace = Helpers.padLeftZeros(Helpers.readData(httpResponse.RESPONSE_JSON, "trace"), 6);
                    String hora = Helpers.readData(httpResponse.RESPONSE_JSON, "hora");
                    String fecha = Helpers.readData(httpResponse.RESPONSE_JSON, "fecha");
                    // Unlike the other fields, pan passes data's card_pan to readData as a third
                    // argument.
                    String pan = Helpers.readData(httpResponse.RESPONSE_JSON, "pan", data.get("card_pan"));
                    String lote = Helpers.padLeftZeros(Helpers.readData(httpResponse.RESPONSE_JSON, "lote"), 4);
                    String pos_reference = Helpers.readData(httpResponse.RESPONSE_JSON, "pos_reference");

                    bundle.putString("mount", mount);
                    bundle.putString("trace", trace);
                    bundle.putString("hora", hora);
                    bundle.putString("fecha", fecha);
                    bundle.putString("pan", pan);
                    bundle.putString("lote", lote);
                    bundle.putString("pos_reference", pos_reference);
                    bundle.putString("card_pan", data.get("card_pan"));

                    // For an external caller, an approval goes back through setResult and finish.
                    // The return skips the final increment.
                    if(!internalPayment) {
                        Intent intent = new Intent();
                        intent.putExtra("AFFILIATE_CODE", data.get("AFFILIATE_CODE"));
                        // The PAN goes out only after Helpers.hideNumberCard. MERCHANT_ID,
                        // TERMINAL_ID, RECEIPT and BATCH come from this purchase response, not
                        // from the Helpers fields saved at sync.
                        intent.putExtra("PAN", Helpers.hideNumberCard(data.get("card_pan")));
                        intent.putExtra("NAME_BUSINESS", Helpers.nameBusiness);
                        intent.putExtra("DOCUMENT_BUSINESS", Helpers.document);
                        intent.putExtra("MERCHANT_ID", Helpers.readData(httpResponse.RESPONSE_JSON, "afiliado"));
                        intent.putExtra("TERMINAL_ID", Helpers.readData(httpResponse.RESPONSE_JSON, "terminal"));
                        intent.putExtra("RECEIPT", Helpers.readData(httpResponse.RESPONSE_JSON, "pos_reference"));
                        intent.putExtra("BATCH", Helpers.readData(httpResponse.RESPONSE_JSON, "lote"));
                        // Approvals report RESPONSE_CODE "00", declines report the numeric code,
                        // and both use RESULT_OK, so a caller tells them apart only by
                        // RESPONSE_CODE.
                        intent.putExtra("RESPONSE_CODE", "00");
                        intent.putExtra("RESPONSE_MESSAGE", "APROBADA");

                        this.setResult(RESULT_OK, intent);
                        finish();
                        return;
                    }

                    nav = R.id.nav_payment_detail;
                } else {
                    if(!internalPayment) {
                        Intent intent = new Intent();

                        // For RESPONSE_ERROR_PROCESSOR the message is the raw tr_resp. A tr_resp of
                        // "96" clears ConnectionTest, so the next payment runs pos_sync again at
                        // step 0.
                        if(cod_response == HttpResponses.RESPONSE_ERROR_PROCESSOR) {
                            if(Helpers.readData(httpResponse.RESPONSE_JSON, "tr_resp").equals("96")) {
                                GlobalStore.ConnectionTest = false;
                            }

                            intent.putExtra("RESPONSE_CODE", String.valueOf(cod_response));
                            intent.putExtra("RESPONSE_MESSAGE", Helpers.readData(httpResponse.RESPONSE_JSON, "tr_resp"));
                        } else {
                            intent.putExtra("RESPONSE_CODE", String.valueOf(cod_response));
                            intent.putExtra("RESPONSE_MESSAGE", HttpResponses.getMessageResponse(cod_response));
                        }

                        this.setResult(RESULT_OK, intent);
                        finish();
                        return;
                    }

                    // An internal decline shows the result screen with the response's
                    // code_response value added to the bundle.
                    bundle.putString("code_response", Helpers.readData(httpResponse.RESPONSE_JSON, "code_response"));
                }

                setBundle(bundle);

                getNavController().navigate(nav);
            }
        }

        // Only paths that did not return reach this line; after step 0 succeeds it moves to 1, and
        // an internal purchase ends at 6.
        step = step + 1;
    }
}
