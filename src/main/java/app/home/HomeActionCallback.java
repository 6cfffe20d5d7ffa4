/*
 * Serves as a no-argument callback that dispatches on a kind code to one of three home actions.
 * The actions are navigating to a profile item, preparing a camera image URI and launching the
 * capture, or reacting to an about-dialog event. Each kind reads payload, target and state as
 * different types, so a mismatched construction fails with ClassCastException only when invoked.
 */
package app.home;

import activity.ResultLauncher;

import app.image.dispatch.ContactInfoLambda;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

import com.jalvonor.app.homeUi.GravatarFileProvider;

import kotlin.NoWhenBranchMatchedException;

import files.FileUris;

import androidx.navigation.NavHostController;
import navigation.RouteDestination;
import androidx.navigation.NavBackStackEntry;

import java.io.File;

import model.ProfileItem;

import navutil.NavUtils;

import kotlin.jvm.functions.Function0;

import intrinsics.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import app.about2.CloseEvent;
import app.about2.IgnoreEvent;
import app.about2.ShowEvent;

/**
 * One class covers several callbacks, and the constructor's kind picks which branch of invoke
 * runs.
 */
public final class HomeActionCallback implements Function0 {
    public final int kind;
    public final Object payload;
    public final Object target;
    /**
     * For kind 0 it holds the current back stack entry. For kind 1 it receives the new image URI.
     * Otherwise it is the about-dialog visibility flag.
     */
    public final MutableState state;

    public HomeActionCallback(Object payload, Object target, MutableState state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.state = state;
    }

    // kind 0: navigate to the item's route unless already there; 1: prepare a camera image URI; else: handle an about-dialog event
    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState valueState = this.state;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                // A null entry or destination means nothing is shown yet, and the callback does
                // nothing.
                NavBackStackEntry navHostState = (NavBackStackEntry) valueState.getValue();
                if (navHostState != null) {
                    RouteDestination navDestination = navHostState.destination;
                    if (navDestination != null) {
                        int destinationStable = RouteDestination.stable;
                        ProfileItem event = (ProfileItem) payload;
                        // Navigation happens only when the current destination has no route for
                        // the item's class. Tapping the item you are already on therefore does not
                        // push a duplicate entry.
                        if (!NavUtils.hasRoute(navDestination, ClassRefs.classOf(event.getClass()))) {
                            NavHostController navController = (NavHostController) target;
                            navController.navigate(event, new ContactInfoLambda(24, navController));
                        }
                    }
                }
                break;
            case 1:
                int providerStable = GravatarFileProvider.stable;
                Context context = (Context) payload;
                Intrinsics.checkNotNullParameter(context, "context");
                File cacheDir = context.getCacheDir();
                // Creates the images subfolder of the app cache if it is missing; if creation
                // fails, the URI below is still built for the path.
                File file = new File(cacheDir, "images");
                file.mkdirs();
                // The file name is fixed, so each capture overwrites the previous temporary image.
                File imageFile = new File(file, "temp_camera_image.jpg");
                // The authority is the package name plus ".fileprovider", for example
                // "x.y.fileprovider" for package "x.y". It must match the file provider declared
                // for the app.
                Uri imageUri = FileUris.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
                Intrinsics.checkNotNullExpressionValue(imageUri, "getUriForFile(...)");
                // The URI is stored before the launcher starts, so it is already available when
                // the capture result comes back.
                valueState.setValue(imageUri);
                ((ResultLauncher) target).launch(imageUri);
                break;
            default:
                CloseEvent closeEvent = CloseEvent.INSTANCE;
                io.sentry.util.c_2 aboutEvent = (io.sentry.util.c_2) payload;
                // A close event calls the optional close callback, and an ignore event does
                // nothing. A show event sets the flag to true, and any other event throws
                // NoWhenBranchMatchedException.
                if (!aboutEvent.equals(closeEvent)) {
                    if (!aboutEvent.equals(IgnoreEvent.INSTANCE)) {
                        if (!aboutEvent.equals(ShowEvent.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        valueState.setValue(Boolean.TRUE);
                        break;
                    }
                } else {
                    Function0 onClose = (Function0) target;
                    if (onClose != null) {
                        onClose.invoke();
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
