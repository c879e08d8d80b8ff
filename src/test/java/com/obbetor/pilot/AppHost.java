/*
 * main starts StationServer, points the app's base addresses at it through system properties and
 * runs the start test with JUnitCore, exiting 0 only on success. The test launches the splash
 * activity, advances the main looper until that activity starts another, builds MainActivity from
 * the recorded intent, then waits for the grid and ticker to fill before printing them and drawing
 * the window into a PNG.
 */
package com.obbetor.pilot;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.obbetor.pilot.bean.Category;
import com.obbetor.pilot.ui.MainActivity;
import com.obbetor.pilot.ui.StartActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import stubs.server.StationServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start (README): starts the replacement server on 127.0.0.1, then starts the app
 * as its host would, from the manifest's launcher activity under Robolectric, runs it until the
 * main screen has its menu, prints what that screen shows and saves it as target/main-screen.png.
 * Usage: mvn -q test-compile exec:exec [-Dstation.port=8080]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("station.port", "0"));
        StationServer server = StationServer.start(port);
        // These must be set before JUnitCore runs, because the app is only started inside the
        // test.
        System.setProperty("pilot.api", "http://127.0.0.1:" + server.port() + "/api");
        System.setProperty("pilot.ashx", "http://127.0.0.1:" + server.port());
        System.out.println("replacement server on http://127.0.0.1:" + server.port());
        Result result = new JUnitCore().run(AppHost.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // Failure traces print first; System.exit then ends the process with the result code.
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.obbetor.pilot", StartActivity.class.getName());
        // Robolectric only records the activity the splash screen starts, so its intent is fetched
        // and launched by hand.
        ActivityController<StartActivity> splash = Robolectric.buildActivity(StartActivity.class, launch).setup();
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        // Advances the looper's clock 50 ms at a time until the splash screen starts its next
        // activity; this loop has no deadline.
        while (next == null) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            next = shadowOf(splash.get()).getNextStartedActivity();
        }
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        GridView grid = main.findViewById(R.id.gridview);
        TextView ticker = main.findViewById(R.id.tv_info);
        // Waits until the grid has items and the ticker has text, or 20 s of real time pass;
        // idleFor runs queued main-thread work and the sleep gives background work real time.
        long end = System.currentTimeMillis() + 20000;
        while ((grid.getCount() == 0 || ticker.getText().length() == 0) && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        System.out.println("title:  " + ((TextView) main.findViewById(R.id.tv_title)).getText());
        System.out.println("user:   " + ((TextView) main.findViewById(R.id.tv_name)).getText());
        StringBuilder tiles = new StringBuilder();
        for (int i = 0; i < grid.getCount(); i++) {
            tiles.append(main.getString(((Category) grid.getItemAtPosition(i)).getNameId())).append("  ");
        }
        System.out.println("tiles:  " + tiles);
        System.out.println("ticker: " + ticker.getText().toString().replace("\n", " / "));
        View root = main.getWindow().getDecorView();
        // Drawing the decor view into a bitmap relies on the native graphics mode set on the
        // class; the PNG path is relative to the working directory.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());
    }
}
