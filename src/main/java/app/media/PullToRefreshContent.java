/*
 * The Scaffold receives a TopBarContent built from the scroll behavior, uiState, top padding and
 * onEvent. It also receives an AvatarListContent fed with uiState, onEvent, pendingDownload,
 * context and the gallery, camera and download callbacks. After the Scaffold, the about flag
 * passes two EventSender callbacks to io.sentry.util.h_2.a, and the privacy flag passes one to
 * io.sentry.util.t_2.e.
 */
package app.media;

import androidx.compose.runtime.MutableState;
import material.ScaffoldKt;

import android.content.Context;

import app.login.EventSender;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Content of a pull-to-refresh box: a scaffold whose scrolling goes through the scroll behavior's
 * connection. It also shows extra content only while the matching uiState flags are set.
 */
public final class PullToRefreshContent implements kotlin.jvm.functions.Function3 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final GravatarUiState uiState;
    /**
     * Passed to both child contents and wrapped by every EventSender created here.
     */
    public final kotlin.jvm.functions.Function1 onEvent;
    public final float topPadding;
    /**
     * Not read here; passed on unchanged to AvatarListContent.
     */
    public final MutableState pendingDownload;
    public final Context context;
    public final kotlin.jvm.functions.Function0 openGallery;
    public final kotlin.jvm.functions.Function0 openCamera;
    public final kotlin.jvm.functions.Function1 download;

    public PullToRefreshContent(TopAppBarScrollBehavior scrollBehavior, GravatarUiState uiState, kotlin.jvm.functions.Function1 onEvent, float topPadding, MutableState pendingDownload, Context context, kotlin.jvm.functions.Function0 openGallery, kotlin.jvm.functions.Function0 openCamera, kotlin.jvm.functions.Function1 download) {
        this.scrollBehavior = scrollBehavior;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.topPadding = topPadding;
        this.pendingDownload = pendingDownload;
        this.context = context;
        this.openGallery = openGallery;
        this.openCamera = openCamera;
        this.download = download;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p0;
        runtime.Composer $composer = (runtime.Composer) p1;
        int $changed = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // If the change bits under 0x11 equal 16 and skipping is allowed, the whole body is
        // skipped and the previous output stands.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The cast requires scrollBehavior.connection to be a material.ScrollConnection and throws
            // otherwise.
            ui.Modifier nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, (material.ScrollConnection) this.scrollBehavior.connection);
            ComposableLambda content = composable.ComposableLambdas.remember(-1630163246, new topbar.TopBarContent(this.scrollBehavior, this.uiState, this.topPadding, this.onEvent, 2), $composer);
            // The top bar content and AvatarListContent both read the same uiState and onEvent, so
            // both reflect the one snapshot held by this object.
            ScaffoldKt.Scaffold(
                    nestedScroll,
                    content,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    composable.ComposableLambdas.remember(325011943, new AvatarListContent(this.uiState, this.onEvent, this.pendingDownload, this.context, this.openGallery, this.openCamera, this.download), $composer),
                    $composer,
                    805306416,
                    508
            );
            // This replace group surrounds only the about-dialog branch and is closed whether or
            // not the branch runs, so the group structure stays the same across recompositions.
            $composer.startReplaceGroup(-1664418811);
            // Compared by identity with rememberedValue to tell an empty slot from a stored
            // callback.
            runtime.EmptyMarker empty = runtime.ComposerEmpty.VALUE;
            if (this.uiState.isAboutAppDialogVisible) {
                // Both dialog callbacks are remembered while the event handler stays the same
                $composer.startReplaceGroup(5004770);
                boolean changed = $composer.changed(this.onEvent);
                Object dismissValue = $composer.rememberedValue();
                // Rebuilt when onEvent changes or nothing is remembered yet, so a stale handler
                // is never passed on.
                if (changed || dismissValue == empty) {
                    dismissValue = new EventSender(this.onEvent, 8);
                    $composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                // Each callback lives in its own replace group, which keeps the two remembered
                // slots apart even though both groups use the same key 5004770.
                $composer.end(false);
                $composer.startReplaceGroup(5004770);
                boolean changed2 = $composer.changed(this.onEvent);
                Object actionValue = $composer.rememberedValue();
                if (changed2 || actionValue == empty) {
                    // The action callback differs from the dismiss one only by passing 9 instead
                    // of 8 to EventSender.
                    actionValue = new EventSender(this.onEvent, 9);
                    $composer.updateRememberedValue(actionValue);
                }
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) actionValue;
                $composer.end(false);
                // Receives the dismiss callback, then the action callback, with null and 0 for the
                // remaining arguments.
                io.sentry.util.h_2.a(onDismiss, onAction, null, $composer, 0);
            }
            $composer.end(false);
            // Checked on its own, so this branch can be emitted alongside the about dialog when
            // both flags are set.
            if (this.uiState.isPrivacySettingVisible) {
                $composer.startReplaceGroup(5004770);
                boolean changed3 = $composer.changed(this.onEvent);
                Object privacyValue = $composer.rememberedValue();
                if (changed3 || privacyValue == empty) {
                    // Built with 10; like the others, it is reused until onEvent changes.
                    privacyValue = new EventSender(this.onEvent, 10);
                    $composer.updateRememberedValue(privacyValue);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) privacyValue;
                $composer.end(false);
                io.sentry.util.t_2.e(onClose, $composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
