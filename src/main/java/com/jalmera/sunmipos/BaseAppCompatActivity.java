/*
 * Gives every activity a shared step counter, a Bundle and a string map that its fragments fill,
 * plus helpers for starting activities, showing toasts and hiding or showing the action bar.
 * handleStep and onClick do nothing here, and getNavController returns null, so an activity that
 * relies on them supplies its own. The back key works only while canGoBack is true.
 */
package com.jalmera.sunmipos;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;

import com.jalmera.sunmipos.app.tools.HttpResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of every activity. A step machine: its fragments read the bundle, put what they collect
 * into data and hand on to handleStep, which moves to the next step.
 */
public class BaseAppCompatActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Starts at 0, and nothing in this class advances it.
     */
    public int step = 0;
    public Bundle bundle = new Bundle();
    public Map<String, String> data = new HashMap<>();
    private boolean canGoBack = true;

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        // Stores the caller's Bundle object itself, so later changes the caller makes to it show
        // up here too.
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        return data;
    }

    /**
     * A repeated key overwrites the earlier value.
     */
    public void setData(String key, String value) {
        data.put(key, value);
    }

    public void handleStep(Bundle stepData, HttpResponse httpResponse) {
    }

    /**
     * AppDriver.destination calls getCurrentDestination on this result, so an activity it drives
     * must override this method.
     */
    public NavController getNavController() {
        return null;
    }

    /**
     * While false, the back key is ignored (a request is on its way).
     */
    public void setCanGoBack(boolean canGoBack) {
        this.canGoBack = canGoBack;
    }

    @Override
    public void onBackPressed() {
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    public void openActivity(Class<?> activity) {
        openActivity(activity, false);
    }

    public void openActivity(Class<?> activity, boolean finish) {
        startActivity(new Intent(this, activity));
        // Finishing after the start removes this activity from the back stack, so the back key
        // does not return to it.
        if (finish) {
            finish();
        }
    }

    public void showToast(int resId) {
        showToast(getString(resId));
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void hideBar() {
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.hide();
        }
    }

    public void showBar() {
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.show();
        }
    }

    @Override
    public void onClick(View view) {
    }
}
