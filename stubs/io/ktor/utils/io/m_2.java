// Stand-in for io.ktor.utils.io.ByteWriteChannel under its renamed name (k = isClosedForWrite, a = cancel(cause), h = flush).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface m_2 extends ByteWriteChannel {
    default boolean k() {
        return isClosedForWrite();
    }

    default void a(Throwable cause) {
        cancel(cause);
    }

    default Object h(Continuation continuation) {
        return flush(continuation);
    }
}
