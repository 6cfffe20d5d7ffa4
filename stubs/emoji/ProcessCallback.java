// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under a renamed name.
package emoji;

public interface ProcessCallback {
    boolean handle(CharSequence text, int start, int end, GlyphMetadata metadata);

    Object getResult();
}
