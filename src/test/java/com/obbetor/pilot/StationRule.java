package com.obbetor.pilot;

import android.os.Looper;

import com.obbetor.pilot.bean.Constant;

import org.junit.rules.ExternalResource;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubs.server.StationServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: starts the replacement server on 127.0.0.1 with its data fresh for each test,
 * points the app's address setting at it, puts the app's process-wide state back to a new start,
 * and lets the main looper run until an answer has arrived.
 */
public class StationRule extends ExternalResource {

    private StationServer server;

    @Override
    protected void before() throws Exception {
        // the setting is read once per class loader, so every test of the run keeps one port
        String port = System.getProperty("station.port");
        if (port == null) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = String.valueOf(socket.getLocalPort());
            }
            System.setProperty("station.port", port);
            System.setProperty("pilot.api", "http://127.0.0.1:" + port + "/api");
            System.setProperty("pilot.ashx", "http://127.0.0.1:" + port);
            System.setProperty("http.keepAlive", "false");
        }
        server = StationServer.start(Integer.parseInt(port));
        Constant.TOKEN = "";
        Constant.isLogin = false;
        Constant.NAME = "";
        Constant.CODE = "";
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper until the condition holds, or fails after ten seconds. */
    public void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // the main looper's clock is simulated: advance it so that delayed posts run too
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("the screen did not get there in time");
    }
}
