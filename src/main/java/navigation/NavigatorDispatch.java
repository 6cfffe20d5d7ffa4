/*
 * Bundles two callbacks behind one Function1, chosen by kind. Kind 0 flags that it ran and adds an
 * entry for a fixed destination and arguments through LifecycleBinder.addEntry, with no preceding
 * entries. Any other kind reads from an okio source into the given ByteBuffer and stores the byte
 * count in an IntRef. On failure it rethrows the coroutine's cancellation cause in preference to
 * the read error, and wraps socket timeouts with the HTTP request data.
 */
package navigation;

import android.os.Bundle;

import dispatch.TimeoutExceptions;

import java.io.Serializable;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.JobKt;

import navgraph.NavDestination;
import androidx.navigation.NavBackStackEntry;

import io.ktor.client.request.HttpRequestData;

import okio.BufferedSource;

public final class NavigatorDispatch implements Function1 {
    public final int kind;
    public final Serializable ref;
    public final Object owner;
    public final Object target;
    public final Object extra;

    public NavigatorDispatch(Serializable ref, Object owner, Object target, Object extra, int kind) {
        this.kind = kind;
        this.ref = ref;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    NavBackStackEntry navHostState = (NavBackStackEntry) obj;
                    Intrinsics.checkNotNullParameter(navHostState, "it");
                    ((Ref.BooleanRef) this.ref).element = true;
                    ((LifecycleBinder) this.owner).addEntry((NavDestination) this.target, (Bundle) this.extra, navHostState, EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                default:
                    ReadableByteChannel channel = (BufferedSource) this.owner;
                    CoroutineContext context = (CoroutineContext) this.extra;
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    int read;
                    try {
                        // The count follows the ReadableByteChannel contract: the number of bytes
                        // read, possibly 0, or -1 at end of stream.
                        read = channel.read(byteBuffer);
                    } catch (Throwable readError) {
                        Throwable failure = readError;
                        Object cancellation;
                        try {
                            // JobKt.getJob throws when the context has no Job, and
                            // getCancellationException throws for a job that is neither cancelling
                            // nor completed; both outcomes land in the catch below.
                            cancellation = JobKt.getJob(context).getCancellationException();
                        } catch (Throwable lookupError) {
                            cancellation = ResultKt.createFailure(lookupError);
                        }
                        // a failed lookup counts as no cancellation
                        CancellationException cancellationCause = (CancellationException) (cancellation instanceof Result.Failure ? null : cancellation);
                        if (cancellationCause != null) {
                            // A pending cancellation replaces the read error, so callers see the
                            // cancellation instead of the I/O failure.
                            failure = cancellationCause;
                        }
                        // The timeout test runs after that substitution, so only a socket timeout
                        // with no cancellation behind it is wrapped; every other error is rethrown
                        // as it is.
                        throw failure instanceof SocketTimeoutException ? TimeoutExceptions.create((HttpRequestData) this.target, failure) : failure;
                    }
                    ((Ref.IntRef) this.ref).element = read;
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and this throw only satisfies the compiler; checked
            // exceptions such as IOException pass through unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
