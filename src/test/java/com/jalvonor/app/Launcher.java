package com.jalvonor.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.compose.ui.platform.ComposeHost;

import com.yalantis.ucrop.UCropActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.StandInServer;
import signin.SignInPage;

/**
 * Starts the stand-in servers and the app under Robolectric, prints its screen and takes steps from a
 * file (the first argument) or standard input: click TEXT, click TEXT #N (the Nth match, from 0), type TEXT
 * into FIELD, back, quit. The sign-in
 * page signs in the user of the system property app.signin.user (default demo; none denies).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Runs this class through JUnit so Robolectric sets up the Android runtime. The steps file
     * reaches run() through a system property.
     */
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("app.steps", args[0]);
        }
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // The exit status is 0 only when the run succeeded.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The stand-in servers with the demo user, and the sign-in page signing that user in. */
    static StandInServer demoServer() {
        StandInServer server = StandInServer.startForApp();
        server.addUser("demo", "Demo User", "demo@example.com");
        server.addAvatar("demo", "portrait.png", new byte[] {1});
        // A user given on the command line is kept. demo is set only when none is given.
        if (System.getProperty(SignInPage.USER) == null) {
            System.setProperty(SignInPage.USER, "demo");
        }
        return server;
    }

    @Test
    public void run() throws Exception {
        StandInServer server = demoServer();
        // Marks the network online before the activity starts, so the app sees it from its first
        // check.
        online();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        String steps = System.getProperty("app.steps");
        // A missing or empty app.steps means the steps are read from standard input.
        BufferedReader in = new BufferedReader(steps == null || steps.isEmpty() ? new InputStreamReader(System.in) : new FileReader(steps));
        System.out.println(settle(activity));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            try {
                if (line.equals("quit")) {
                    break;
                } else if (line.equals("back")) {
                    controller.get().onBackPressed();
                } else if (line.matches("click .* #\\d+")) {
                    int at = line.lastIndexOf(" #");
                    // substring(6) skips "click ". The number follows " #".
                    ComposeHost.of(activity).click(line.substring(6, at), Integer.parseInt(line.substring(at + 2)));
                } else if (line.startsWith("click ")) {
                    ComposeHost.of(activity).click(line.substring(6));
                } else if (line.startsWith("type ") && line.contains(" into ")) {
                    // The last " into " splits the line, so the typed text may itself contain "
                    // into ". 5 skips "type " and 6 skips " into ".
                    int at = line.lastIndexOf(" into ");
                    ComposeHost.of(activity).type(line.substring(at + 6), line.substring(5, at));
                } else {
                    System.out.println("steps: click TEXT | click TEXT #N | type TEXT into FIELD | back | quit");
                    // An unknown step prints the usage and takes no settle.
                    continue;
                }
            } catch (RuntimeException | AssertionError e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println(settle(activity));
        }
        controller.pause().stop().destroy();
        server.stop();
    }

    /** The device's network is connected and validated, as on a phone that is online. */
    static void online() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), validated);
    }

    /**
     * Lets the app finish what it started (main looper tasks, background work, sign-in pages it opened)
     * and returns the screen once it has stayed the same for a while with no progress indicator on it.
     */
    public static String settle(Activity activity) throws InterruptedException {
        String screen = null;
        // On the first pass screen is null, but same < 6 is true, so contains is never called on
        // it. The loop stops after six unchanged reads with no "Progress", or after 600 tries
        // (about 30 s at 50 ms each).
        for (int same = 0, tries = 0; (same < 6 || screen.contains("Progress")) && tries < 600; tries++) {
            ShadowLooper.idleMainLooper();
            // Pages opened for a result are answered each round, since the app may open them at
            // any point during settling.
            answerOpenedPages(activity);
            String now = ComposeHost.of(activity).screen();
            same = now.equals(screen) ? same + 1 : 0;
            screen = now;
            // The pause lets work on other threads move on between reads.
            Thread.sleep(50);
        }
        return screen;
    }

    /** Settles the app until its screen shows {@code text} (network calls included), or gives up after 30 s. */
    public static String waitFor(Activity activity, String text) throws InterruptedException {
        String screen = settle(activity);
        // The 30 s deadline is checked only between settles, and each settle may take about 30 s
        // itself. Without the text, the last screen is returned for the caller to check.
        for (long end = System.currentTimeMillis() + 30_000; !screen.contains(text) && System.currentTimeMillis() < end; ) {
            screen = settle(activity);
        }
        return screen;
    }

    /**
     * Answers the pages the activity opened for a result: the sign-in pages as the sign-in service would, the
     * gallery and the camera with a plain 60x40 picture, and the crop screen by cropping it.
     */
    static void answerOpenedPages(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        // Drains every started-for-result intent, answering each one in turn.
        for (ShadowActivity.IntentForResult opened; (opened = shadow.getNextStartedActivityForResult()) != null; ) {
            if (SignInPage.opens(opened.intent)) {
                shadow.receiveResult(opened.intent, Activity.RESULT_OK, SignInPage.answer(opened.intent));
            } else if (Intent.ACTION_GET_CONTENT.equals(opened.intent.getAction())) {
                File picked = picture(new File(activity.getCacheDir(), "picked.png"));
                shadow.receiveResult(opened.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            } else if (MediaStore.ACTION_IMAGE_CAPTURE.equals(opened.intent.getAction())) {
                // The camera's result carries no data. Its picture is left in the cache file
                // instead.
                picture(new File(activity.getCacheDir(), "images/temp_camera_image.jpg"));
                shadow.receiveResult(opened.intent, Activity.RESULT_OK, new Intent());
            } else if (opened.intent.getComponent() != null && UCropActivity.class.getName().equals(opened.intent.getComponent().getClassName())) {
                // The crop screen is actually started and its crop button clicked, and its own
                // result is passed back.
                UCropActivity crop = Robolectric.buildActivity(UCropActivity.class, opened.intent).setup().get();
                shadowOf(crop).clickMenuItem(com.yalantis.ucrop.R.id.menu_crop);
                shadow.receiveResult(opened.intent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
            }
        }
    }

    /** Writes a plain picture to {@code file}, as the gallery or the camera would hold one. */
    static File picture(File file) {
        // Creates the parent folders, such as images/, which may not exist yet.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }
}
