// Stand-in for androidx.emoji2.text.EmojiSpan under a renamed name.
package emoji;

import android.text.style.ReplacementSpan;

public abstract class EmojiMarkSpan extends ReplacementSpan {
}
