// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under a renamed name: one emoji's metadata and glyph cache flags.
package emoji;

import flatbuffer.UpdateProfileContinuation;

import java.nio.ByteBuffer;

public class GlyphMetadata {
    /** 1 = no glyph, 2 = has glyph, 4 = exclusion. */
    public int cacheFlags;
    private final UpdateProfileContinuation table;

    public GlyphMetadata(UpdateProfileContinuation table) {
        this.table = table;
    }

    public UpdateProfileContinuation getTable() {
        return table;
    }

    /** The emojiStyle field of the metadata item. */
    public boolean isDefaultEmoji() {
        int offset = table.vtableOffset(10);
        return offset != 0 && ((ByteBuffer) table.buffer).get(offset + table.position) != 0;
    }
}
