package com.jalmera.sunmipos;

import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.jalmera.sunmipos.app.MenuActivity;
import com.jalmera.sunmipos.app.connection.ConnectionTestActivity;
import com.jalmera.sunmipos.app.settings.SettingsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.PlatformServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private PlatformServer server;

    @Before
    public void start() throws Exception {
        server = AppDriver.startServer();
    }

    @After
    public void stop() {
        AppDriver.stopServer(server);
    }

    @Test
    public void connectionTestInjectsTheKeys() {
        MenuActivity menu = AppDriver.launchToMenu();
        AppDriver.tap(menu, R.id.menu_action_settings);
        SettingsActivity settings = AppDriver.next(menu, SettingsActivity.class);
        ListView list = settings.findViewById(R.id.setting_list);
        list.performItemClick(list.getChildAt(1), 1, 1);
        ConnectionTestActivity test = AppDriver.next(settings, ConnectionTestActivity.class);
        AppDriver.waitForDestination(test, R.id.nav_connection_test_result);
        System.out.println(AppDriver.texts(test));
        assertTrue(AppDriver.texts(test).contains("Dispositivo Activo"));
    }
}
