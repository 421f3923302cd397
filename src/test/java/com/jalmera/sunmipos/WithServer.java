package com.jalmera.sunmipos;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.PlatformServer;

/**
 * Runs each test of a job against a fresh platform server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class WithServer {
    private PlatformServer server;

    @Before
    public void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @After
    public void stopServer() {
        AppDriver.stopServer(server);
    }
}
