/*
 * Main menu that sends each button tap to the payment, annulment, closing, last-transaction or
 * settings screen. The activity itself is the click listener for all five buttons, and every tap
 * first checks that the payment SDK service is bound. Closing goes through a yes/no dialog before
 * its screen opens.
 */
package com.jalmera.sunmipos.app;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.jalmera.sunmipos.BaseAppCompatActivity;
import com.jalmera.sunmipos.MyApplication;
import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.app.annulment.AnnulmentActivity;
import com.jalmera.sunmipos.app.closing.ClosingActivity;
import com.jalmera.sunmipos.app.helpers.Helpers;
import com.jalmera.sunmipos.app.helpers.ICallback;
import com.jalmera.sunmipos.app.last_transaction.LastTransactionActivity;
import com.jalmera.sunmipos.app.payment.PaymentActivity;
import com.jalmera.sunmipos.app.settings.SettingsActivity;
import com.jalmera.sunmipos.common.utils.LogUtil;

public class MenuActivity extends BaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // Passing this works because onClick below overrides the listener method, so one switch on
        // the view id handles all five buttons.
        findViewById(R.id.menu_action_payment).setOnClickListener(this);
        findViewById(R.id.menu_action_annulment).setOnClickListener(this);
        findViewById(R.id.menu_action_closing).setOnClickListener(this);
        findViewById(R.id.menu_action_last_transaction).setOnClickListener(this);
        findViewById(R.id.menu_action_settings).setOnClickListener(this);


        TextView vrs = findViewById(R.id.text_app_version);
        // The version label text is fixed when the menu is created and does not change while it is
        // shown.
        vrs.setText("Versión: " + MyApplication.app.APP_VERSION);

        hideBar();
    }

    @Override
    public void onClick(View view) {
        // With the SDK not connected, the tap only starts binding and shows a loading toast, and
        // it opens nothing. The user has to tap again once the bind has completed.
        if(!MyApplication.app.isConnectPaySDK()){
            MyApplication.app.bindPaySDKService();
            showToast(R.string.connect_loading);
            return;
        }
        switch (view.getId()) {
            case R.id.menu_action_payment:
                openActivity(PaymentActivity.class);
                break;
            case R.id.menu_action_annulment:
                openActivity(AnnulmentActivity.class);
                break;
            case R.id.menu_action_closing:
                confirmClosing();
                break;
            case R.id.menu_action_last_transaction:
                openActivity(LastTransactionActivity.class);
                break;
            case R.id.menu_action_settings:
                openActivity(SettingsActivity.class);
                break;
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Logs the key code and event, then defers to the base class, so key handling itself is
        // not changed.
        LogUtil.i("onKeyDown", keyCode + event.toString());
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only a callback value of 1 opens the closing screen; any other value dismisses without
     * action.
     */
    public void confirmClosing() {
        Helpers.showAlertConfirm(MenuActivity.this, "¿Desea realizar un cierre?", "No", "Si", new ICallback() {
            @Override
            public void execute(int number) {
                if( number == 1) openActivity(ClosingActivity.class);
            }
        });
    }
}
