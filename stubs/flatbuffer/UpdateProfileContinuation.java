// Stand-in for androidx.emoji2.text.flatbuffer.Table (MetadataItem) under a renamed name: a table over a byte buffer.
package flatbuffer;

import java.nio.ByteBuffer;

public class UpdateProfileContinuation {
    public Object buffer;
    public int position;

    public UpdateProfileContinuation(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** __offset: the field's offset in this table, or 0 when the field is absent. */
    public int vtableOffset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
