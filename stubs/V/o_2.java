// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the renamed name V.o_2, with its R8 member names.
package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

/** A name of the plain composer (see ComposerImpl): P = compoundKeyHash, O = inserting, letter methods for the real ones. */
public abstract class o_2 extends runtime.ComposerHost {
    /**
     * P and O are copies refreshed only by onGroupChanged, unlike the library composer, where
     * compoundKeyHash and inserting are read live.
     */
    public int P;
    public boolean O;

    protected o_2(CompositionLocalMap rootLocals) {
        super(rootLocals);
    }

    @Override
    protected void onGroupChanged() {
        P = compoundKeyHash;
        O = inserting;
    }

    public final o_2 V(int key) {
        startRestartGroup(key);
        return this;
    }

    public final p0_2 r() {
        return (p0_2) endRestartGroup();
    }

    public final void T(int key) {
        startReplaceGroup(key);
    }

    public final void U(int key) {
        startReplaceableGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean x() {
        return getSkipping();
    }

    public final void N() {
        skipToGroupEnd();
    }

    public final boolean K(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final Object H() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    public final j0_2 m() {
        return (j0_2) getCurrentCompositionLocalMap();
    }

    public final void X() {
        startReusableNode();
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }

    public final void P() {
        startDefaults();
    }

    public final boolean w() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }
}
