package com.jalvonor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import signin.SignInPage;

/** Start and login from the app's start: the login screen without a session, home after signing in and on the next start. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private StandInServer server;

    @Before
    public void startServer() {
        server = StandInServer.startForApp();
        server.addUser("demo", "Demo User", "demo@example.com");
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(SignInPage.USER);
    }

    @Test
    public void aDeniedSignInShowsItsErrorThenSigningInOpensHomeAndTheNextStartGoesStraightHome() throws Exception {
        System.setProperty(SignInPage.USER, "none");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Launcher.waitFor(activity, "Log in").contains("Button \"Log in\""));
        ComposeHost.of(activity).click("Log in");
        String denied = Launcher.waitFor(activity, "not completed");
        assertTrue(denied, denied.contains("Sign-in was not completed") && denied.contains("Log in"));

        System.setProperty(SignInPage.USER, "demo");
        ComposeHost.of(activity).click("Log in");
        String home = Launcher.waitFor(activity, "Profile");
        assertTrue(home, home.contains("Profile") && !home.contains("Log in"));

        Activity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        String again = Launcher.waitFor(restarted, "Profile");
        assertTrue(again, again.contains("Profile") && !again.contains("Log in"));
    }
}
