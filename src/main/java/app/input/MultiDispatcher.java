/*
 * Gathers many unrelated single-method callbacks into one class, where the int kind and the
 * untyped target decide which cast and behaviour apply. Each interface method assumes target has
 * the type it casts to. The input methods turn an IME content commit into a ContentInfoCompat sent
 * to the target view, scale values through display metrics, and apply window insets to the crop
 * activity's toolbar and controls. Other methods act on error-reporting library objects: recording
 * a start time once, deciding when a tracer finishes, opening a file-backed breadcrumb queue with
 * one retry, and gating events on a consent check.
 */
package app.input;

import app.adapters.SentryWrapperAdapter;
import callbacks.Callback;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMapHolder;
import collections.Iterables;
import collections.MapUtils;
import common.WindowInsetsHolder;
import coroutines.SuspendRunner;
import dispatch.IoDispatcher;
import display.DisplayContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Insets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.readiness.CrashReportConsentCheck;
import app.readiness.SessionStatus;
import app.scope.ScopedDelegate;
import app.image.dispatch.ContactInfoLambda;
import snapshots.ThreadSafeList;
import androidx.compose.runtime.State;
import app.sync.OwnerHolder;
import view.ContentCommitListener;
import view.ContentInfoCompat;
import view.ContentInfoCompatImpl;
import view.ContentInfoCompatResult;
import view.InputContentSender;
import view.WindowInsetsCompat;

import android.content.ClipData;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.Toolbar;

import com.yalantis.ucrop.R;
import com.yalantis.ucrop.UCropActivity;

