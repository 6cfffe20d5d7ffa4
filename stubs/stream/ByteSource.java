// Stand-in for io.ktor.utils.io.ByteReadChannel (a content body's source) under its renamed name.
package stream;

public interface ByteSource extends io.ktor.utils.io.ByteReadChannel {
}
