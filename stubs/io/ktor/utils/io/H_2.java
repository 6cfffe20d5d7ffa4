// Stand-in for ktor-io's CoroutineScope.writer under the renamed name io.ktor.utils.io.H_2 (s = writer without autoFlush; its a is the channel read).
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class H_2 {
    private H_2() {
    }

    public static Writer s(CoroutineScope scope, CoroutineContext context, y4.e_2 block, int defaults) {
        return new Writer(ByteWriteChannelOperationsKt.writer(scope, context, false, (kotlin.jvm.functions.Function2) block).getChannel());
    }

    /** io.ktor.utils.io.WriterJob (a = channel). */
    public static final class Writer {
        public final ByteReadChannel a;

        Writer(ByteReadChannel channel) {
            this.a = channel;
        }
    }
}
