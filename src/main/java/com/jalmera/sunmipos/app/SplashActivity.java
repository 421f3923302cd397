/*
 * Splash screen shown at launch: after a fixed two-second delay it creates the EMV handler
 * singleton and then opens the menu. The delay is scheduled in onPostCreate, so it starts once the
 * layout has been set and the activity is fully created.
 */
package com.jalmera.sunmipos.app;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.jalmera.sunmipos.BaseAppCompatActivity;
import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.common.emv.EmvHandler;
import com.jalmera.sunmipos.common.utils.LogUtil;

public class SplashActivity  extends BaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        hideBar();
        LogUtil.e("LIBREPAGO", "SplashActivity::onCreate");

    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        LogUtil.e("LIBREPAGO", "SplashActivity::onPostCreate");
        // The no-argument Handler binds to the looper of the calling thread, which is the main
        // thread here, so the navigation runs on the UI thread 2000 ms later.
        new Handler().postDelayed(new Runnable() {
            @SuppressLint("CheckResult")
            @Override
            public void run() {
                // Initializes the EMV handler before opening the menu
                EmvHandler.getInstance();
                openActivity(MenuActivity.class, true);
            }
        }, 2000);
    }

}
