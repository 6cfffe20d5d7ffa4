// Stand-in for io.ktor.utils.io.ByteReadChannel under the renamed name io.ktor.utils.io.D_2.
package io.ktor.utils.io;

public interface D_2 extends ByteReadChannel {
}
