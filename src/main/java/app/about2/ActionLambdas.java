/*
 * Supplies the button content for a failed upload: invoke reads the changed flags, keeps one
 * UriCallback per callback and source in the composer's remembered slot, and passes it with a
 * ListStyles holder to e1_2.h. The two branches differ only in the UriCallback kind and the holder
 * they pass. When (changed & 3) is 2 and x() returns true, N() runs instead and nothing is built.
 */
package app.about2;

import R.e1_2;

import V.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.media.AvatarUploadFailure;

import kotlin.Unit;

/**
 * The failed-upload dialog's Retry (kind 0) and Remove buttons; each remembers a UriCallback tied
 * to the callback and source.
 */
public final class ActionLambdas implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final AvatarUploadFailure source;
    /**
     * 0 selects the Retry branch; any other value, not only 1, runs the default Remove branch.
     */
    public final int kind;

    public ActionLambdas(Function1 callback, AvatarUploadFailure source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = ((Number) changedObj).intValue();
        kotlin.Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                o_2 retryComposer = (o_2) composerObj;
                // Example: changed 6 gives 6 & 3 = 2, so x() decides whether to skip; changed 0, 1
                // or 3 always builds.
                if ((changed & 3) != 2 || !retryComposer.x()) {
                    retryComposer.T(-1633490746);
                    Function1 onRetry = this.callback;
                    boolean retryChanged = retryComposer.g(onRetry);
                    AvatarUploadFailure retrySource = this.source;
                    boolean retrySourceChanged = retryComposer.i(retrySource);
                    Object retryRemembered = retryComposer.H();
                    // The non-short-circuit | calls both g and i on every pass. A new UriCallback
                    // is stored through e0 when either differs or H returned V.k_2.a; otherwise
                    // the stored one is reused, so the click handler stays the same object between
                    // passes.
                    if (retryChanged | retrySourceChanged || retryRemembered == V.k_2.a) {
                        retryRemembered = new UriCallback(onRetry, retrySource, 0);
                        retryComposer.e0(retryRemembered);
                    }
                    Function0 onRetryClick = (Function0) retryRemembered;
                    retryComposer.p(false);
                    // 805306368 equals the 0x30000000 used in the Remove branch, so both buttons
                    // pass the same flags and the same 510 mask.
                    e1_2.h(
                            onRetryClick, null, false, null, null, null,
                            ListStyles.retryButtonContent, retryComposer,
                            805306368, 510);
                } else {
                    retryComposer.N();
                }
                return unit;

            default:
                o_2 removeComposer = (o_2) composerObj;
                if ((changed & 3) != 2 || !removeComposer.x()) {
                    removeComposer.T(-1633490746);
                    Function1 onRemove = this.callback;
                    boolean removeChanged = removeComposer.g(onRemove);
                    AvatarUploadFailure removeSource = this.source;
                    boolean removeSourceChanged = removeComposer.i(removeSource);
                    Object removeRemembered = removeComposer.H();
                    if (removeChanged | removeSourceChanged || removeRemembered == V.k_2.a) {
                        removeRemembered = new UriCallback(onRemove, removeSource, 1);
                        removeComposer.e0(removeRemembered);
                    }
                    Function0 onRemoveClick = (Function0) removeRemembered;
                    removeComposer.p(false);
                    e1_2.h(
                            onRemoveClick, null, false, null,
                            null, null,
                            ListStyles.removeButtonContent,
                            removeComposer, 0x30000000, 510);
                } else {
                    removeComposer.N();
                }
                return unit;
        }
    }
}
