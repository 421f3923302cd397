/*
 * Shows a back button and a list of settings rows. Each row's label comes from a MenuItem, and a
 * tap is sent on by that item's key to open another screen or show a toast. The back button
 * returns to MenuActivity through onClick.
 */
package com.jalmera.sunmipos.app.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.jalmera.sunmipos.BaseAppCompatActivity;
import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.app.MenuActivity;
import com.jalmera.sunmipos.app.connection.ConnectionTestActivity;
import com.jalmera.sunmipos.app.models.MenuItem;
import com.jalmera.sunmipos.demo.MainActivity;

public class SettingsActivity extends BaseAppCompatActivity {
    ListView setting_list;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        // The activity itself is the listener, and onClick tells this button apart by its id.
        findViewById(R.id.settings_action_back).setOnClickListener(this);

        hideBar();

        setting_list = findViewById(R.id.setting_list);

        // The order here sets each row's list position, and the click handler uses that position
        // to index back into this array. A new entry also needs a matching case in the switch
        // below.
        final MenuItem[] menu_settings = {
            new MenuItem("Plan", "pay_plan"),
            new MenuItem("Prueba de Conexion", "connection_test")
        };

        // Built in the same order as menu_settings, so row i shows menu_settings[i].label.
        String[] list_data = new String[menu_settings.length];

        for (int i = 0; i < menu_settings.length; i++) {
            list_data[i] = menu_settings[i].label;
        }

        ArrayAdapter<String> adapter =
            new ArrayAdapter<String>(this, R.layout.list_item, list_data);

        setting_list.setAdapter(adapter);

        // position is the tapped row's index, valid for menu_settings because both arrays share
        // one order. A key with no matching case does nothing.
        setting_list.setOnItemClickListener((parent, view, position, id) -> {
            String selected_item_key = menu_settings[position].key;

            switch (selected_item_key) {
                case "connection_test":
                    openActivity(ConnectionTestActivity.class);
                    break;
                case "pay_plan":
                    showToast("VERIFICACION DE PLAN!!!");
                    break;
                case "test":
                    showToast("DEMO!!!");
                    break;
                case "demo":
                    openActivity(MainActivity.class, true);
                    break;
            }

        });
    }

    @Override public void onClick(View v) {
        if (v.getId() == R.id.settings_action_back) {
            openActivity(MenuActivity.class);
        }

    }
}
