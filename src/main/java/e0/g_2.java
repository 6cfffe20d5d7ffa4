/*
 * Packs many unrelated one-argument callbacks into one Lambda class. The constructor stores a case
 * number and a captured object, and m switches on that number, casts its argument and the captured
 * object to the types that case needs, and runs that body. The bodies range from forwarding calls
 * and recording an HTTP status on a span, through copying properties onto drawing objects, to two
 * long drawing routines: one turns a QR grid into combined dark and light paths, and the other
 * builds a border while caching a path and a bitmap on the shape. Several bodies write back into
 * their captured object, so caches, carried remainders and flags persist between calls on the same
 * instance. No call order is needed beyond constructing the object before calling m.
 */
package e0;

import A0.v_2;
import A0.w_2;

import E.p0_2;

import G0.z0_2;

import I.c0_2;

import V.d0_2;

import android.graphics.Bitmap;

import androidx.collection.MutableObjectIntMap;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import grid.Grid;

import kotlin.Unit;

import f0.s_2;
import f0.t_2;

import io.sentry.F2_2;
import io.sentry.f0_2;

import java.util.List;

import o0.D_2;
import o0.E_2;
import o0.F_2;
import o0.H_2;
import o0.J_2;
import o0.N_2;
import o0.O;
import o0.y_2;

import p1.p_2;

import q4.r_2;
import q4.u_2;

import t.F0_2;
import t.G0_2;
import t.t0_2;
import t.x0_2;

import coroutines.o0_2;
import coroutines.q_2;

import u0.B_2;

import w.H0_2;
import w.Q0_2;

