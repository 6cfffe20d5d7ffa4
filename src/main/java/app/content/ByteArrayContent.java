/*
 * Outgoing content whose whole body is already in memory as a byte array.
 */
package app.content;

public abstract class ByteArrayContent extends OutgoingContent {
    public abstract byte[] getBytes();
}
