/*
 * A no-argument callback that, for either kind, reads uri from the held AvatarUploadFailure and
 * passes it to the one-argument callback, returning Unit; ActionLambdas builds kind 0 for Retry
 * and kind 1 for Remove.
 */
package app.about2;

import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.media.AvatarUploadFailure;

import kotlin.Unit;

public final class UriCallback implements Function0 {
    public final Function1 callback;
    public final AvatarUploadFailure source;
    public final int kind;

    public UriCallback(Function1 callback, AvatarUploadFailure source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Uri uri0 = source.uri;
                callback.invoke(uri0);
                return Unit.INSTANCE;
            default:
                Uri uri1 = source.uri;
                callback.invoke(uri1);
                return Unit.INSTANCE;
        }
    }
}