/**
 * Shared one-argument function body for several lambdas; {@code caseIndex}
 * selects which body runs and {@code captured} holds its captured value.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements r5.c_2 {

    /**
     * Selects the body that m runs. Values 0 through 21 have explicit cases. Every other value,
     * including negatives, falls to the default body, which expects captured to be a Q0_2 and the
     * argument an n0.b_2.
     */
    public final int caseIndex;
    /**
     * The one object each body closes over. Its expected type depends on caseIndex. Several bodies
     * write back into it (caches, carried remainders, flags), so one instance can keep state from
     * one call to the next.
     */
    public final Object captured;

    /**
     * Passes arity 1 to the Lambda base. The caller must pair caseIndex with a captured object of
     * the type that case casts to, otherwise m throws ClassCastException the first time it runs.
     */
    public g_2(final int caseIndex, final Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Each branch casts p and captured to its own types before doing any work, so an argument of
     * the wrong type fails with ClassCastException rather than reaching the body. Case 8 builds
     * another g_2 for the same case and calls it recursively.
     */
    @Override
    public final Object m(final Object p) {
        // Every case returns a value. Cases that only run side effects return Unit.INSTANCE, and cases
        // that compute something return the result, such as a color, an offset, a float or a
        // traversal decision.
        switch (caseIndex) {
            // Delegates to the object held in sync.c when that field is set. When the field is
            // null the call answers true without looking at p.
            case 0: {
                final h_2 sync = (h_2) captured;
                final j_2 cancel = sync.c;
                return cancel != null
                        ? cancel.b(p) : true;
            }
            case 1: {
                final t_2 map = (t_2) captured;
                // The getClass call makes a null captured fail with NullPointerException before
                // the lock below is taken.
                map.getClass();
                {
                    // The whole update runs while holding map.g. This keeps the read of entry.c,
                    // the lazy creation of the read map and its registration through entry.f.l atomic
                    // with the call to entry.c.
                    synchronized (map.g) {
                        final s_2 entry = map.i;
                        // entry and key must not be null here. kotlin.jvm.internal.Intrinsics.checkNotNull is called on each before
                        // use.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(entry);
                        final Object key = entry.b;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(key);
                        final int hash = entry.d;
                        MutableObjectIntMap<Object> values = entry.c;
                        // The read map is created the first time and stored on the entry, then
                        // registered once under the key, so later calls reuse the same instance.
                        if (values == null) {
                            values = new MutableObjectIntMap<>();
                            entry.c = values;
                            entry.f.l(key, values);
                        }
                        // entry.c receives the argument together with the hash, key and map read
                        // above, all taken from the same entry while the lock is held.
                        entry.c(p, hash, key, values);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The argument is only checked for null. The result in this case is always the f
                // field of the captured I1.e_2, whatever response is.
                final retrofit2.Call response = (retrofit2.Call) p;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "it");
                return ((I1.e_2) captured).f;
            }
            case 3: {
                final f0_2 span = (f0_2) p;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(span, "it");
                final okhttp3.Response response = (okhttp3.Response) captured;
                {
                    // The response code is recorded first under the key http.response.status_code.
                    // A status derived from that code is set only when span.s() returns null, so a
                    // status set earlier is kept.
                    span.y(response.code(), "http.response.status_code");
                    if (span.s() == null) {
                        span.b(F2_2.fromHttpStatusCode(response.code()));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Each float field of update holds NaN when it is not set. Only the fields that
                // are set are pushed into draw, and the rest of draw stays unchanged.
                final J_2 draw = (J_2) p;
                final p_2 update = (p_2) captured;
                {
                    // f and g are applied as a pair. If either is set, the missing one defaults to
                    // 0.5 and both are packed by H_2.h. For example, f = 0.2 with g unset sends
                    // the pair (0.2, 0.5).
                    if (!Float.isNaN(update.f) || !Float.isNaN(update.g)) {
                        draw.x(H_2.h(Float.isNaN(update.f) ? 0.5f : update.f, Float.isNaN(update.g) ? 0.5f : update.g));
                    }

                    if (!Float.isNaN(update.h)) {
                        draw.i(update.h);
                    }

                    if (!Float.isNaN(update.i)) {
                        draw.j(update.i);
                    }

                    if (!Float.isNaN(update.j)) {
                        draw.k(update.j);
                    }

                    if (!Float.isNaN(update.k)) {
                        draw.A(update.k);
                    }

                    if (!Float.isNaN(update.l)) {
                        draw.B(update.l);
                    }

                    if (!Float.isNaN(update.m)) {
                        draw.q(update.m);
                    }

                    // n and o are also a pair, and each defaults to 1.0. With n = 2 and o unset,
                    // draw.l gets 2 and draw.n gets 1.
                    if (!Float.isNaN(update.n) || !Float.isNaN(update.o)) {
                        draw.l(Float.isNaN(update.n) ? 1.0f : update.n);
                        draw.n(Float.isNaN(update.o) ? 1.0f : update.o);
                    }

                    if (!Float.isNaN(update.p)) {
                        draw.a(update.p);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 5: {
                // The steps run in a fixed order. The size is read from session first, then data.g
                // is handed session, then the result built from that size (with 0 and true) goes
                // to data.h. session.a() runs last, after both have used session.
                final w_2 session = (w_2) p;
                {
                    final long imageSizeBytes = v_2.f(session, false);
                    final E.H_2 data = (E.H_2) captured;
                    t6.c_2.k((B0.e_2) data.g, session);
                    final j1.l_2 result = new j1.l_2(imageSizeBytes, 0L, true);
                    ((F5.i_2) data.h).o(result);
                    session.a();
                    return Unit.INSTANCE;
                }
            }
            case 6: {
                final long newSize = ((n0.b_2) p).a;
                {
                    ((B0.e_2) captured).b();
                    return Unit.INSTANCE;
                }
            }
            case 7: {
                final O0.j_2 obj = (O0.j_2) p;
                {
                    final kotlin.reflect.KProperty delegate = j1.v_2.a[0];
                    final j1.s_2 property = (j1.s_2) captured;
                    j1.v_2.b.a(obj, property);
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                // Decides how a traversal proceeds at leaf. When leaf.e.r is false, the leaf's
                // subtree is skipped. Otherwise the parent held in leaf.t is handled first, then
                // the leaf's t and s links are cleared and traversal continues.
                final k0.d_2 leaf = (k0.d_2) p;
                {
                    final z0_2 result;
                    if (!leaf.e.r) {
                        result = z0_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        final k0.d_2 parent = leaf.t;
                        if (parent != null) {
                            final T1.a_2 owner = (T1.a_2) captured;
                            // A fresh g_2 with case 8 and the same owner visits the parent. If
                            // that visit returns ContinueTraversal, G0.g_2.z walks from the parent
                            // with the same visitor. The recursion goes one level per parent in
                            // the chain, so a long chain means a deep call stack.
                            final g_2 visit = new g_2(8, owner);
                            if (visit.m(parent) == z0_2.ContinueTraversal) {
                                G0.g_2.z(parent, visit);
                            }
                        }

                        // Clearing t and s happens after the parent has been handled, so the
                        // parent link is still there for the recursive visit above. Both fields
                        // are cleared even when leaf.t was already null.
                        leaf.t = null;
                        leaf.s = null;
                        result = z0_2.ContinueTraversal;
                    }

                    return result;
                }
            }
            case 9: {
                // Copies the captured ShadowGraphicsLayerElement onto drawOp. Only a is
                // transformed: it is multiplied by drawOp.b() before it goes to q, so a = 4 with
                // b() = 2.5 sends 10. The other four fields pass through unchanged.
                final J_2 drawOp = (J_2) p;
                {
                    final ShadowGraphicsLayerElement effect = (ShadowGraphicsLayerElement) captured;
                    final float shadowOffset = effect.a;
                    drawOp.q(drawOp.b() * shadowOffset);
                    drawOp.r(effect.b);
                    drawOp.e(effect.c);
                    drawOp.d(effect.d);
                    drawOp.s(effect.e);
                    return Unit.INSTANCE;
                }
            }
            case 10: {
                final J_2 drawOp = (J_2) p;
                {
                    // Writes each listed property of drawOp from layer. It also sets A, B, i, j
                    // and k to 0 and g to null, so values left from an earlier use of drawOp do
                    // not survive.
                    final N_2 layer = (N_2) captured;
                    drawOp.l(layer.s);
                    drawOp.n(layer.t);
                    drawOp.a(layer.u);
                    drawOp.A(0.0f);
                    drawOp.B(0.0f);
                    drawOp.q(layer.v);
                    drawOp.i(0.0f);
                    drawOp.j(0.0f);
                    drawOp.k(0.0f);
                    final float shadow = layer.w;
                    // This field is assigned directly rather than through a setter, so the change
                    // bit 2048 is set by hand, and only when the value differs. An equal value
                    // leaves drawOp.e untouched, but NaN on both sides counts as a change because
                    // NaN != NaN.
                    if (drawOp.q != shadow) {
                        drawOp.e |= 2048;
                        drawOp.q = shadow;
                    }

                    drawOp.x(layer.x);
                    drawOp.r(layer.y);
                    drawOp.e(layer.z);
                    drawOp.g(null);
                    drawOp.d(layer.A);
                    drawOp.s(layer.B);
                    return Unit.INSTANCE;
                }
            }
            case 11: {
                // Draws the QR grid held by the captured p4.c_2. Data cells go into a combined
                // dark path and a combined light path. Frames and balls go either into the dark
                // path or into separate passes after the loop, depending on the style checks
                // below.
                final q0.d_2 drawScope = (q0.d_2) p;
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$null");
                    final p4.c_2 qrPainter = (p4.c_2) captured;
                    qrPainter.getClass();
                    // The code is fit into the shorter side of the draw area, and each of the qr.size
                    // rows and columns gets an equal cell. For example, a 300 by 400 area with
                    // qr.size 25 gives cellSize 12.
                    final float m = Math.min(n0.e_2.d(drawScope.c()), n0.e_2.b(drawScope.c()));
                    final Grid qr = qrPainter.r;
                    // cellSize is a float. With m = 300 and qr.size 25 it is exactly 12. With m =
                    // 310 it becomes 12.4, and cell offsets become fractional.
                    final float cellSize = m / qr.size;
                    n0.e_2.d(qrPainter.k(drawScope));
                    final r_2 options = qrPainter.p;
                    options.c.b.getClass();
                    final o0.g_2 darkPath = o0.j_2.a();
                    darkPath.h(1);
                    final o0.g_2 lightPath = o0.j_2.a();
                    lightPath.h(1);
                    final q4.a_2 frameShape = (q4.a_2) options.a.f;
                    // Shapes of 7 cells and 3 cells are built through p4.b_2 factories and placed
                    // at the matching positions below. frameSize is used again for the separate
                    // frame pass, and ballSize for the separate ball pass.
                    final float frameSize = 7 * cellSize;
                    // Each p4.b_2 factory gets its own s5.s_2 and path, so frame shapes and ball
                    // shapes are built independently of each other.
                    final s5.s_2 isCutout = new s5.s_2();
                    final o0.g_2 path = o0.j_2.a();
                    final p4.a_2 parameters = new p4.a_2(path, frameShape, frameSize);
                    final r5.a_2 frameFactory = new p4.b_2(
                            parameters,
                            isCutout,
                            qrPainter,
                            frameSize);
                    final q4.d_2 ballShape = (q4.d_2) options.a.e;
                    final float ballSize = 3 * cellSize;
                    final s5.s_2 isCutout1 = new s5.s_2();
                    final o0.g_2 path1 = o0.j_2.a();
                    final p4.a_2 parameters1 = new p4.a_2(path1, ballShape, ballSize);
                    final r5.a_2 ballFactory = new p4.b_2(
                            parameters1,
                            isCutout1,
                            qrPainter,
                            ballSize);
                    final u_2 darkPixelShape = (q4.t_2) options.a.c;
                    final o0.g_2 darkCellPath = o0.j_2.a();
                    final u_2 lightPixelShape = (q4.t_2) options.a.d;
                    final o0.g_2 lightCellPath = o0.j_2.a();
                    // row and col run from 0 to qr.size - 1. To place a cell, both are multiplied
                    // by cellSize, and the row value is packed first into the offset.
                    for (int row = 0; row < qr.size; ++row) {
                        for (int col = 0; col < qr.size; ++col) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qr, "<this>");
                            // pixelData records eight sameCell results for the neighbours of the
                            // current cell, in this order: (row-1,col-1), (row+1,col-1),
                            // (row-1,col), (row,col-1), (row+1,col), (row-1,col+1), (row,col+1),
                            // (row+1,col+1).
                            final q4.b_2 pixelData = new q4.b_2(io.sentry.util.l_2.sameCell(qr, row, col, row - 1, col - 1),
                                    io.sentry.util.l_2.sameCell(
                                            qr,
                                            row,
                                            col,
                                            row + 1,
                                            col - 1),
                                    io.sentry.util.l_2.sameCell(
                                            qr,
                                            row,
                                            col,
                                            row - 1,
                                            col),
                                    io.sentry.util.l_2.sameCell(
                                            qr,
                                            row, col, row,
                                            col - 1),
                                    io.sentry.util.l_2.sameCell(qr, row, col, row + 1, col),
                                    io.sentry.util.l_2.sameCell(
                                            qr, row, col, row - 1,
                                            col + 1),
                                    io.sentry.util.l_2.sameCell(
                                            qr, row, col, row, col + 1),
                                    io.sentry.util.l_2.sameCell(qr, row, col, row + 1, col + 1));
                            // Without their own style, frames and balls go into the dark path here.
                            final boolean framesDrawnSeparately;
                            if (!io.sentry.util.i_2.n((q4.h_2) options.b.h)) {
                                qrPainter.l();
                                framesDrawnSeparately = false;
                            } else {
                                framesDrawnSeparately = true;
                            }
                            // Corner tests subtract qrPainter.t from row and col and compare the
                            // results against qrPainter.q, so they work on positions relative to
                            // that offset.
                            final int codeSize = qrPainter.q;
                            final int codeOffset = qrPainter.t;
                            if (!framesDrawnSeparately) {
                                final int relRow = row - codeOffset;
                                // A frame is placed only at the first cell of each of three
                                // corners. With codeSize 25 and offset 0 these are (0,0), (0,18)
                                // and (18,0). The continue skips data-cell handling for that cell,
                                // and the other cells covered by the frame are excluded by the
                                // finder-area test below.
                                if (relRow == 0 && col - codeOffset == 0
                                        || (relRow == 0 && col - codeOffset == codeSize - 7
                                                || relRow == codeSize - 7 && col - codeOffset == 0)) {
                                    darkPath.a((o0.g_2) frameFactory.b(), io.sentry.util.r_2.packFloats(row * cellSize, col * cellSize));
                                    continue;
                                }
                            }
                            if (!io.sentry.util.i_2.n((q4.h_2) options.b.g)) {
                                qrPainter.l();
                                final int relRow = row - codeOffset;
                                // Balls sit two cells inside the frame corners. With codeSize 25
                                // and offset 0 the matching cells are (2,20), (20,2) and (2,2). A
                                // match adds the ball shape to the dark path and skips data-cell
                                // handling.
                                if (relRow == 2 && col - codeOffset == codeSize - 5
                                        || (relRow == codeSize - 5 && col - codeOffset == 2
                                                || relRow == 2 && col - codeOffset == 2)) {
                                    darkPath.a((o0.g_2) ballFactory.b(), io.sentry.util.r_2.packFloats(
                                            row * cellSize,
                                            col * cellSize));
                                    continue;
                                }
                            }
                            // The finder-area test reads the offset and size again. With
                            // finderSize 25, a cell at relative (3, 20) falls in the second
                            // region, because 3 is in -1..7 and 20 is in 17..25.
                            final int finderOffset = qrPainter.t;
                            final int finderRow = row - finderOffset;
                            final int finderCol = col - finderOffset;
                            final int finderSize = qrPainter.q;
                            final boolean inFinderArea;
                            // This tests the three 8 by 8 corner regions plus a one-cell margin,
                            // which is the range -1 to 7, or codeSize - 8 to codeSize. Cells
                            // inside those regions are not drawn as data cells.
                            if (-1 <= finderRow && finderRow < 8
                                    && -1 <= finderCol && finderCol < 8) {
                                inFinderArea = true;
                            } else if (-1 <= finderRow && finderRow < 8
                                    && finderSize - 8 <= finderCol && finderCol < finderSize + 1) {
                                inFinderArea = true;
                            } else if (finderSize - 8 <= finderRow && finderRow < finderSize + 1
                                    && -1 <= finderCol && finderCol < 8) {
                                inFinderArea = true;
                            } else {
                                final r_2 colors = qrPainter.p;
                                colors.getClass();
                                inFinderArea = false;
                            }

                            if (!inFinderArea) {
                                qrPainter.l();
                                // Only cells reported as DarkPixel or LightPixel are drawn. A cell
                                // with any other q4.j_2 value adds nothing to either path.
                                if (qr.cellAt(row, col) == q4.j_2.DarkPixel) {
                                    final u_2 shape = darkPixelShape;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "$shape");
                                    // darkCellPath and lightCellPath are shared by every cell, so
                                    // they are rewound before each shape is written. Each cell's
                                    // path is then added to the combined path at its own offset.
                                    darkCellPath.a.rewind();
                                    shape.a(darkCellPath, cellSize, pixelData);
                                    darkPath.a(darkCellPath, io.sentry.util.r_2.packFloats(
                                            row * cellSize,
                                            col * cellSize));
                                } else {
                                    qrPainter.m();
                                    if (qr.cellAt(
                                            row,
                                            col) == q4.j_2.LightPixel) {
                                        final u_2 shape = lightPixelShape;
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "$shape");
                                        lightCellPath.a.rewind();
                                        shape.a(lightCellPath, cellSize, pixelData);
                                        lightPath.a(lightCellPath, io.sentry.util.r_2.packFloats(
                                                row * cellSize,
                                                col * cellSize));
                                    }
                                }
                            }
                        }
                    }

                    qrPainter.l();
                    qrPainter.m();
                    qrPainter.m();
                    final p0_2 styles = options.b;
                    final q4.h_2 lightBrush = (q4.h_2) styles.f;
                    final q4.b_2 noNeighbors = q4.b_2.i;
                    // Light cells are drawn before dark cells, so the dark path paints over the
                    // light path where they overlap. Both brushes are given qr.size * cellSize and
                    // the neighbour data q4.b_2.i.
                    q0.d_2.h(drawScope, lightPath, lightBrush.l(qr.size * cellSize, noNeighbors), 0.0f, null, 60);
                    qrPainter.l();
                    q0.d_2.h(drawScope, darkPath, ((q4.h_2) styles.e).l(qr.size * cellSize, noNeighbors), 0.0f, null, 60);
                    // When the frame style passes the i_2.n check, frames were kept out of the
                    // dark path in the loop. They are drawn here instead, once per entry of
                    // qrPainter.v, with their own brush from qrPainter.j.
                    if (!io.sentry.util.i_2.n((q4.h_2) options.b.h)) {
                        qrPainter.l();
                    } else {
                        final l0.f_2 frameBrush = qrPainter.j((q4.h_2) styles.h, cellSize);
                        final q4.a_2 separateFrameShape = (q4.a_2) options.a.f;
                        final s5.s_2 isCutout2 = new s5.s_2();
                        final o0.g_2 path3 = o0.j_2.a();
                        final p4.a_2 parameters2 = new p4.a_2(
                                path3,
                                separateFrameShape,
                                frameSize);
                        final r5.a_2 separateFrameFactory = new p4.b_2(
                                parameters2,
                                isCutout2,
                                qrPainter,
                                frameSize);
                        for (final c5.j_2 location : (List<c5.j_2>) qrPainter.v) {
                            // Each location holds grid coordinates in e and f, which are scaled by
                            // cellSize. The canvas is moved to (x, y), the frame shape is drawn at
                            // the origin, and the move is reversed so the next location starts
                            // from the same origin.
                            final float x = ((Number) location.e).floatValue() *
                                    cellSize;
                            final float y = ((Number) location.f).floatValue() *
                                    cellSize;
                            ((l.n_2) drawScope.E().f).A(x, y);
                            q0.d_2.h(
                                    drawScope,
                                    (o0.g_2) separateFrameFactory.b(),
                                    (o0.o_2) ((r5.a_2) frameBrush.e).b(),
                                    0.0f,
                                    null,
                                    60);
                            ((l.n_2) drawScope.E().f).A(-x, -y);
                        }
                    }
                    // Balls follow the same pattern as frames, using styles.g, ballSize and the
                    // locations in qrPainter.u.
                    if (!io.sentry.util.i_2.n((q4.h_2) options.b.g)) {
                        qrPainter.l();
                    } else {
                        final l0.f_2 ballBrush = qrPainter.j((q4.h_2) styles.g, cellSize);
                        final q4.d_2 separateBallShape = (q4.d_2) options.a.e;
                        final s5.s_2 isCutout3 = new s5.s_2();
                        final o0.g_2 path4 = o0.j_2.a();
                        final p4.a_2 parameters3 = new p4.a_2(
                                path4,
                                separateBallShape,
                                ballSize);
                        final r5.a_2 separateBallFactory = new p4.b_2(
                                parameters3,
                                isCutout3,
                                qrPainter,
                                ballSize);
                        for (final c5.j_2 location2 : (List<c5.j_2>) qrPainter.u) {
                            final float x2 = ((Number) location2.e).floatValue() *
                                    cellSize;
                            final float y2 = ((Number) location2.f).floatValue() *
                                    cellSize;
                            ((l.n_2) drawScope.E().f).A(x2, y2);
                            q0.d_2.h(
                                    drawScope,
                                    (o0.g_2) separateBallFactory.b(),
                                    (o0.o_2) ((r5.a_2) ballBrush.e).b(),
                                    0.0f,
                                    null,
                                    60);
                            ((l.n_2) drawScope.E().f).A(-x2, -y2);
                        }
                    }
                    n0.e_2.d(qrPainter.k(drawScope));
                    options.c.b.getClass();
                    return Unit.INSTANCE;
                }
            }
            case 12: {
                final q0.d_2 scope = (q0.d_2) p;
                {
                    final r0.b_2 receiver = (r0.b_2) captured;
                    // Drawing goes through receiver.c in both branches. The clip is added only
                    // when receiver.n and receiver.w are both true and a clip path exists.
                    final o0.g_2 clipPath = receiver.l;
                    if (receiver.n && receiver.w &&
                            clipPath != null) {
                        final B4.c_2 drawScope = scope.E();
                        // The value from m0() is saved before the clip is applied. It is handed
                        // back to l1.a_2.o in the finally block, so that step also runs when
                        // receiver.c throws.
                        final long size = drawScope.m0();
                        drawScope.f0().q();
                        try {
                            ((B4.c_2) ((l.n_2) drawScope.f).f).f0().g(clipPath);
                            receiver.c(scope);
                        } finally {
                            l1.a_2.o(drawScope, size);
                        }
                    } else {
                        receiver.c(scope);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 13: {
                final t.r_2 transform = (t.r_2) p;
                {
                    // Each of the four values is limited to a range before packing: b and a to
                    // 0..1, and c and d to -0.5..0.5. For example, b = 1.3, c = -0.8, d = 0.2 and
                    // a = -0.1 become 1.0, -0.5, 0.2 and 0.0. NaN fails both comparisons and
                    // passes through unchanged.
                    float clampedInitial = transform.b;
                    if (clampedInitial < 0.0f) {
                        clampedInitial = 0.0f;
                    }
                    if (clampedInitial > 1.0f) {
                        clampedInitial = 1.0f;
                    }
                    float clampedTargetScaleX = transform.c;
                    if (clampedTargetScaleX < -0.5f) {
                        clampedTargetScaleX = -0.5f;
                    }
                    if (clampedTargetScaleX > 0.5f) {
                        clampedTargetScaleX = 0.5f;
                    }
                    float clampedTargetScaleY = transform.d;
                    if (clampedTargetScaleY < -0.5f) {
                        clampedTargetScaleY = -0.5f;
                    }
                    if (clampedTargetScaleY > 0.5f) {
                        clampedTargetScaleY = 0.5f;
                    }
                    float safeTargetAlpha = transform.a;
                    if (safeTargetAlpha < 0.0f) {
                        safeTargetAlpha = 0.0f;
                    }
                    if (safeTargetAlpha > 1.0f) {
                        safeTargetAlpha = 1.0f;
                    }
                    // The clamped values are passed in the order b, c, d, a, together with
                    // p0.e_2.x. The packed long is then converted again with the captured p0.c_2
                    // before it is wrapped in an o0.s_2.
                    final long representation = o0.s_2.a(
                            H_2.b(clampedInitial, clampedTargetScaleX, clampedTargetScaleY, safeTargetAlpha, p0.e_2.x),
                            (p0.c_2) captured);
                    return new o0.s_2(representation);
                }
            }
            case 14: {
                final J_2 drawOp = (J_2) p;
                {
                    final t0_2 isClamped = (t0_2) captured;
                    // The value of isClamped.n is read when each call runs, so every call uses the
                    // current value. That value must be a Number.
                    drawOp.a(((Number) isClamped.n.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            }
            case 15: {
                final t.l_2 response = (t.l_2) p;
                {
                    // The callback gets the current value of response.e and the a field of
                    // response.f, both read at the time of the call.
                    final Object value = response.e.getValue();
                    final F0_2 converter = G0_2.a;
                    final Float velocity = ((t.o_2) response.f).a;
                    final r5.e_2 onNewValue = (r5.e_2) captured;
                    onNewValue.j(value, velocity);
                    return Unit.INSTANCE;
                }
            }
            case 16: {
                final l0.d_2 scope = (l0.d_2) p;
                {
                    final u.t_2 shape = (u.t_2) captured;
                    // Builds the draw result for a border of width shape.v around the current
                    // size. When the scaled width is negative or the smaller side is not positive,
                    // u.r_2.g is returned and nothing else is computed.
                    final float width = shape.v;
                    final l0.f_2 result;
                    if (scope.b() * width >= 0.0f && n0.e_2.c(scope.e.c()) > 0.0f) {
                        final float borderSize;
                        // A width that e1.f_2.a matches with 0 still gets a border of 1. Otherwise
                        // the scaled width is rounded up, so 1.2 becomes 2.
                        if (e1.f_2.a(shape.v, 0.0f)) {
                            borderSize = 1.0f;
                        } else {
                            borderSize = (float) Math.ceil(scope.b() * shape.v);
                        }
                        final float minDimension = n0.e_2.c(scope.e.c());
                        // The stroke is capped at half the smaller side, rounded up. Example: a 40
                        // by 10 area with a scaled width of 2.3 gives borderSize 3 and a cap of 5.
                        // That makes strokeWidth 3, halfStroke 1.5, topLeft (1.5, 1.5) and
                        // insetSize (37, 7).
                        final float strokeWidth = Math.min(borderSize, (float) Math.ceil(minDimension / 2));
                        final float halfStroke = strokeWidth / 2;
                        // Two floats are packed into one long. The first goes in the upper 32
                        // bits, and the second is masked into the lower 32 bits so its sign bit
                        // does not spread into the upper half.
                        final long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // The size from scope.e.c() is unpacked the same way: the upper half gives
                        // the first value and the lower half the second.
                        final float insetWidth = Float.intBitsToFloat((int) (scope.e.c() >> 32)) - strokeWidth;
                        final float insetHeight = Float.intBitsToFloat((int) (scope.e.c() & 0xffffffffL)) - strokeWidth;
                        final long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        final float doubleStroke = strokeWidth * 2;
                        // isSolidCircle is true when two strokes exceed the smaller side. For
                        // example, in a 9-wide area the cap is ceil(4.5) = 5, and 10 > 9.
                        final boolean isSolidCircle = doubleStroke > n0.e_2.c(scope.e.c());
                        // The class of the result of shape.x.c selects one of three drawing paths.
                        // Any other class throws NoWhenBranchMatchedException.
                        final H_2 shapeState = shape.x.c(
                                scope.e.c(),
                                scope.e.getLayoutDirection(),
                                scope);
                        if (shapeState instanceof o0.C_2) {
                            final O brush = shape.w;
                            final o0.C_2 newShape = (o0.C_2) shapeState;
                            // When isSolidCircle holds, the shape is drawn through x0_2 case 4
                            // with no bitmap. Otherwise the outline is rendered once into a cached
                            // bitmap.
                            if (isSolidCircle) {
                                result = scope.a(new x0_2(4, newShape, brush));
                            } else {
                                final int bitmapConfig;
                                final o0.l_2 colorFilter;
                                // With a brush, a value that o0.s_2.b builds from 1.0 and brush.a
                                // goes into an o0.l_2 filter, and the bitmap config is 1. Without
                                // a brush there is no filter and the config is 0.
                                if (brush != null) {
                                    final long tint = o0.s_2.b(1.0f, brush.a);
                                    colorFilter = new o0.l_2(5, tint);
                                    bitmapConfig = 1;
                                } else {
                                    bitmapConfig = 0;
                                    colorFilter = null;
                                }

                                final o0.g_2 sourcePath = newShape.e;
                                final n0.c_2 pathBounds = sourcePath.e();
                                // The cache on shape.u and its path are created on first use and
                                // kept on the shape, so later calls reuse them. bufferPath is
                                // reset before use, so nothing from an earlier draw remains in it.
                                if (shape.u == null) {
                                    shape.u = new q_2();
                                }

                                final q_2 cache = shape.u;
                                kotlin.jvm.internal.Intrinsics.checkNotNull(cache);
                                o0.g_2 bufferPath = cache.d;
                                if (bufferPath == null) {
                                    bufferPath = o0.j_2.a();
                                    cache.d = bufferPath;
                                }

                                bufferPath.g();
                                final F_2[] pathOperations = F_2.$VALUES;
                                bufferPath.b(pathBounds);
                                bufferPath.f(
                                        bufferPath,
                                        sourcePath,
                                        0);
                                final s5.u_2 byteBuffer = new s5.u_2();
                                final float right = pathBounds.c;
                                final float left = pathBounds.a;
                                // The bitmap dimensions are the bounds rounded up. Bounds 19.7
                                // wide and 10 high (0.5 to 20.2 by 1 to 11) give 20 by 10, packed
                                // with the width in the upper half.
                                final int bitmapWidth = (int) (float) Math.ceil(right - left);
                                final float bottom = pathBounds.d;
                                final float top = pathBounds.b;
                                final long totalSize = (int) (float) Math.ceil(bottom - top) & 0xffffffffL
                                        | (long) bitmapWidth << 32;
                                final q_2 cache1 = shape.u;
                                kotlin.jvm.internal.Intrinsics.checkNotNull(cache1);
                                o0.e_2 colorBuffer = cache1.a;
                                o0.b_2 canvas = cache1.b;
                                final y_2 requestedConfig;
                                if (colorBuffer != null) {
                                    final int currentConfig = colorBuffer.a();
                                    requestedConfig = new y_2(currentConfig);
                                } else {
                                    requestedConfig = null;
                                }

                                final boolean isConfigMatch;
                                // A cached buffer whose config reads 0 always matches. Any other
                                // cached config must equal bitmapConfig. With no cached buffer
                                // there is no match.
                                if (requestedConfig == null || requestedConfig.a != 0) {
                                    final y_2 requestedConfig1;
                                    if (colorBuffer != null) {
                                        final int currentConfig = colorBuffer.a();
                                        requestedConfig1 = new y_2(currentConfig);
                                    } else {
                                        requestedConfig1 = null;
                                    }

                                    isConfigMatch = requestedConfig1 != null && bitmapConfig == requestedConfig1.a;
                                } else {
                                    isConfigMatch = true;
                                }

                                // The cached bitmap is reused only if it is large enough and has a fitting config.
                                boolean reuseBitmap = false;
                                // Reuse compares the draw area size, not the path bounds, against
                                // the cached bitmap. A larger area in either dimension, a missing
                                // canvas or a config mismatch forces a new bitmap and canvas, both
                                // stored back in the cache.
                                if (colorBuffer != null && canvas != null) {
                                    final float drawWidth = Float.intBitsToFloat((int) (scope.e.c() >> 32));
                                    final Bitmap bitmap = colorBuffer.a;
                                    if (!(drawWidth > bitmap.getWidth())
                                            && !(Float.intBitsToFloat((int) (scope.e.c() & 0xffffffffL)) > bitmap.getHeight())
                                            && isConfigMatch) {
                                        reuseBitmap = true;
                                    }
                                }
                                if (!reuseBitmap) {
                                    colorBuffer = H_2.f((int) (totalSize >> 32), (int) (totalSize & 0xffffffffL), bitmapConfig, 24);
                                    cache1.a = colorBuffer;
                                    canvas = H_2.a(colorBuffer);
                                    cache1.b = canvas;
                                }

                                q0.b_2 drawContext = cache1.c;
                                if (drawContext == null) {
                                    drawContext = new q0.b_2();
                                    cache1.c = drawContext;
                                }

                                final long dstSize = io.sentry.config.a_2.toSize(totalSize);
                                final e1.m_2 originalLayoutDirection = scope.e.getLayoutDirection();
                                final q0.a_2 drawParams = drawContext.e;
                                final e1.c_2 previousDensity = drawParams.a;
                                final e1.m_2 previousLayoutDirection = drawParams.b;
                                final o0.q_2 previousCanvas = drawParams.c;
                                final long previousSize = drawParams.d;
                                // The four draw-parameter fields of the shared q0.b_2 are saved
                                // and then pointed at scope, the layout direction, the bitmap
                                // canvas and its size. They are put back to the saved values after
                                // drawing.
                                drawParams.a = scope;
                                drawParams.b = originalLayoutDirection;
                                drawParams.c = canvas;
                                drawParams.d = dstSize;
                                canvas.q();
                                // o0.s_2.b is painted over the full dstSize, starting at 0, before
                                // any shape is drawn into the bitmap.
                                q0.d_2.Y(
                                        drawContext,
                                        o0.s_2.b,
                                        0L,
                                        dstSize,
                                        0.0f,
                                        null,
                                        58);
                                // The translation moves the top-left of the path bounds to the
                                // bitmap's origin; for bounds starting at (0.5, 1) it is (-0.5,
                                // -1). The outer finally block reverses the translation even if
                                // drawing throws.
                                final float translateX = -left;
                                final float translateY = -top;
                                final B4.c_2 cacheBufferDraw = drawContext.f;
                                ((l.n_2) cacheBufferDraw.f).A(translateX, translateY);
                                try {
                                    final o0.g_2 outlinePath = newShape.e;
                                    // The outline is stroked with doubleStroke, which is twice
                                    // strokeWidth.
                                    final q0.g_2 styleBorder = new q0.g_2(
                                            doubleStroke,
                                            0.0f,
                                            0,
                                            0,
                                            null,
                                            30);
                                    final q0.d_2 bufferScope = drawContext;
                                    q0.d_2.h(
                                            bufferScope,
                                            outlinePath,
                                            brush,
                                            0.0f,
                                            styleBorder,
                                            52);
                                    final float bufferWidth = Float.intBitsToFloat((int) (bufferScope.c() >> 32));
                                    // The scale factors are (width + 1) / width and (height + 1) /
                                    // height of the buffer scope, so a 20 by 10 buffer gives 1.05
                                    // and 1.1. They are applied with N() as the third argument
                                    // while bufferPath is filled.
                                    final float cacheWidth = (bufferWidth + 1)
                                            / Float.intBitsToFloat((int) (bufferScope.c() >> 32));
                                    final float cacheHeight = (Float.intBitsToFloat((int) (bufferScope.c() & 0xffffffffL)) + 1)
                                            / Float.intBitsToFloat((int) (bufferScope.c() & 0xffffffffL));
                                    final long originalBounds = bufferScope.N();
                                    final long state = cacheBufferDraw.m0();
                                    cacheBufferDraw.f0().q();
                                    try {
                                        ((l.n_2) cacheBufferDraw.f).z(cacheWidth, cacheHeight, originalBounds);
                                        q0.d_2.h(
                                                bufferScope,
                                                bufferPath,
                                                brush,
                                                0.0f,
                                                null,
                                                28);
                                    } finally {
                                        // The inner finally restores the state saved by m0()
                                        // before the outer finally undoes the translation, which
                                        // reverses the order in which they were applied.
                                        cacheBufferDraw.f0().j();
                                        cacheBufferDraw.F0(state);
                                    }
                                } finally {
                                    ((l.n_2) cacheBufferDraw.f).A(-translateX, -translateY);
                                }

                                canvas.j();
                                drawParams.a = previousDensity;
                                drawParams.b = previousLayoutDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // prepareToDraw is the Android Bitmap call made once drawing into
                                // it is finished. The bitmap is then stored in byteBuffer.e and
                                // passed to R0.o_2 with the bounds, the packed size and the
                                // filter.
                                colorBuffer.a.prepareToDraw();
                                byteBuffer.e = colorBuffer;
                                result = scope.a(new R0.o_2(
                                        pathBounds,
                                        byteBuffer,
                                        totalSize,
                                        colorFilter, 2));
                            }
                        } else if (shapeState instanceof E_2) {
                            final O brush = shape.w;
                            final n0.d_2 newShape = ((E_2) shapeState).e;
                            // When j.a_2.s accepts the rounded shape, u.s_2 draws it directly from
                            // the precomputed stroke values. Otherwise a path is built and cached
                            // on the shape.
                            if (j.a_2.s(newShape)) {
                                final q0.g_2 styleBorder = new q0.g_2(
                                        strokeWidth,
                                        0.0f,
                                        0,
                                        0,
                                        null,
                                        30);
                                result = scope.a(new u.s_2(
                                        isSolidCircle,
                                        brush,
                                        newShape.e,
                                        halfStroke,
                                        strokeWidth,
                                        topLeft,
                                        insetSize,
                                        styleBorder));
                            } else {
                                if (shape.u == null) {
                                    shape.u = new q_2();
                                }

                                final q_2 cache = shape.u;
                                kotlin.jvm.internal.Intrinsics.checkNotNull(cache);
                                o0.g_2 bufferPath = cache.d;
                                if (bufferPath == null) {
                                    bufferPath = o0.j_2.a();
                                    cache.d = bufferPath;
                                }

                                bufferPath.g();
                                o0.g_2.d(bufferPath, newShape);
                                // Without isSolidCircle, an inner rounded rectangle inset by
                                // strokeWidth is built. Each of its corner radii is adjusted by
                                // l_2.t with strokeWidth, and it is combined into bufferPath with
                                // operation 0. With isSolidCircle, only the outer shape is kept.
                                if (!isSolidCircle) {
                                    final o0.g_2 roundRectPath = o0.j_2.a();
                                    final float right = newShape.b() - strokeWidth;
                                    final float bottom = newShape.a() - strokeWidth;
                                    final long topLeftRadius = io.sentry.util.l_2.t(strokeWidth, newShape.e);
                                    final long topRightRadius = io.sentry.util.l_2.t(strokeWidth, newShape.f);
                                    final long bottomLeftRadius = io.sentry.util.l_2.t(strokeWidth, newShape.h);
                                    final long bottomRightRadius = io.sentry.util.l_2.t(strokeWidth, newShape.g);
                                    o0.g_2.d(roundRectPath, new n0.d_2(strokeWidth, strokeWidth, right, bottom,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    bufferPath.f(
                                            bufferPath,
                                            roundRectPath,
                                            0);
                                }

                                result = scope.a(new x0_2(5, bufferPath, brush));
                            }
                        } else {
                            if (!(shapeState instanceof D_2)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }

                            final O brush = shape.w;
                            // For this shape class, isSolidCircle fills the whole area from 0 with
                            // q0.f_2.b. Otherwise a stroke of strokeWidth is drawn over the inset
                            // rectangle, starting at halfStroke.
                            final long rectTopLeft = isSolidCircle ? 0L : topLeft;
                            final long rectSize = isSolidCircle ? scope.e.c() : insetSize;
                            final q0.c_2 drawStyle = isSolidCircle
                                    ? q0.f_2.b
                                    : new q0.g_2(strokeWidth, 0.0f, 0, 0, null, 30);
                            result = scope.a(new s.F_2(brush, rectTopLeft, rectSize, drawStyle, 1));
                        }
                    } else {
                        result = scope.a(u.r_2.g);
                    }

                    return result;
                }
            }
            case 17: {
                final long newSize = ((n0.b_2) p).a;
                {
                    final u.w_2 velocityTracker = (u.w_2) captured;
                    // z.b() is called only while velocityTracker.y is true.
                    if (velocityTracker.y) {
                        velocityTracker.z.b();
                    }

                    return Unit.INSTANCE;
                }
            }
            case 18: {
                final float delta = ((Number) p).floatValue();
                final o0_2 wrapper = (o0_2) captured;
                {
                    // Applies delta to the position held in wrapper.a, carrying fractional
                    // remainders in wrapper.e. absX includes the remainder from the previous call.
                    // absY is the result of k for absX with bounds 0 and wrapper.d.g().
                    final float absX = wrapper.a.g() + delta + wrapper.e;
                    final float absY = io.sentry.util.c_2.k(absX, 0.0f, wrapper
                            .d.g());
                    // consumed compares exact floats. When k returns absX unchanged, the full
                    // delta is reported; otherwise the call reports the part that moved the
                    // position.
                    final boolean consumed = absX == absY;
                    final d0_2 lastX = wrapper.a;
                    final float previousXConsumed = absY - lastX.g();
                    // Only whole units are added to the position, and the rest is kept in
                    // wrapper.e. Example: position 10, delta 2.6 and remainder 0 give 12.6. If k
                    // leaves that value, round gives 3, the position becomes 13, e becomes -0.4
                    // and 2.6 is returned. A next delta of 1.0 then starts from 13 + 1.0 - 0.4 =
                    // 13.6.
                    final int consumedFlooredX = Math.round(previousXConsumed);
                    lastX.h(lastX.g() + consumedFlooredX);
                    wrapper.e = previousXConsumed - consumedFlooredX;
                    return consumed ? delta : previousXConsumed;
                }
            }
            case 19: {
                final B_2 state = (B_2) p;
                {
                    final u0.b_2 loading = (u0.b_2) captured;
                    // The state goes to loading.g before it goes to the optional listener in
                    // loading.i. The listener must implement r5.c_2, or the cast throws.
                    loading.g(state);
                    final kotlin.jvm.internal.Lambda listener = loading.i;
                    if (listener != null) {
                        ((r5.c_2) listener).m(state);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 20: {
                final w_2 ignored = (w_2) p;
                {
                    final c0_2 handler = (c0_2) captured;
                    handler.b();
                    return Unit.INSTANCE;
                }
            }
            case 21: {
                final E0.t_2 state = (E0.t_2) p;
                {
                    final H0_2 layoutModifierNode = (H0_2) captured;
                    final w.j_2 scheduler = layoutModifierNode.J;
                    // The new state is stored before any check, so w_3 is updated even when y is
                    // false.
                    scheduler.w_3 = state;
                    // The bounds check runs only when y was set. If G0() gives bounds that H0
                    // rejects against z_3, x is set and I0 runs. y is cleared afterwards in every
                    // case, so the check runs at most once each time y is set.
                    if (scheduler.y) {
                        final n0.c_2 boundsInRoot = scheduler.G0();
                        if (boundsInRoot != null) {
                            if (!scheduler.H0(boundsInRoot, scheduler.z_3)) {
                                scheduler.x = true;
                                scheduler.I0();
                            }
                        }

                    }

                    scheduler.y = false;
                    return Unit.INSTANCE;
                }
            }
            default: {
                final long offsetCache = ((n0.b_2) p).a;
                {
                    final Q0_2 function = (Q0_2) captured;
                    // Q0_2.a is called with the captured function, its j and i fields, and the
                    // incoming offset. The packed result is wrapped in a new n0.b_2.
                    final long outputOffset = Q0_2.a(function, function.j,
                            offsetCache, function.i);
                    return new n0.b_2(outputOffset);
                }
            }
        }
    }

    /**
     * Fixes caseIndex at 15, so m treats its argument as a t.l_2 and passes that argument's value
     * and velocity to onNewValue.
     */
    public g_2(final r5.e_2 onNewValue) {
        super(1);
        this.caseIndex = 15;
        final F0_2 converter = G0_2.a;
        this.captured = onNewValue;
    }
}
