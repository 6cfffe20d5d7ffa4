// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm under a renamed name: the trie walk state.
package emoji;

public class ProcessorState {
    public final MetadataNode root;
    public MetadataNode currentNode;
    public MetadataNode flushNode;
    /** 1 = default, 2 = walking. */
    public int mode = 1;
    public int matchCount;
    public int lastCodepoint;

    public ProcessorState(MetadataNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public void reset() {
        mode = 1;
        currentNode = root;
        matchCount = 0;
    }

    /** A single code point shows as emoji when its metadata says so or an emoji selector follows. */
    public boolean isDefaultPresentation() {
        return currentNode.metadata.isDefaultEmoji() || lastCodepoint == 0xFE0F;
    }
}
