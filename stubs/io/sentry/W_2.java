// Stand-in for io.sentry.IScope under its renamed name with R8's member letters (E = getSession, G = getBreadcrumbs, H = getUser, K = getReplayId, M = getPropagationContext, ...).
package io.sentry;

import app.scope.ScopedDelegate;

import java.util.List;
import java.util.Map;
import java.util.Queue;

public interface W_2 {
    z2_2 E();

    Queue G();

    io.sentry.protocol.F_2 H();

    V1_2 J();

    io.sentry.protocol.u_2 K();

    ScopedDelegate M();

    z2_2 N(l1_2 callback);

    Map O();

    void P(ScopedDelegate propagationContext);

    io.sentry.protocol.o_2 Q();

    List R();

    void S(String transaction);

    String U();

    a0_2 V();

    Map W();

    f0_2 c();

    void clear();

    W_2 clone_2();

    h0_2 d();

    void g(e_2 breadcrumb, E_2 hint);

    z2_2 k();

    propagation.PropagationState l();

    SentryOptions m();

    void n(io.sentry.protocol.F_2 user);

    List o();

    List p();

    void q();

    io.sentry.protocol.c_2 r();

    ScopedDelegate s(k1_2 callback);

    void t(m1_2 callback);

    void v(io.sentry.protocol.u_2 replayId);

    void w(h0_2 level);

    List z();
}
