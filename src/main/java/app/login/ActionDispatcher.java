/*
 * ActionDispatcher is a one-argument function object whose behaviour is fixed at construction by
 * $dispatchKind. Its method m casts both its argument and the inherited field f to whatever types
 * the chosen kind expects. Kinds 0, 9 and 11 forward UI events to view models, while kinds 7 and 8
 * update privacy settings or start jobs for menu items. Kinds 3 and 4 handle focus moves and
 * hardware key input, kind 6 passes changed table ids on to registered observers, and the default
 * kind builds an HTTP client with timeouts. Most kinds return Unit, kinds 3 and 4 return whether
 * the input was consumed, and the default kind returns the built client.
 */
package app.login;

import A.S_2;

import A4.Y_2;
import A4.b0_2;

import D5.h0_2;

import E.p0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import I.C0_2;
import I.D0_2;
import I.K_2;
import I.Q_2;
import I.q0_2;

import M.M_2;
import M.e0_2;

import R0.J_2;

import android.graphics.Rect;
import android.os.RemoteException;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.jalvonor.restapi.models.Profile;

import io.sentry.android.core.T_2;

import java.net.URI;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import k2.F_2;

import o0.H_2;

import q.D_2;

import app.media.AvatarViewModel;

public final class ActionDispatcher extends s5.h_2 implements r5.c_2 {
    /**
     * Selects the branch taken in m. Values 0 to 11 have their own cases, and any other value
     * falls through to the default client-building branch.
     */
    public final int $dispatchKind;

    /**
     * The superclass receives flags before jClass, which is not the order of this constructor's
     * parameters. Only $dispatchKind is stored here.
     */
    public ActionDispatcher(final int arity, final Object receiver, final Class jClass, final String str, final String str2, final int flags, final int $dispatchKind) {
        super(arity, flags, jClass, receiver, str, str2);
        this.$dispatchKind = $dispatchKind;
    }

