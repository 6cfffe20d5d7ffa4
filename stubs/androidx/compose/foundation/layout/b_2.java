// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name b_2 (a = the instance; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface b_2 extends BoxScope {
    /** A scope of its own: BoxScopeInstance initializes this interface first, so reading its INSTANCE here could give null. */
    b_2 a = new b_2() { };

    default app.modifier.Modifier a(Modifier modifier, h0.h_2 alignment) {
        return (app.modifier.Modifier) modifier.then(new BoxChildDataElement(alignment));
    }
}
