// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under a renamed name.
package view;

import android.view.View;

public interface ContentCommitListener {
    WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insets);
}
