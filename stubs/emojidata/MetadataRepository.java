// Stand-in for androidx.emoji2.text.MetadataRepo under a renamed name: the root of the emoji trie.
package emojidata;

import emoji.MetadataNode;

public class MetadataRepository {
    public Object rootNode = new MetadataNode();
}