    @Override
    public final Object m(final Object p0) {
        // Stays null unless the focused item reports its bounds, and null selects the
        // findNextFocus path below.
        Rect boundsInParent = null;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The object in f must match the type that the chosen kind casts it to, otherwise the cast
        // throws ClassCastException.
        Object f = this.f;
        switch (this.$dispatchKind) {
            case 0: {
                final LoginEvent event = (LoginEvent) p0;
                // Rejects a null event before it reaches the view model.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                ((LoginViewModel) f).onEvent(event);
                return unit;
            }
            case 1: {
                final Throwable t = (Throwable) p0;
                ((h0_2) f).l(t);
                return unit;
            }
            case 2: {
                final r5.a_2 function0 = (r5.a_2) p0;
                final D_2 v0 = ((H0.A_2) f).v0;
                // The function is appended only when v0.f returns a negative value. Any
                // non-negative result leaves v0 unchanged.
                if (v0.f(function0) < 0) {
                    v0.a(function0);
                }
                return unit;
            }
            case 3: {
                boolean moved = false;
                final int direction = ((m0.c_2) p0).a;
                final H0.A_2 view = (H0.A_2) f;
                view.getClass();
                // directions 7 and 8 are not handled by the framework focus finder
                if (direction != 7 && direction != 8) {
                    // m0.f_2.D converts the direction into the integer passed to FocusFinder, and
                    // a null result is treated as an invalid direction.
                    final Number d = m0.f_2.D(direction);
                    if (d == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    final int intValue = d.intValue();
                    // When bounds are known, the search starts from that rectangle. Otherwise it
                    // starts from whichever view currently holds focus.
                    final n0.c_2 focusedBounds = view.w();
                    if (focusedBounds != null) {
                        boundsInParent = H_2.u(focusedBounds);
                    }
                    final FocusFinder instance = FocusFinder.getInstance();
                    View nextFocus;
                    if (boundsInParent == null) {
                        nextFocus = instance.findNextFocus(view, view.findFocus(), intValue);
                    }
                    else {
                        nextFocus = instance.findNextFocusFromRect(view, boundsInParent, intValue);
                    }
                    if (nextFocus != null) {
                        // moved stays false when no candidate view is found, and also for
                        // directions 7 and 8, which skip the search entirely.
                        moved = m0.f_2.z(nextFocus, intValue, boundsInParent);
                    }
                }
                return moved;
            }
            case 4: {
                boolean handled = false;
                final KeyEvent keyEvent = ((y0.b_2) p0).a;
                final q0_2 keyHandler = (q0_2) f;
                keyHandler.getClass();
                W0.a_2 commitText;
                // Only key-down events that produce a printable character become
                // committed text; everything else may still be a command below.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    final K_2 deadKeys = keyHandler.i;
                    deadKeys.getClass();
                    final int unicode = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that combines with the next character
                    if ((unicode & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // Stores the accent with the marker bit masked off and commits no text for
                        // this key, so the accent waits for the next key.
                        deadKeys.a = unicode & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        codePoint = null;
                    }
                    else {
                        // A pending accent is used only once. getDeadChar returns 0 when the
                        // accent cannot combine with this character, and the plain character is
                        // committed instead.
                        final Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            final int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicode);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicode;
                            }
                        }
                        else {
                            codePoint = unicode;
                        }
                    }
                    if (codePoint != null) {
                        final int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above the Basic
                        // Multilingual Plane, so text may hold two chars.
                        final String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new W0.a_2(text, 1);
                    }
                    else {
                        commitText = null;
                    }
                }
                else {
                    commitText = null;
                }
                final e0_2 f2 = keyHandler.f;
                final boolean editable = keyHandler.d;
                // Printable text takes this branch even when the field is not editable. In that
                // case nothing is applied, handled stays false, and the key is never tried as a
                // command.
                if (commitText != null) {
                    if (editable) {
                        keyHandler.a(a.a_2.C(commitText));
                        f2.a = null;
                        handled = true;
                    }
                }
                else if (y0.c_2.F(keyEvent) == 2) {
                    final Q_2 command = keyHandler.j.b(keyEvent);
                    // Commands whose e flag is set run only in an editable field. Other commands
                    // also run in a read-only one.
                    if (command != null && (!command.e || editable)) {
                        // consumed starts as true and the action may change it. Its final value
                        // becomes the result of this branch.
                        final s5.q_2 consumed = new s5.q_2();
                        consumed.e = true;
                        final S_2 action = new S_2(command, keyHandler, consumed, 5);
                        final C0_2 layoutResult = keyHandler.a.d();
                        final W0.u_2 value = keyHandler.c;
                        final G1.p_2 offsetMapping = keyHandler.g;
                        // The prepared selection is built from the current value, offset mapping,
                        // layout result and f2, and the action then mutates it in place.
                        final M_2 preparedSelection = new M_2(value, offsetMapping, layoutResult, f2);
                        final R0.g_2 annotatedString = preparedSelection.g;
                        action.m(preparedSelection);
                        // A new value is pushed through keyHandler.k only when the selection or
                        // the text differs from the current value. An action that changes nothing
                        // sends no update.
                        if (!J_2.a(preparedSelection.f, value.b) || !kotlin.jvm.internal.Intrinsics.areEqual(annotatedString, value.a)) {
                            final W0.u_2 newValue = W0.u_2.a(value, annotatedString, preparedSelection.f, 4);
                            keyHandler.k.m(newValue);
                        }
                        // h.e is set after every command that ran, whether or not the value
                        // changed.
                        final D0_2 h = keyHandler.h;
                        if (h != null) {
                            h.e = true;
                        }
                        handled = consumed.e;
                    }
                }
                return handled;
            }
            case 5: {
                final kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p0;
                // Returns whatever h returns for the continuation, without changing it.
                return ((io.ktor.utils.io.m_2) (io.ktor.utils.io.D_2) f).h(continuation);
            }
            case 6: {
                final Set set = (Set) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "p0");
                final k2.i_2 tracker = (k2.i_2) f;
                final ReentrantLock lock = tracker.e;
                // The observer values are read while holding the lock, and the notification loop
                // runs only after the lock is released.
                lock.lock();
                Iterable observers;
                try {
                    observers = d5.l_2.B0((Iterable) tracker.d.values());
                }
                finally {
                    lock.unlock();
                }
                for (final k2.s_2 observer : (Iterable<k2.s_2>) observers) {
                    observer.getClass();
                    final int[] tableIds = observer.b;
                    final int length = tableIds.length;
                    // Keeps the value d5.v_2.e when the observer tracks no table ids, or when its
                    // single id is absent from the set.
                    Object invalidated = d5.v_2.e;
                    if (length != 0) {
                        // With several ids, each id found in the set adds the entry of observer.c
                        // at the same index. For example, b = {3, 7}, c = {"a", "b"} and set = {7}
                        // give a collection holding just "b".
                        if (length != 1) {
                            final e5.g_2 builder = new e5.g_2();
                            int index = 0;
                            for (final int tableId : tableIds) {
                                final int next = index + 1;
                                if (set.contains(tableId)) {
                                    builder.add(observer.c[index]);
                                }
                                index = next;
                            }
                            invalidated = f6.l_2.N(builder);
                        }
                        else if (set.contains(tableIds[0])) {
                            invalidated = observer.d;
                        }
                    }
                    if (!((Collection) invalidated).isEmpty()) {
                        final io.sentry.internal.debugmeta.c_2 client = observer.a;
                        client.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invalidated, "tables");
                        final k2.n_2 multiInstance = (k2.n_2) client.g;
                        // When multiInstance.e is true, this observer is skipped and the loop
                        // moves on to the next one.
                        if (multiInstance.e.get()) {
                            continue;
                        }
                        try {
                            final k2.f_2 service = multiInstance.g;
                            if (service != null) {
                                // Nothing is sent while g is null. A RemoteException is only
                                // logged, so the remaining observers are still processed.
                                service.d(multiInstance.f, (String[]) ((Collection) invalidated).toArray(new String[0]));
                            }
                        }
                        catch (final RemoteException e) {
                            T_2.l("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return unit;
            }
            case 7: {
                final r3.PrivacySettingsEvent event = (r3.PrivacySettingsEvent) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                final r3.PrivacySettingsViewModel viewModel = (r3.PrivacySettingsViewModel) f;
                viewModel.getClass();
                // Each toggle replaces one flag and copies the other from the current state. For
                // example, current (analytics true, crash false) plus CrashReportsToggled(true)
                // gives PrivacySettings(true, true).
                final boolean isFirstKind = event instanceof r3.AnalyticsToggled;
                final MutableStateFlow state = viewModel.uiState;
                if (isFirstKind) {
                    final R3.PrivacySettings current = ((r3.PrivacySettingsUiState) state.getValue()).settings;
                    final r3.AnalyticsToggled firstKind = (r3.AnalyticsToggled) event;
                    final boolean second = current.crashReportsEnabled;
                    current.getClass();
                    final boolean first = firstKind.enabled;
                    viewModel.updateSettings(new R3.PrivacySettings(first, second));
                }
                else {
                    // Any event type other than the two toggles throws
                    // NoWhenBranchMatchedException.
                    if (!(event instanceof r3.CrashReportsToggled)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    final R3.PrivacySettings current = ((r3.PrivacySettingsUiState) state.getValue()).settings;
                    final r3.CrashReportsToggled secondKind = (r3.CrashReportsToggled) event;
                    final boolean first = current.analyticsEnabled;
                    current.getClass();
                    final boolean second = secondKind.enabled;
                    viewModel.updateSettings(new R3.PrivacySettings(first, second));
                }
                return unit;
            }
            case 8: {
                final s3.TopBarMenuItem action = (s3.TopBarMenuItem) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "p0");
                final s3.MenuViewModel viewModel = (s3.MenuViewModel) f;
                viewModel.getClass();
                // Each recognised item starts its job through D5.A_2.u on the scope returned by
                // androidx.lifecycle.M_2.i for this view model.
                if (action.equals(s3.LogOut.INSTANCE)) {
                    D5.A_2.u(androidx.lifecycle.M_2.i(viewModel), null, new s3.LogoutJob(viewModel, null), 3);
                }
                else if (action.equals(s3.ViewProfilePage.INSTANCE)) {
                    final Profile profile = viewModel.currentProfile;
                    URI profileUrl;
                    String url;
                    // The profile page is opened only when there is a current profile with a
                    // non-null URL. Otherwise the item does nothing.
                    if (profile != null && (profileUrl = profile.getProfileUrl()) != null) {
                        url = profileUrl.toString();
                    }
                    else {
                        url = null;
                    }
                    if (url != null) {
                        D5.A_2.u(androidx.lifecycle.M_2.i(viewModel), null, new s3.OpenUrlJob(viewModel, url, null), 3);
                    }
                }
                else if (action.equals(s3.VisitWebSite.INSTANCE)) {
                    // Always opens the same fixed address, whatever the current profile is.
                    D5.A_2.u(androidx.lifecycle.M_2.i(viewModel), null, new s3.OpenUrlJob(viewModel, "https://www.jalvonor.com", null), 3);
                }
                else {
                    // Any menu item not matched above throws NoWhenBranchMatchedException.
                    if (!action.equals(s3.OpenPrivacySettings.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    D5.A_2.u(androidx.lifecycle.M_2.i(viewModel), null, new s3.ShowPrivacySettingsJob(viewModel, null), 3);
                }
                return unit;
            }
            case 9: {
                final app.about.AboutAppEvent event = (app.about.AboutAppEvent) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                ((app.about.AboutAppViewModel) f).onEvent(event);
                return unit;
            }
            case 10: {
                final boolean booleanValue = (boolean) p0;
                final u.w_2 node = (u.w_2) f;
                // true calls K0. false starts a u.e_2 job for each stored interaction and then
                // empties the map.
                if (booleanValue) {
                    node.K0();
                }
                else {
                    final y.j_2 interactionSource = node.u;
                    final q.z_2 interactions = node.F;
                    // Jobs are launched only when an interaction source exists, but the map is
                    // cleared in either case.
                    if (interactionSource != null) {
                        final Object[] values = interactions.c;
                        final long[] metadata = interactions.a;
                        final int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // skip groups without any occupied slot
                                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Evaluates to 8 for every group before lastGroup and to 7 for
                                    // lastGroup itself. For example, with lastGroup = 1, group 0
                                    // scans 8 slots and group 1 scans 7. The resulting 7 then ends
                                    // the loop.
                                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 marks an occupied slot. Its value
                                        // sits at index group * 8 + slot.
                                        if ((slots & 0xffL) < 128L) {
                                            final y.l_2 interaction = (y.l_2) values[(group << 3) + slot];
                                            D5.A_2.u(node.t0(), null, new u.e_2(node, interaction, null), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    interactions.a();
                }
                return unit;
            }
            case 11: {
                final app.media.AvatarEvent event = (app.media.AvatarEvent) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                ((AvatarViewModel) f).onEvent(event);
                return unit;
            }
            default: {
                final Y_2 timeoutConfig = (Y_2) p0;
                // The client is configured in a fixed order: the base builder, then builder.a,
                // then engineConfig.c. Anything engineConfig.c sets therefore overrides builder.a.
                final B0.b_2 engineConfig = ((y4.d_2) f).h;
                engineConfig.getClass();
                final X5.z_2 builder = ((X5.A_2) y4.d_2.m.getValue()).a();
                builder.a = new p0_2(5);
                ((F_2) engineConfig.c).m(builder);
                // A null timeoutConfig, or a null field within it, leaves the builder's own
                // timeouts untouched.
                if (timeoutConfig != null) {
                    final Number requestTimeout = timeoutConfig.b;
                    long j = 0L;
                    if (requestTimeout != null) {
                        final long longValue = requestTimeout.longValue();
                        final I6.b_2 logger = b0_2.a;
                        long timeout;
                        // Long.MAX_VALUE is mapped to 0, which OkHttp treats as no timeout.
                        // checkDuration throws IllegalArgumentException for negative values.
                        if (longValue == Long.MAX_VALUE) {
                            timeout = 0L;
                        }
                        else {
                            timeout = longValue;
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.v = okhttp3.internal.Util.checkDuration("timeout", timeout, TimeUnit.MILLISECONDS);
                    }
                    // The socket timeout sets both w and x to the same value. For example, 5000
                    // sets both to 5000 milliseconds, and Long.MAX_VALUE sets both to 0.
                    final Number socketTimeout = timeoutConfig.c;
                    if (socketTimeout != null) {
                        final long longValue = socketTimeout.longValue();
                        final I6.b_2 logger = b0_2.a;
                        long timeout;
                        if (longValue == Long.MAX_VALUE) {
                            timeout = 0L;
                        }
                        else {
                            timeout = longValue;
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.w = okhttp3.internal.Util.checkDuration("timeout", timeout, TimeUnit.MILLISECONDS);
                        if (longValue != Long.MAX_VALUE) {
                            j = longValue;
                        }
                        builder.x = okhttp3.internal.Util.checkDuration("timeout", j, TimeUnit.MILLISECONDS);
                    }
                }
                return new X5.A_2(builder);
            }
        }
    }
}
