// Stand-in for R8-merged Function0 lambdas under the renamed name A4.m_2 (kind 6: the session store from the Koin scope).
package A4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class m_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return ((Scope) captured).get(Reflection.getOrCreateKotlinClass(app.login2.SessionStore.class), null, null);
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