import io.sentry.A2_2;
import io.sentry.C2_2;
import io.sentry.Hint;
import io.sentry.K2_2;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.W_2;
import io.sentry.android.core.S_2;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.T_2;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.g2_2;
import io.sentry.h0_2;
import io.sentry.k1_2;
import io.sentry.p1_2;
import io.sentry.protocol.SentryException;
import io.sentry.r0_2;
import io.sentry.w2_2;
import io.sentry.x1_2;
import io.sentry.x2_2;
import io.sentry.z2_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class MultiDispatcher implements g2_2, x1_2, Callback, ContentCommitListener, C2_2, p1_2, io.sentry.util.f_2, k1_2 {
    /**
     * Only b and g branch on kind: b on 8, 9, 10, 11 and a default, and g on 13 and a default; the
     * other methods rely on the type of target alone.
     */
    public final int kind;
    public final Object target;

    public MultiDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The function is read from the State on every call, so a newer function stored in the state
     * takes effect without re-registering.
     */
    @Override
    public void onValueChanged(Object obj) {
        ((Function1) ((State) this.target).getValue()).invoke(obj);
    }

    @Override
    public void b(W_2 scope) {
        Date date = null;
        Object obj = this.target;
        switch (this.kind) {
            case 8:
                // Kind 8 records a time only while the counter is still zero: the current entry's
                // e date is cloned and its epoch millis are stored, so later calls leave the first
                // value in place. With no entry or no date, nothing is stored.
                AtomicLong atomicLong = ((S_2) obj).e;
                if (atomicLong.get() == 0) {
                    z2_2 session = scope.E();
                    if (session != null) {
                        Date started = session.e;
                        Date startedCopy = started == null ? null : (Date) started.clone();
                        if (startedCopy != null) {
                            if (started != null) {
                                date = (Date) started.clone();
                            }
                            atomicLong.set(date.getTime());
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Kind 9 sets the target flag to true only when the scope has a current entry carrying
            // a date, and otherwise leaves the flag unchanged.
            case 9:
                z2_2 currentSession = scope.E();
                if (currentSession != null) {
                    Date sessionDate = currentSession.e;
                    if ((sessionDate != null ? (Date) sessionDate.clone() : null) != null) {
                        ((AtomicBoolean) obj).set(true);
                        return;
                    }
                    return;
                }
                return;
            case 10:
                io.sentry.android.core.internal.gestures.f_2 gestureTracker = (io.sentry.android.core.internal.gestures.f_2) obj;
                gestureTracker.getClass();
                // Kinds 10 and the default pass an r0_2 built from the target and scope to
                // scope.t; kind 11 passes an io.sentry.android.core.f_2 built from scope and
                // target.
                scope.t(new r0_2(5, gestureTracker, scope));
                return;
            case 11:
                int i = SentryNavigationListener.g;
                h0_2 scopeProvider = (h0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "scope");
                scope.t(new io.sentry.android.core.f_2(scope, scopeProvider));
                return;
            default:
                int i2 = SentryNavigationListener.g;
                SentryNavigationListener sentryNavigationListener = (SentryNavigationListener) obj;
                Intrinsics.checkNotNullParameter(sentryNavigationListener, "this$0");
                Intrinsics.checkNotNullParameter(scope, "scope");
                scope.t(new r0_2(6, sentryNavigationListener, scope));
                return;
        }
    }

    /**
     * Copy-on-write removal under the shared lock: a new list is built that drops only the first
     * element equal to target, and then it replaces the old one. Later duplicates remain, an
     * absent target yields an equal copy, and holders of the old list reference never see it
     * change.
     */
    public void unregister() {
        Lambda lambda = (Lambda) this.target;
        synchronized (ThreadSafeList.lock) {
            List list = (List) ThreadSafeList.items;
            Intrinsics.checkNotNullParameter(list, "<this>");
            ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(list, 10));
            boolean removed = false;
            for (Object obj : list) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(obj, lambda)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(obj);
                }
            }
            ThreadSafeList.items = arrayList;
        }
    }

    /**
     * An observer, when one is set, is notified first; the rest of the method decides whether the
     * tracer finishes.
     */
    @Override
    public void d(A2_2 span) {
        x2_2 sentryTracer = (x2_2) this.target;
        io.sentry.k_2 spanObserver = sentryTracer.q;
        if (spanObserver != null) {
            spanObserver.d(span);
        }
        w2_2 scopeFlags = sentryTracer.f;
        K2_2 transactionState = sentryTracer.r;
        // When transactionState.g is null, u runs with scopeFlags.b only if scopeFlags.a is set.
        // Otherwise n runs, but when transactionState.f is set a single child with g false and b
        // null makes the method return early.
        if (transactionState.g == null) {
            if (scopeFlags.a) {
                sentryTracer.u(scopeFlags.b, null);
            }
        } else {
            if (transactionState.f) {
                // wait until every child span is done
                ListIterator iterator = sentryTracer.c.listIterator();
                while (iterator.hasNext()) {
                    A2_2 child = (A2_2) iterator.next();
                    if (!child.g && child.b == null) {
                        return;
                    }
                }
            }
            sentryTracer.n();
        }
    }

    @Override
    public void e(SentryOptions sentryOptions) {
        SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) sentryOptions;
        // Throws on null options; the cast before it throws ClassCastException for options that
        // are not Android options.
        Intrinsics.checkNotNullParameter(sentryAndroidOptions, "options");
        ((ContactInfoLambda) this.target).m(sentryAndroidOptions);
    }

    @Override
    public void f(ScopedDelegate scopedDelegate) {
        // The argument is ignored, and each call passes a fresh ScopedDelegate(21) to the target's
        // P.
        ScopedDelegate delegate = new ScopedDelegate(21);
        ((W_2) this.target).P(delegate);
    }

    @Override
    public Object g() {
        switch (this.kind) {
            case 13:
                // Kind 13 returns the serializer taken from the target's e field.
                return ((io.sentry.cache.c_2) this.target).e.getSerializer();
            default:
                io.sentry.cache.f_2 scopeCache = (io.sentry.cache.f_2) this.target;
                SentryOptions sentryOptions = scopeCache.a;
                File cacheDir = io.sentry.cache.a_2.b(sentryOptions, ".scope-cache");
                io.sentry.cache.tape.f_2 queue;
                if (cacheDir == null) {
                    // With no cache dir, the method logs at INFO and returns a new b_2 without
                    // touching any file.
                    sentryOptions.getLogger().log(SentryLevel.INFO, "Cache dir is not set, cannot store in scope cache");
                    queue = new io.sentry.cache.tape.b_2();
                } else {
                    File file = new File(cacheDir, "breadcrumbs.json");
                    io.sentry.cache.tape.i_2 fileTape;
                    try {
                        int maxBreadcrumbs = sentryOptions.getMaxBreadcrumbs();
                        RandomAccessFile randomAccessFile = io.sentry.cache.tape.i_2.c(file);
                        try {
                            fileTape = new io.sentry.cache.tape.i_2(file, randomAccessFile, maxBreadcrumbs);
                        } catch (Throwable t) {
                            randomAccessFile.close();
                            throw t;
                        }
                    } catch (IOException unused) {
                        // retry once with a fresh file
                        try {
                            // Only IOException triggers this retry, and other throwables
                            // propagate. The retry deletes the file first, which discards any
                            // existing breadcrumb contents; a second IOException logs at ERROR and
                            // returns a new b_2.
                            file.delete();
                            int maxBreadcrumbs2 = sentryOptions.getMaxBreadcrumbs();
                            RandomAccessFile randomAccessFile2 = io.sentry.cache.tape.i_2.c(file);
                            try {
                                fileTape = new io.sentry.cache.tape.i_2(file, randomAccessFile2, maxBreadcrumbs2);
                            } catch (Throwable t) {
                                randomAccessFile2.close();
                                throw t;
                            }
                        } catch (IOException exception) {
                            sentryOptions.getLogger().log(SentryLevel.ERROR, "Failed to create breadcrumbs queue", exception);
                            return new io.sentry.cache.tape.b_2();
                        }
                    }
                    // An opened tape is wrapped in e_2 together with an adapter over the scope
                    // cache.
                    queue = new io.sentry.cache.tape.e_2(fileTape, new SentryWrapperAdapter(scopeCache));
                }
                return queue;
        }
    }

    @Override
    public WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        Bitmap.CompressFormat compressFormat = UCropActivity.DEFAULT_COMPRESS_FORMAT;
        UCropActivity uCropActivity = (UCropActivity) this.target;
        // The toolbar takes the top inset as padding and the left and right insets as margins.
        Insets insets = windowInsetsCompat.impl.getInsets(519);
        Toolbar toolbar = (Toolbar) uCropActivity.findViewById(R.id.toolbar);
        toolbar.setPadding(0, insets.top, 0, 0);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        int left = insets.left;
        marginLayoutParams.leftMargin = left;
        int right = insets.right;
        marginLayoutParams.rightMargin = right;
        toolbar.setLayoutParams(marginLayoutParams);
        // Only when the activity's M flag is set do the controls get the same side margins and the
        // aspect-ratio row get bottom padding. That row's height grows by the same amount, so its
        // content area keeps its size: a bottom of 48 on a height of 200 gives padding 48 and
        // height 248.
        if (uCropActivity.M) {
            ViewGroup viewGroup = (ViewGroup) uCropActivity.findViewById(R.id.controls_wrapper);
            ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) viewGroup.getLayoutParams();
            marginLayoutParams2.leftMargin = left;
            marginLayoutParams2.rightMargin = right;
            viewGroup.setLayoutParams(marginLayoutParams2);
            ViewGroup viewGroup2 = (ViewGroup) uCropActivity.findViewById(R.id.relative_layout_aspect_ratio);
            int bottom = insets.bottom;
            viewGroup2.setPadding(0, 0, 0, bottom);
            ViewGroup.MarginLayoutParams marginLayoutParams3 = (ViewGroup.MarginLayoutParams) viewGroup2.getLayoutParams();
            marginLayoutParams3.height += bottom;
            viewGroup2.setLayoutParams(marginLayoutParams3);
        }
        // Child views then receive consumed insets and do not apply them a second time.
        return WindowInsetsCompat.CONSUMED;
    }

    public SentryEvent populateEvent(SentryEvent sentryEvent, Hint hint) {
        List list = null;
        // Blocks the calling thread on the IO dispatcher. When the crash-report consent check is false, the
        // event is not returned and null goes back instead.
        if (!((Boolean) SuspendRunner.runBlocking(IoDispatcher.INSTANCE, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object>) (scope, continuation) -> new CrashReportConsentCheck((SessionStatus) ((OwnerHolder) this.target).sessionStatus).invoke(continuation))).booleanValue()) {
            return null;
        }
        List exceptions = sentryEvent.getExceptions();
        if (exceptions != null) {
            list = exceptions;
        }
        if (list != null) {
            SentryException element = (SentryException) CollectionsKt.elementOrNull(list);
        }
        int capacity = MapUtils.mapCapacity(Iterables.sizeOrDefault(EmptyList.INSTANCE, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (entry.getValue() != null) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(MapUtils.mapCapacity(linkedHashMap2.size()));
        for (Object entry2 : linkedHashMap2.entrySet()) {
            linkedHashMap3.put(((Map.Entry) entry2).getKey(), entry2.toString());
        }
        SentryLevel level = sentryEvent.getLevel();
        if (level != null) {
            // the level's mapped value is not used
            switch (level) {
            }
        }
        // Any previous extras are replaced by a new HashMap holding a copy of
        // EmptyMapHolder.INSTANCE.
        sentryEvent.setExtras(EmptyMapHolder.INSTANCE);
        // The same event instance is returned, so the caller sees the replaced extras on its own
        // object.
        return sentryEvent;
    }

    public boolean commitContent(WindowInsetsHolder contentInfoCompat, int flags, Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API N_MR1 on, with the read-URI grant flag set, permission is requested first. A
        // failure logs and returns false, which lets ContentCommitConnection fall back to the
        // wrapped connection.
        if (sdkInt >= Build.VERSION_CODES.N_MR1 && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((ContentInfo) contentInfoCompat.payload).requestPermission();
            } catch (Exception exception) {
                T_2.l("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfo) contentInfoCompat.payload).getContent();
            // The caller's bundle is copied rather than changed before the platform content object
            // is added under the androidx extra key.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        // A non-null holder is required, because payload is read here at every API level,
        // including those where ContentCommitConnection passes null.
        ContentInfo contentInfo = (ContentInfo) contentInfoCompat.payload;
        ClipData clipData = new ClipData(contentInfo.getDescription(), new ClipData.Item(contentInfo.getContentUri()));
        ContentInfoCompat builder;
        // API S and above use the platform-backed builder and older levels use the compat
        // implementation; both receive the same clip and flag value 2.
        if (sdkInt >= Build.VERSION_CODES.S) {
            builder = new WindowInsetsHolder(clipData, 2);
        } else {
            ContentInfoCompatImpl contentInfoCompatImpl = new ContentInfoCompatImpl();
            builder = contentInfoCompatImpl;
            contentInfoCompatImpl.clip = clipData;
            contentInfoCompatImpl.flags = 2;
        }
        builder.setLinkUri(contentInfo.getLinkUri());
        builder.setExtras(bundle);
        ContentInfoCompatResult result = builder.build();
        // Returns true only when send returns null for the target view; a non-null return gives
        // false.
        return InputContentSender.send((View) this.target, result) == null;
    }

    public float toPixels(float value) {
        // Scales linearly by the metrics factor: a factor of 2.5 turns 16 into 40.
        return ((DisplayContext) this.target).metrics.factor() * value;
    }

    /**
     * Fixes kind at 5 and keeps the function as a Lambda, which is the target type that unregister
     * casts to.
     */
    public MultiDispatcher(Function2 function2) {
        this.kind = 5;
        this.target = (Lambda) function2;
    }
}
