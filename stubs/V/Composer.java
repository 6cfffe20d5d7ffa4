// Stand-in for androidx.compose.runtime.Composer under the renamed name V.Composer.
package V;

import androidx.compose.runtime.CompositionLocalMap;

/** A name of the plain composer (see ComposerImpl); its members are those of V.o_2. */
public abstract class Composer extends o_2 {
    protected Composer(CompositionLocalMap rootLocals) {
        super(rootLocals);
    }
}
