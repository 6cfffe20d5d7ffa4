// Stand-in for androidx.emoji2.text.MetadataRepo.Node under a renamed name: a node of the emoji trie.
package emoji;

import android.util.SparseArray;

public class MetadataNode {
    public SparseArray children;
    public GlyphMetadata metadata;
}
