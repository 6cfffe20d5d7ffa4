// Stand-in for androidx.emoji2 EmojiProcessor.MarkExclusionCallback under a renamed name: marks the emoji equal to its text as excluded.
package emojiinit;

import emoji.GlyphMetadata;
import emoji.ProcessCallback;

public final class SeedCallback implements ProcessCallback {
    public final String exclusion;
    public final int marker;

    public SeedCallback(String exclusion, int marker) {
        this.exclusion = exclusion;
        this.marker = marker;
    }

    @Override
    public boolean handle(CharSequence text, int start, int end, GlyphMetadata metadata) {
        if (!text.subSequence(start, end).toString().equals(exclusion)) {
            return true;
        }
        metadata.cacheFlags |= 4;
        return false;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
