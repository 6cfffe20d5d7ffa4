/*
 * Reacts to values emitted by one of two flows, and the constructor used to build the object
 * decides which one. For login outcomes, a failure launches an error-message coroutine and
 * completion launches the stored launcher with Unit. For media results, a crop request becomes an
 * explicit uCrop intent sent through the launcher, and every other listed result launches its own
 * message coroutine. Those coroutines run on the stored scope and share the snackbar host state
 * and context, so emit returns Unit without waiting for them.
 */
package app.login;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import com.yalantis.ucrop.UCropActivity;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.FlowCollector;

import app.media.MediaResult;
import app.media.LaunchImageCropper;
import app.media.MediaError;
import app.media.MediaFailure;
import app.media.MediaNotice;
import app.media.MediaUpdateError;
import app.media.MediaSuccess;
import app.media.ShowErrorToast;
import app.media.ShowFailureToast;
import app.media.ShowNoticeMessage;
import app.media.ShowUpdateErrorToast;
import app.media.ShowSuccessToast;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ImageCropHandler implements FlowCollector {
    // Selects which flow this collector handles: 0 for login outcomes, 1 for media results.
    public final int variant;
    public final Context context;
    public final ActivityResultLauncher cropLauncher;
    public final SnackbarHostState routeScope;
    public final CoroutineScope scope;

    /**
     * Putting the scope first selects the login-outcome variant (0), while the context-first
     * constructor below selects the media variant (1), so swapping the argument order changes
     * behaviour.
     */
    public ImageCropHandler(CoroutineScope scope, ActivityResultLauncher activityResultLauncher, SnackbarHostState routeScope, Context context) {
        this.variant = 0;
        this.scope = scope;
        this.cropLauncher = activityResultLauncher;
        this.routeScope = routeScope;
        this.context = context;
    }

    public ImageCropHandler(Context context, ActivityResultLauncher activityResultLauncher, SnackbarHostState routeScope, CoroutineScope scope) {
        this.variant = 1;
        this.context = context;
        this.cropLauncher = activityResultLauncher;
        this.routeScope = routeScope;
        this.scope = scope;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Case 0 is the login variant, and default covers variant 1 and any other value.
        switch (this.variant) {
            case 0:
                kotlin.Unit unit = Unit.INSTANCE;
                // Casting to LoginOutcome throws ClassCastException if the flow emits anything
                // else.
                if (((LoginOutcome) obj) instanceof LoginFailure) {
                    Coroutines.launch(this.scope, null, new ErrorMessageShower(this.routeScope, this.context, null), 3);
                } else {
                    if (!Intrinsics.areEqual((LoginOutcome) obj, LoginComplete.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The launcher is launched with Unit as its input, so a LoginComplete outcome
                    // carries no data into it.
                    this.cropLauncher.launch(unit);
                }
                return unit;
            default:
                MediaResult mediaResult = (MediaResult) obj;
                boolean isCropRequest = mediaResult instanceof LaunchImageCropper;
                Context context = this.context;
                if (isCropRequest) {
                    LaunchImageCropper mediaCropRequest = (LaunchImageCropper) mediaResult;
                    Uri uri = mediaCropRequest.imageUri;
                    Bundle bundle = new Bundle();
                    // Toolbar and status bar are opaque black; toolbar widgets are white.
                    bundle.putInt("com.yalantis.ucrop.ToolbarColor", Color.BLACK);
                    bundle.putInt("com.yalantis.ucrop.StatusBarColor", Color.BLACK);
                    bundle.putInt("com.yalantis.ucrop.UcropToolbarWidgetColor", Color.WHITE);
                    bundle.putIntArray("com.yalantis.ucrop.AllowedGestures", new int[]{1, 2, 0});
                    // The cropped result is compressed at quality 75 and limited to at most 1080
                    // by 1080 pixels.
                    bundle.putInt("com.yalantis.ucrop.CompressionQuality", 75);
                    bundle.putInt("com.yalantis.ucrop.MaxSizeX", 1080);
                    bundle.putInt("com.yalantis.ucrop.MaxSizeY", 1080);
                    // A circular dimmed overlay is shown over the image, while the 1:1 ratio set
                    // below keeps the crop frame square.
                    bundle.putBoolean("com.yalantis.ucrop.CircleDimmedLayer", true);
                    // The crop activity writes its result to this file URI, which is built from
                    // the request's temp file.
                    Uri outputUri = Uri.fromFile(mediaCropRequest.tempFile);
                    Intent intent = new Intent();
                    Bundle extras = new Bundle();
                    extras.putParcelable("com.yalantis.ucrop.InputUri", uri);
                    extras.putParcelable("com.yalantis.ucrop.OutputUri", outputUri);
                    // Equal X and Y ratios of 1.0 lock the crop frame to a square.
                    extras.putFloat("com.yalantis.ucrop.AspectRatioX", 1.0F);
                    extras.putFloat("com.yalantis.ucrop.AspectRatioY", 1.0F);
                    // putAll runs last, so an option key that was also set above would overwrite
                    // it; the keys used here do not overlap.
                    extras.putAll(bundle);
                    // An explicit class target sends the intent straight to UCropActivity instead
                    // of going through intent resolution.
                    intent.setClass(context, UCropActivity.class);
                    intent.putExtras(extras);
                    // Here the launcher receives the Intent itself, unlike the login variant,
                    // which passes Unit.
                    this.cropLauncher.launch(intent);
                } else {
                    // Each non-crop result launches its own message coroutine; a result type not
                    // listed throws NoWhenBranchMatchedException.
                    boolean isNotice = Intrinsics.areEqual(mediaResult, MediaNotice.INSTANCE);
                    if (isNotice) {
                        Coroutines.launch(this.scope, null, new ShowNoticeMessage(this.routeScope, context, null), 3);
                    } else if (Intrinsics.areEqual(mediaResult, MediaError.INSTANCE)) {
                        Coroutines.launch(this.scope, null, new ShowErrorToast(this.routeScope, context, null), 3);
                    } else if (Intrinsics.areEqual(mediaResult, MediaUpdateError.INSTANCE)) {
                        Coroutines.launch(this.scope, null, new ShowUpdateErrorToast(this.routeScope, context, null), 3);
                    } else if (Intrinsics.areEqual(mediaResult, MediaFailure.INSTANCE)) {
                        Coroutines.launch(this.scope, null, new ShowFailureToast(this.routeScope, context, null), 3);
                    } else {
                        if (!Intrinsics.areEqual(mediaResult, MediaSuccess.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Coroutines.launch(this.scope, null, new ShowSuccessToast(this.routeScope, context, null), 3);
                    }
                }
                // Returns without suspending, and the message coroutines finish independently of
                // this emit call.
                return Unit.INSTANCE;
        }
    }
}
