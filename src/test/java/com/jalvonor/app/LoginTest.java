/*
 * Drives MainActivity through sign-in against a StandInServer. The sign-in outcome is picked by
 * the SignInPage.USER property (none denies, demo succeeds), and the server's API outage switch
 * makes the profile load fail. Launcher.waitFor settles the app, which also answers the sign-in
 * pages it opens, and returns the screen dump that the assertions search. Before each test the
 * app's own logout clears stored state and the application is recreated, so every test starts
 * signed out.
 */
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
import org.koin.core.context.GlobalContext;

/** Start and login from the app's start: the login screen without a session, home after signing in and on the next start. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Replaced before each test and stopped after it.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // The settings and the database outlive a test in this process: the app's log out clears what an earlier test stored.
        app.auth.LogoutUseCase logout = (app.auth.LogoutUseCase) GlobalContext.koin.rootScope.get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.auth.LogoutHandler.class), null, null);
        // runBlocking bridges to the suspending logout: the lambda hands its continuation on as
        // done, and the call returns only once logout has finished.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> logout.logout(done));
        // The application is recreated after the logout, so the test starts from the cleared
        // stores.
        org.robolectric.RuntimeEnvironment.getApplication().onTerminate();
        org.robolectric.RuntimeEnvironment.getApplication().onCreate();
        // Each test gets a fresh server holding only the demo user.
        server = StandInServer.startForApp();
        server.addUser("demo", "Demo User", "demo@example.com");
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the property keeps one test's sign-in choice from carrying into the next.
        System.clearProperty(SignInPage.USER);
    }

    @Test
    public void aDeniedSignInShowsItsErrorThenSigningInOpensHomeAndTheNextStartGoesStraightHome() throws Exception {
        System.setProperty(SignInPage.USER, "none");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String login = Launcher.waitFor(activity, "Log in");
        // Each assertion message is the whole screen dump, so a failure shows what was on screen.
        assertTrue(login, login.contains("Button \"Log in\""));
        ComposeHost.of(activity).click("Log in");
        String denied = Launcher.waitFor(activity, "not completed");
        // After a denied sign-in, the error shows and the login button stays.
        assertTrue(denied, denied.contains("Sign-in was not completed") && denied.contains("Log in"));

        // Switching to demo before the second click lets the next sign-in page succeed on the same
        // activity.
        System.setProperty(SignInPage.USER, "demo");
        ComposeHost.of(activity).click("Log in");
        String home = Launcher.waitFor(activity, "Profile");
        assertTrue(home, home.contains("Profile") && !home.contains("Log in"));

        // Recreating the application and building a new activity imitates a fresh start. The
        // session stored by the sign-in must lead straight to home.
        org.robolectric.RuntimeEnvironment.getApplication().onTerminate();
        org.robolectric.RuntimeEnvironment.getApplication().onCreate();
        Activity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        String again = Launcher.waitFor(restarted, "Profile");
        assertTrue(again, again.contains("Profile") && !again.contains("Log in"));
    }

    @Test
    public void aFailedProfileLoadShowsItsErrorAndTryingAgainOpensHome() throws Exception {
        System.setProperty(SignInPage.USER, "demo");
        // With the API down, the profile load that follows sign-in fails.
        server.setApiOutage(true);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.waitFor(activity, "Log in");
        ComposeHost.of(activity).click("Log in");
        String failed = Launcher.waitFor(activity, "Try again");
        assertTrue(failed, failed.contains("Something went wrong") && failed.contains("Try again"));

        // The outage is lifted before Try again, so the retried load can reach home.
        server.setApiOutage(false);
        ComposeHost.of(activity).click("Try again");
        String home = Launcher.waitFor(activity, "Profile");
        assertTrue(home, home.contains("Profile") && !home.contains("Try again"));
    }

    @Test
    public void theFailedProfileLoadsSecondButtonStartsOverAtTheSignInButton() throws Exception {
        System.setProperty(SignInPage.USER, "demo");
        server.setApiOutage(true);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.waitFor(activity, "Log in");
        ComposeHost.of(activity).click("Log in");
        // On the failure screen, Need help? leads back to the login screen rather than retrying.
        Launcher.waitFor(activity, "Need help?");
        ComposeHost.of(activity).click("Need help?");
        String login = Launcher.waitFor(activity, "Log in");
        assertTrue(login, login.contains("Button \"Log in\"") && !login.contains("Try again"));
    }
}
