/*
 * Bundles many small, unrelated helpers in one class. Each constructor stores a kind tag and fills
 * the untyped slots first, second and third for one role, and that role's methods cast the slots
 * back without checking the tag. The roles are a three-level scope combiner, a tree applier, a
 * network watcher, styled-attribute and font readers, an emoji scanner, constraint measurement,
 * motion attribute setters, regex iteration, plugin setup and a multipart body builder. The scope
 * combiner reads values from the innermost level (third) first and routes writes through
 * selectScope. The tree applier moves a current node with down and up. Calling a method on an
 * instance built for another role fails with a cast or null error.
 */
package app.scope;

import C2.k_2;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import applier.NodeApplier;

import io.ktor.util.AttributeKey;

import okio.ByteString;

import callback.IndexedCallback;

import callbacks.IndexedLambda;

import io.ktor.client.HttpClient;

import androidx.collection.LruCache;

import connectivity.NetworkObserver;

import constraint.FrameValues;
import constraint.NumberValue;

import daynight.LightState;

import di.DependencyContainer;

import drawable.DrawableManager;

import drawscope.DrawHolder;

import emoji.EmojiMarkSpan;
import emoji.GlyphChecker;
import emoji.GlyphMetadata;
import emoji.MetadataNode;
import emoji.ProcessCallback;
import emoji.ProcessorState;

import emojidata.MetadataRepository;

import emojiinit.SeedCallback;

import errors.ResolutionException;

import flatbuffer.UpdateProfileContinuation;

import fontcallback.FontCallback;

import fonts.FontFamilyEntry;
import fonts.FontFamilyParser;
import fonts.FontResources;

import functions.Producer;
import functions.Receiver;

import graphics.DrawCallback;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import http.StoredEntry;

import imaging.DefaultRequestOptions;
import imaging.ImageLoaderOptions;
import imaging.NetworkCallbacks;

import input.ApiService;

import inputcontent.ContentInfoImpl;

import io.sentry.E2_2;
import io.sentry.P0_2;
import io.sentry.P1_2;
import io.sentry.V1_2;
import io.sentry.W_2;
import io.sentry.a0_2;
import io.sentry.android.core.T_2;
import io.sentry.f0_2;
import io.sentry.h0_2;
import io.sentry.k1_2;
import io.sentry.l1_2;
import io.sentry.m1_2;
import io.sentry.n1_2;
import io.sentry.SentryOptions;
import io.sentry.protocol.F_2;
import io.sentry.protocol.u_2;
import io.sentry.ScopeType;
import io.sentry.z2_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import layout.TreeNode;

import kotlin.LazyKt;

import lists.ListUtils;

import measure.Measurement;

import modifier.ChainNode;

import motion.ValueTarget;

import motionstate.MotionProgress;
import motionstate.MotionSettings;

import naming.ClassNames;

import netcallback.NetworkListener;

import node.CoroutineJob;
import node.NodeOwner;

import observer.ObserverEntry;
import observer.ObserverHost;

import org.koin.core.instance.ResolutionContext;
import org.xmlpull.v1.XmlPullParserException;

import parser.ParsedElement;
import parser.ParsedNumber;
import parser.ParsedText;

import platform.ViewAccessor;

import io.ktor.client.plugins.HttpClientPlugin;

import propagation.PropagationState;

import qualifiers.NamedQualifier;
import qualifiers.ScopeQualifier;

import kotlin.ranges.IntRange;

import kotlin.reflect.KClass;
import reflection.ReflectionSupport;
import reflection.TypeBuilder;
import kotlin.jvm.internal.TypeParameterReference;

import registry.InstanceFactory;
import registry.MapUtils;

import resources.ContextHelper;

import kotlin.jvm.internal.Intrinsics;

import sizing.Measurer;

import tasks.DispatchRunnable;

import text.MatchGroups;

import kotlin.LazyThreadSafetyMode;

import threadlocal.MainThread;
import threadlocal.ThreadIds;
import threadlocal.ThreadValueMap;

import typeface.PaintSupport;
import typeface.TypefaceLoader;

import io.ktor.util.reflect.TypeInfo;

import ui.Listener;
import ui.Preferences;

import okhttp3.internal.Util;

import variance.Projection;
import variance.ProjectionKind;

import widgets.Widget;
import widgets.WidgetContainer;

public final class ScopedDelegate implements HttpClientPlugin, ContentInfoImpl, ValueTarget, NetworkObserver, W_2, NodeApplier {
    /**
     * Role tag set by each constructor. clear, clone and toString branch on it, while every other
     * method assumes its own slot types without checking it.
     */
    public int kind;
    /**
     * The meaning of the slot depends on the role. Examples are a ConnectivityManager for the
     * network watcher, a Context for attribute reading, a Matcher for regex results, or the
     * outermost level for the scope combiner.
     */
    public Object first;
    public Object second;
    public Object third;
    public static ScopedDelegate instance;

    /**
     * Wraps three ready-made values under an explicit kind. clone_2 uses it with kind 20 to build
     * a combiner that shares first and holds the cloned second and third.
     */
    public ScopedDelegate(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 7 keeps only the job in first; second and third stay null.
     */
    public ScopedDelegate(CoroutineJob coroutineJob) {
        this.kind = 7;
        this.first = coroutineJob;
    }

    /**
     * Recomputes connectivity after a callback about one network. The reported network uses the
     * supplied availability instead of its current capabilities; every other network counts as
     * online if it has the capability tested here. The loop stops at the first online network.
     * Example: with networks A and B, a callback reporting A as lost while B has the capability
     * leaves online true. The result is stored under the holder's lock. Once the holder's loader
     * reference has been cleared, the holder is shut down instead.
     */
    public static final void updateNetworkState(ScopedDelegate scopedDelegate, Network network, boolean available) {
        Network[] allNetworks = ((ConnectivityManager) scopedDelegate.first).getAllNetworks();
        boolean online = false;
        for (Network candidate : allNetworks) {
            boolean connected;
            if (Intrinsics.areEqual(candidate, network)) {
                connected = available;
            } else {
                NetworkCapabilities networkCapabilities = ((ConnectivityManager) scopedDelegate.first).getNetworkCapabilities(candidate);
                // 12 is NET_CAPABILITY_INTERNET
                connected = networkCapabilities != null && networkCapabilities.hasCapability(12);
            }
            if (connected) {
                online = true;
                break;
            }
        }
        NetworkCallbacks subscriberHolder = (NetworkCallbacks) scopedDelegate.second;
        synchronized (subscriberHolder) {
            if ((k_2) subscriberHolder.loaderRef.get() != null) {
                subscriberHolder.online = online;
            } else {
                subscriberHolder.shutdown();
            }
        }
    }

    /**
     * Removes a whole emoji span with one keystroke. It acts only when no modifier keys are held
     * and the cursor is collapsed. A span is removed when forward delete starts at its start,
     * backspace starts at its end, or the cursor sits strictly inside it. Example: with a span
     * over 3..5, cursor at 5 and backspace, spanEnd equals 5, so chars 3..5 are deleted and true
     * reports the key as consumed. Otherwise false leaves the key to default handling.
     */
    public static boolean deleteSpanAtCursor(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
        if (KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                EmojiMarkSpan[] spans = editable.getSpans(selectionStart, selectionEnd, EmojiMarkSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiMarkSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart || selectionStart > spanStart && selectionStart < spanEnd) {
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Wraps the styled attributes as kind 26, with the Context in first and the TypedArray in
     * second, using 0 as the default style resource. recycleAttributes must be called once reading
     * is done.
     */
    public static ScopedDelegate obtainStyled(Context context, AttributeSet attrs, int[] styleable, int theme) {
        return new ScopedDelegate(context, context.obtainStyledAttributes(attrs, styleable, theme, 0));
    }

    /**
     * Applier edit: removes count children starting at index from the node currently being edited
     * (third), which down and up move through the tree.
     */
    @Override
    public final void remove(int index, int count) {
        ((TreeNode) this.third).removeAt(index, count);
    }

    /**
     * Looks up a factory in the map held in second by a key of the form
     * fullClassName:qualifierValue:scopeQualifier. The middle part is empty when there is no
     * qualifier or its value is null. Example: type a.B with no qualifier and a scope qualifier
     * that renders as S gives the key a.B::S. A missing factory and a factory that yields null
     * both return null.
     */
    public Object getScopedInstance(NamedQualifier qualifier, KClass type, ScopeQualifier scopeQualifier, ResolutionContext params) throws ResolutionException {
        Intrinsics.checkNotNullParameter(scopeQualifier, "scopeQualifier");
        StringBuilder sb = new StringBuilder();
        sb.append(ClassNames.fullName(type));
        sb.append(':');
        String str;
        if (qualifier == null || (str = qualifier.getValue()) == null) {
            str = "";
        }
        sb.append(str);
        sb.append(':');
        sb.append((Object) scopeQualifier);
        String string = sb.toString();
        InstanceFactory factory = (InstanceFactory) ((ConcurrentHashMap) this.second).get(string);
        Object resolved;
        if (factory != null) {
            resolved = factory.get(params);
        } else {
            resolved = null;
        }
        if (resolved == null) {
            return null;
        }
        return resolved;
    }

    @Override
    public Object getInputContentInfo() {
        return null;
    }

    /**
     * Per-thread slot. The main thread writes third directly with no lock, and only the main
     * thread reads third in getThreadLocalValue. Other threads serialise on the lock object in
     * second. An existing entry for the thread is overwritten in place; otherwise the
     * AtomicReference in first receives the map returned by with, so readers that load the
     * reference without the lock see either the old or the new map.
     */
    public final void setThreadLocalValue(Object obj) {
        long threadId = ThreadIds.currentId();
        if (threadId == MainThread.ID) {
            this.third = obj;
            return;
        }
        synchronized (this.second) {
            AtomicReference atomicReference = (AtomicReference) this.first;
            ThreadValueMap valueMap = (ThreadValueMap) atomicReference.get();
            int index = valueMap.indexOf(threadId);
            if (index >= 0) {
                valueMap.values[index] = obj;
                return;
            }
            atomicReference.set(valueMap.with(threadId, obj));
        }
    }

    /**
     * Reports whether any network currently has the same capability that updateNetworkState tests.
     * A network with null capabilities counts as offline, and an empty network list gives false.
     */
    @Override
    public final boolean hasActiveNetwork() {
        ConnectivityManager manager = (ConnectivityManager) this.first;
        Network[] allNetworks = manager.getAllNetworks();
        int length = allNetworks.length;
        int i = 0;
        while (true) {
            if (i < length) {
                Network network = allNetworks[i];
                NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(network);
                if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                    return true;
                }
                ++i;
            } else {
                return false;
            }
        }
    }

    /**
     * The draw-holder role (kind 28) keeps its settings on third's params. These setters and the
     * matching getters only write and read those fields.
     */
    public final void setCallback(DrawCallback callback) {
        ((DrawHolder) this.third).params.callback = callback;
    }

    @Override
    public final Uri getContentUri() {
        return (Uri) this.first;
    }

    public final void setListener(Listener listener) {
        ((DrawHolder) this.third).params.listener = listener;
    }

    /**
     * Layered lookup used by most scope getters here. The innermost level (third) wins, then the
     * level in second, and only when both return null does the outermost level in first supply the
     * value.
     */
    @Override
    public final z2_2 E() {
        z2_2 current = ((W_2) this.third).E();
        if (current != null) {
            return current;
        }
        z2_2 isolation = ((W_2) this.second).E();
        if (isolation != null) {
            return isolation;
        }
        return ((n1_2) this.first).o;
    }

    public final void setPreferences(Preferences preferences) {
        ((DrawHolder) this.third).params.preferences = preferences;
    }

    /**
     * Builds a registration from the session's key, the client and the config, then runs the
     * plugin body so it can record hooks and a close action. The close action is copied back onto
     * the session. Each recorded hook is then installed on the client in the order the body added
     * it. The body must run before the loop because it is what fills the hook list.
     */
    @Override
    public final void install(Object obj, HttpClient scope) {
        PluginSession plugin = (PluginSession) obj;
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        Intrinsics.checkNotNullParameter(scope, "scope");
        PluginRegistration pipeline = new PluginRegistration(plugin.key, scope, plugin.config);
        plugin.body.invoke(pipeline);
        plugin.onClose = pipeline.onClose;
        ArrayList list = pipeline.hooks;
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            HookEntry handler = (HookEntry) item;
            handler.getClass();
            handler.hook.handle(scope, handler.handler);
        }
    }

    public final void setTimeout(long timeout) {
        ((DrawHolder) this.third).params.timeout = timeout;
    }

    /**
     * Merges the entries of all three levels and sorts them into one order. They are then copied
     * into a new queue from n1_2.a, sized by the maximum taken from the innermost level's options.
     * Sorting happens before the copy so the queue receives entries in sorted order.
     */
    @Override
    public final Queue G() {
        ArrayList list = new ArrayList<>();
        list.addAll(((n1_2) this.first).G());
        list.addAll(((W_2) this.second).G());
        W_2 current = (W_2) this.third;
        list.addAll(current.G());
        Collections.sort(list);
        Queue queue = n1_2.a(current.m().getMaxBreadcrumbs());
        queue.addAll(list);
        return queue;
    }

    /**
     * Accepts only types whose primary type is multipart, e.g. multipart/form-data. text/plain
     * throws IllegalArgumentException with a message naming the rejected type. The stored type
     * replaces the MIXED default and is used by buildMultipartBody.
     */
    public final void setMultipartType(MediaType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        if (!type.type().equals("multipart")) {
            String message = "multipart != " + type;
            throw new IllegalArgumentException(message.toString());
        }
        this.second = type;
    }

    @Override
    public final F_2 H() {
        F_2 current = ((W_2) this.third).H();
        if (current != null) {
            return current;
        }
        F_2 isolation = ((W_2) this.second).H();
        if (isolation != null) {
            return isolation;
        }
        return ((n1_2) this.first).g;
    }

    /**
     * Stores a frame property on the FrameValues in first, by attribute id: 303 alpha, 304–306
     * translation X/Y/Z, 308–310 rotation X/Y/Z, 311–312 scale, 313–314 pivot. Ids 315 and 316 are
     * accepted without storing anything. True means the id was recognised; false (e.g. for 307 or
     * any 6xx id) lets the setValue overloads try their own ids.
     */
    public final boolean setFloatAttribute(int attributeId, float value) {
        switch (attributeId) {
            case 303: {
                ((FrameValues) this.first).alpha = value;
                return true;
            }
            case 304: {
                ((FrameValues) this.first).translationX = value;
                return true;
            }
            case 305: {
                ((FrameValues) this.first).translationY = value;
                return true;
            }
            case 306: {
                ((FrameValues) this.first).translationZ = value;
                return true;
            }
            case 316:
                return true;
            case 308: {
                ((FrameValues) this.first).rotationX = value;
                return true;
            }
            case 309: {
                ((FrameValues) this.first).rotationY = value;
                return true;
            }
            case 310: {
                ((FrameValues) this.first).rotationZ = value;
                return true;
            }
            case 311: {
                ((FrameValues) this.first).scaleX = value;
                return true;
            }
            case 312: {
                ((FrameValues) this.first).scaleY = value;
                return true;
            }
            case 313: {
                ((FrameValues) this.first).pivotX = value;
                return true;
            }
            case 314: {
                ((FrameValues) this.first).pivotY = value;
                return true;
            }
            case 315: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void requestPermission() {
    }

    /**
     * Sets the container's size with its minimum sizes temporarily zeroed, then restores them. A
     * negative saved minimum is clamped to 0, so -1 becomes 0 while 50 stays 50. Finally it runs
     * layout on the root container held in third with the requested optimisation level; that root
     * need not be the container passed in.
     */
    public final void layoutConstraint(WidgetContainer container, int optimizationLevel, int width, int height) {
        int minWidth = container.minWidth;
        int minHeight = container.minHeight;
        container.minWidth = 0;
        container.minHeight = 0;
        container.setWidth(width);
        container.setHeight(height);
        if (minWidth < 0) {
            container.minWidth = 0;
        } else {
            container.minWidth = minWidth;
        }
        if (minHeight < 0) {
            container.minHeight = 0;
        } else {
            container.minHeight = minHeight;
        }
        WidgetContainer root = (WidgetContainer) this.third;
        root.optimizationLevel = optimizationLevel;
        root.layout();
    }

    /**
     * Falls back like E, but the outermost level supplies no value. When neither inner level has
     * one, it returns null after only a null check on first.
     */
    @Override
    public final V1_2 J() {
        V1_2 current = ((W_2) this.third).J();
        if (current != null) {
            return current;
        }
        V1_2 isolation = ((W_2) this.second).J();
        if (isolation != null) {
            return isolation;
        }
        ((n1_2) this.first).getClass();
        return null;
    }

    /**
     * Removes the entry in third from the list cached under the key in second, then writes the
     * list back under the same key. A missing list does nothing, and a list left empty is not put
     * back.
     */
    public final void removeListEntry() {
        LruCache cache = (LruCache) this.first;
        String key = (String) this.second;
        List<Object> list = (List<Object>) cache.get(key);
        if (list != null) {
            list.remove((StoredEntry) this.third);
        }
        if (list != null && !list.isEmpty()) {
            cache.put(key, list);
        }
    }

    /**
     * An unset level is marked here by equality to the shared u_2.f value rather than by null. A
     * level whose value equals it is skipped and the next level is asked.
     */
    @Override
    public final u_2 K() {
        u_2 current = ((W_2) this.third).K();
        u_2 empty = u_2.f;
        if (!empty.equals(current)) {
            return current;
        }
        u_2 isolation = ((W_2) this.second).K();
        if (!empty.equals(isolation)) {
            return isolation;
        }
        return ((n1_2) this.first).v;
    }

    /**
     * Rebuilds the list in first from scratch with the container's children whose horizontal or
     * vertical dimension behaviour is 3. Other children are left out, and a container with no
     * children leaves the list empty.
     */
    public final void collectBarrierWidgets(WidgetContainer container) {
        ArrayList list = (ArrayList) this.first;
        list.clear();
        int size = container.children.size();
        for (int i = 0; i < size; ++i) {
            Widget widget = (Widget) container.children.get(i);
            int[] behaviours = widget.dimensionBehaviours;
            if (behaviours[0] == 3 || behaviours[1] == 3) {
                list.add(widget);
            }
        }
        container.measurer.getClass();
    }

    @Override
    public final Uri getLinkUri() {
        return (Uri) this.third;
    }

    /**
     * The unqualified mutators and queries below route through selectScope(null). The default
     * scope type in the options therefore decides which single level is affected; these calls
     * never reach all three levels at once.
     */
    @Override
    public final ScopedDelegate M() {
        return this.selectScope(null).M();
    }

    @Override
    public final z2_2 N(l1_2 hint) {
        return this.selectScope(null).N(hint);
    }

    /**
     * Builds a fresh map from the three levels in outer-to-inner order, so for a key present in
     * several levels the innermost value overwrites the others. Example: if key k maps to a in
     * first's map and to b in third's, the result holds b.
     */
    @Override
    public final Map O() {
        ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();
        map.putAll(((n1_2) this.first).l);
        map.putAll(((W_2) this.second).O());
        map.putAll(((W_2) this.third).O());
        return map;
    }

    @Override
    public final void P(ScopedDelegate delegate) {
        this.selectScope(null).P(delegate);
    }

    @Override
    public final io.sentry.protocol.o_2 Q() {
        io.sentry.protocol.o_2 current = ((W_2) this.third).Q();
        if (current != null) {
            return current;
        }
        io.sentry.protocol.o_2 isolation = ((W_2) this.second).Q();
        if (isolation != null) {
            return isolation;
        }
        return ((n1_2) this.first).h;
    }

    /**
     * Converts the merged, sorted list from o into a plain list through ListUtils.
     */
    @Override
    public final List R() {
        return ListUtils.toList((CopyOnWriteArrayList) this.o());
    }

    @Override
    public final void S(String s) {
        this.selectScope(null).S(s);
    }

    /**
     * Pops the node saved by the matching down call back into third. Calls must pair with down,
     * because on an empty stack remove(-1) throws IndexOutOfBoundsException.
     */
    @Override
    public final void up() {
        ArrayList list = (ArrayList) this.second;
        this.third = list.remove(list.size() - 1);
    }

    /**
     * Like c, this ends by calling the outermost level's method instead of reading one of its
     * fields.
     */
    @Override
    public final String U() {
        String current = ((W_2) this.third).U();
        if (current != null) {
            return current;
        }
        String isolation = ((W_2) this.second).U();
        if (isolation != null) {
            return isolation;
        }
        return ((n1_2) this.first).U();
    }

    /**
     * Skips a level whose value is a P0_2 instance, treating it as unset. Any other value is
     * returned, including null, because null is not an instance of P0_2.
     */
    @Override
    public final a0_2 V() {
        a0_2 current = ((W_2) this.third).V();
        if (!(current instanceof P0_2)) {
            return current;
        }
        a0_2 isolation = ((W_2) this.second).V();
        if (!(isolation instanceof P0_2)) {
            return isolation;
        }
        return ((n1_2) this.first).w;
    }

    /**
     * Like O, this merges in outer-to-inner order so inner levels win. The outermost map goes
     * through MapUtils.copyOf first.
     */
    @Override
    public final Map W() {
        ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();
        map.putAll(MapUtils.copyOf(((n1_2) this.first).k));
        map.putAll(((W_2) this.second).W());
        map.putAll(((W_2) this.third).W());
        return map;
    }

    /**
     * Creates a plugin session. A fresh config comes from the producer in first and is customised
     * by block before the session is built. The session pairs that config with the key in third
     * and the body in second, and install later runs the body.
     */
    @Override
    public final Object prepare(kotlin.jvm.functions.Function1 block) {
        Object object = ((Producer) this.first).produce();
        block.invoke(object);
        Receiver body = (Receiver) this.second;
        AttributeKey key = (AttributeKey) this.third;
        return new PluginSession(key, object, body);
    }

    /**
     * Adds one part to the list in third. Headers carrying Content-Type or Content-Length are
     * rejected with IllegalArgumentException before the part is built, so the list is unchanged on
     * failure.
     */
    public final void addHeaderChecked(Headers headers, RequestBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        if (headers.get("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type".toString());
        }
        if (headers.get("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length".toString());
        }
        MultipartBody.Part part = MultipartBody.Part.create(headers, body);
        ((ArrayList) this.third).add(part);
    }

    @Override
    public final ClipDescription getDescription() {
        return (ClipDescription) this.second;
    }

    /**
     * Links an event to tracing data, but only when tracing is enabled and the event carries a
     * throwable. The lookup uses the outermost cause, so an exception wrapped by others still
     * finds the entry stored for it. Values are copied only into empty slots. The span from the
     * reference in entry.a is used only if event.f.h() is null and that reference has not been
     * cleared. The name from entry.b is used only if event.z is null.
     */
    public final void attachTraceInfo(P1_2 event) {
        n1_2 scope = (n1_2) this.first;
        if (scope.n.isTracingEnabled() && event.a() != null) {
            Map throwableToSpan = scope.x;
            Throwable cause = event.a();
            io.sentry.util.i_2.r(cause, "throwable cannot be null");
            // walk down to the root cause
            for (; cause.getCause() != null && cause.getCause() != cause; cause = cause.getCause()) {
            }
            // The cause walk also stops when a throwable names itself as its cause, which would
            // otherwise loop forever. The lookup key is the last throwable reached.
            io.sentry.util.j_2 entry = (io.sentry.util.j_2) throwableToSpan.get(cause);
            if (entry != null) {
                Reference spanReference = entry.a;
                if (event.f.h() == null) {
                    f0_2 span = (f0_2) spanReference.get();
                    if (span != null) {
                        event.f.t(span.q());
                    }
                }
                String transactionName = entry.b;
                if (event.z == null && transactionName != null) {
                    event.z = transactionName;
                }
            }
        }
    }

    /**
     * Int overload. Frame properties are tried first, with the int widened to float, then the
     * motion settings ids 606–612. Only 607 is stored, into arcMode; the others are accepted after
     * just a null check on settings. Unknown ids return false.
     */
    @Override
    public final boolean setValue(int attributeId, int value) {
        if (this.setFloatAttribute(attributeId, value)) {
            return true;
        }
        MotionSettings settings = (MotionSettings) this.second;
        switch (attributeId) {
            case 606: {
                settings.getClass();
                return true;
            }
            case 607: {
                settings.arcMode = value;
                return true;
            }
            case 608: {
                settings.getClass();
                return true;
            }
            case 609: {
                settings.getClass();
                return true;
            }
            case 610: {
                settings.getClass();
                return true;
            }
            case 611: {
                settings.getClass();
                return true;
            }
            case 612: {
                settings.getClass();
                return true;
            }
        }
        return false;
    }

    /**
     * Requires at least one part, otherwise IllegalStateException. The body is built from the
     * boundary in first, the type in second and the part list converted by Util.toImmutableList.
     */
    public final MultipartBody buildMultipartBody() {
        ArrayList list = (ArrayList) this.third;
        if (list.isEmpty()) {
            throw new IllegalStateException("Multipart body must have at least one part.");
        }
        return new MultipartBody((ByteString) this.first, (MediaType) this.second, Util.toImmutableList(list));
    }

    @Override
    public final f0_2 c() {
        f0_2 current = ((W_2) this.third).c();
        if (current != null) {
            return current;
        }
        f0_2 isolation = ((W_2) this.second).c();
        if (isolation != null) {
            return isolation;
        }
        return ((n1_2) this.first).c();
    }

    /**
     * For the tree applier (kind 5), empties the parent stack, makes the root current again and
     * removes all of the root's children. Every other kind clears only the level chosen by
     * selectScope(null).
     */
    @Override
    public final void clear() {
        switch (this.kind) {
            case 5: {
                ((ArrayList) this.second).clear();
                this.third = (TreeNode) this.first;
                ((TreeNode) this.first).removeAll();
                return;
            }
            default: {
                this.selectScope(null).clear();
                return;
            }
        }
    }

    /**
     * Kind 20 (the scope combiner) clones through clone_2; every other kind defers to
     * Object.clone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        switch (this.kind) {
            case 20: {
                return this.clone_2();
            }
            default: {
                return super.clone();
            }
        }
    }

    @Override
    public final h0_2 d() {
        h0_2 current = ((W_2) this.third).d();
        if (current != null) {
            return current;
        }
        h0_2 isolation = ((W_2) this.second).d();
        if (isolation != null) {
            return isolation;
        }
        return ((n1_2) this.first).e;
    }

    /**
     * Turns a parsed element into a float. Text is looked up first in the NumberValue map in
     * second, then in the Integer map in first. A name found in neither map, an element that is
     * neither text nor number, or null gives 0. Example: text w mapped to 12 in the integer map
     * only returns 12.0.
     */
    public final float resolveFloatValue(ParsedElement element) {
        float f = 0.0f;
        if (element instanceof ParsedText) {
            String s = ((ParsedText) element).content();
            HashMap valueMap = (HashMap) this.second;
            if (valueMap.containsKey(s)) {
                return ((NumberValue) valueMap.get(s)).value();
            } else {
                HashMap integerMap = (HashMap) this.first;
                if (integerMap.containsKey(s)) {
                    f = ((Integer) integerMap.get(s)).floatValue();
                }

                return f;
            }
        } else {
            if (element instanceof ParsedNumber) {
                f = ((ParsedNumber) element).getFloat();
            }

            return f;
        }
    }

    /**
     * Float overload. Frame properties are tried first, then motion ids 600–602, of which only 601
     * is stored, into stagger.
     */
    @Override
    public final boolean setValue(int attributeId, float value) {
        if (this.setFloatAttribute(attributeId, value)) {
            return true;
        }
        MotionSettings settings = (MotionSettings) this.second;
        switch (attributeId) {
            case 600: {
                settings.getClass();
                return true;
            }
            case 601: {
                settings.stagger = value;
                return true;
            }
            case 602: {
                settings.getClass();
                return true;
            }
        }
        return false;
    }

    /**
     * Counterpart of setThreadLocalValue. The main thread reads third; other threads read the
     * current map without taking the lock and get null when they have no entry.
     */
    public final Object getThreadLocalValue() {
        long threadId = ThreadIds.currentId();
        if (threadId == MainThread.ID) {
            return this.third;
        }
        AtomicReference atomicReference = (AtomicReference) this.first;
        ThreadValueMap valueMap = (ThreadValueMap) atomicReference.get();
        int index = valueMap.indexOf(threadId);
        if (index >= 0) {
            return valueMap.values[index];
        }
        return null;
    }

    /**
     * Applier edit: inserts the node at index among the children of the current node in third.
     */
    @Override
    public final void insertBottomUp(int index, Object instance) {
        TreeNode node = (TreeNode) instance;
        ((TreeNode) this.third).insertAt(index, node);
    }

    public final DrawCallback getCallbackValue() {
        return ((DrawHolder) this.third).params.callback;
    }

    @Override
    public final void g(io.sentry.e_2 breadcrumb, io.sentry.E_2 hint) {
        this.selectScope(null).g(breadcrumb, hint);
    }

    /**
     * Prefers resolving the resource id through ContextHelper with the Context in first. When the
     * attribute is absent, its id is 0, or the helper returns null, it falls back to the
     * TypedArray's own conversion.
     */
    public final ColorStateList getColorStateListValue(int index) {
        TypedArray attributes = (TypedArray) this.second;
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = ContextHelper.getColorStateList((Context) this.first, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    @Override
    public final AttributeKey getKey() {
        return (AttributeKey) this.third;
    }

    /**
     * Pushes the current node onto the stack in second and makes object current. up restores the
     * saved node, so edits made between the two apply to object's children.
     */
    @Override
    public final void down(Object object) {
        Object extra = this.third;
        ((ArrayList) this.second).add(extra);
        this.third = object;
    }

    /**
     * Uses the same resolution order as getColorStateListValue, but a nonzero resource id always
     * goes through ContextHelper even if that returns null.
     */
    public final Drawable getDrawableValue(int index) {
        TypedArray attributes = (TypedArray) this.second;
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                return ContextHelper.getDrawable((Context) this.first, resourceId);
            }
        }
        return attributes.getDrawable(index);
    }

    @Override
    public final void onEndChanges() {
        ((TreeNode) this.third).finishChanges();
    }

    /**
     * Returns null when the attribute is missing or has no resource id. Otherwise it asks the
     * shared DrawableManager's resource manager while holding that manager's lock, so concurrent
     * callers are serialised on the single shared instance.
     */
    public final Drawable getCachedDrawable(int index) {
        if (!((TypedArray) this.second).hasValue(index)) {
            return null;
        }
        int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        DrawableManager manager = DrawableManager.get();
        Context context = (Context) this.first;
        synchronized (manager) {
            return manager.resourceManager.getDrawable(context, resourceId, true);
        }
    }

    /**
     * String overload: 605 sets relativeTo, 603 sets easing, and 604 is accepted after only a null
     * check. Anything else returns false without trying the frame properties.
     */
    @Override
    public final boolean setValue(int attributeId, String value) {
        MotionSettings settings = (MotionSettings) this.second;
        if (attributeId == 605) {
            settings.relativeTo = value;
            return true;
        }
        if (attributeId != 603) {
            if (attributeId == 604) {
                settings.getClass();
                return true;
            }
            return false;
        }
        settings.easing = value;
        return true;
    }

    /**
     * Loads the font referenced by attribute index. A zero resource id or a restricted context
     * returns null without calling the callback. The TypedValue in third is created once and
     * reused. A path not under res/ fails the callback with -3. A cache hit returns the cached
     * typeface and posts success on the main looper. XML paths are parsed as a font family and
     * passed to createFromFamily; other paths load one font file, which is cached on success.
     * Parse or read errors are logged, fail the callback and return null.
     */
    public final Typeface loadFontResource(int index, int style, FontCallback callback) {
        int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
        Typeface typeface = null;
        if (resourceId != 0) {
            if ((TypedValue) this.third == null) {
                this.third = new TypedValue();
            }
            TypedValue extra = (TypedValue) this.third;
            ThreadLocal typedValueCache = FontResources.TYPED_VALUE;
            Context context = (Context) this.first;
            if (!context.isRestricted()) {
                Resources resources = context.getResources();
                resources.getValue(resourceId, extra, true);
                CharSequence string = extra.string;
                if (string == null) {
                    // A font resource must resolve to a path string; a value without one throws
                    // NotFoundException naming the resource and its hex id.
                    throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" ("
                            + Integer.toHexString(resourceId) + ") is not a Font: " + extra);
                }
                String path = string.toString();
                if (!path.startsWith("res/")) {
                    callback.onFailed(-3);
                } else {
                    int assetCookie = extra.assetCookie;
                    LruCache cache = TypefaceLoader.CACHE;
                    // The cache key combines resources, id, path, asset cookie and style, so the
                    // same file requested in two styles is cached twice.
                    Typeface cached = (Typeface) cache.get(TypefaceLoader.cacheKey(resources, resourceId, path, assetCookie, style));
                    if (cached != null) {
                        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(16, callback, cached));
                        typeface = cached;
                    } else {
                        try {
                            if (path.toLowerCase().endsWith(".xml")) {
                                FontFamilyEntry entry = FontFamilyParser.parse(resources.getXml(resourceId), resources);
                                if (entry == null) {
                                    T_2.c("ResourcesCompat", "Failed to find font-family tag");
                                    callback.onFailed(-3);
                                    return typeface;
                                }
                                return TypefaceLoader.createFromFamily(context, entry, resources, resourceId, path, extra.assetCookie, style, callback, true);
                            }
                            int fileCookie = extra.assetCookie;
                            Typeface loaded = TypefaceLoader.IMPL.createFromFontFile(context, resources, resourceId, path, style);
                            if (loaded != null) {
                                cache.put(TypefaceLoader.cacheKey(resources, resourceId, path, fileCookie, style), loaded);
                            }
                            if (loaded != null) {
                                new Handler(Looper.getMainLooper()).post(new DispatchRunnable(16, callback, loaded));
                            } else {
                                callback.onFailed(-3);
                            }
                            return loaded;
                        } catch (XmlPullParserException e) {
                            T_2.d("ResourcesCompat", "Failed to parse xml resource ".concat(path), e);
                        } catch (IOException e) {
                            T_2.d("ResourcesCompat", "Failed to read xml resource ".concat(path), e);
                        }
                        callback.onFailed(-3);
                    }
                }
                return typeface;
            }
        }
        return null;
    }

    @Override
    public final z2_2 k() {
        return this.selectScope(null).k();
    }

    public final ApiService getKeyboardActions() {
        ApiService keyboardActions = (ApiService) this.second;
        if (keyboardActions == null) {
            // Intrinsics.throwUninitializedPropertyAccessException throws for an uninitialised property, so the throw null after it is never
            // reached.
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }

    @Override
    public final PropagationState l() {
        return this.selectScope(null).l();
    }

    public final IntRange getMatchRange() {
        Matcher matcher = (Matcher) this.first;
        return io.sentry.util.c_2.E(matcher.start(), matcher.end());
    }

    @Override
    public final SentryOptions m() {
        return ((n1_2) this.first).n;
    }

    public final long getTimeoutValue() {
        return ((DrawHolder) this.third).params.timeout;
    }

    @Override
    public final void n(F_2 user) {
        this.selectScope(null).n(user);
    }

    /**
     * Picks the level an operation applies to. An explicit type maps to current (third), isolation
     * (second) or global (first), and COMBINED returns this instance so the call sees all three.
     * With null, the default from the outermost level's options decides. ISOLATION and GLOBAL map
     * to their own levels, and every other value, including CURRENT, gives third.
     */
    public final W_2 selectScope(ScopeType type) {
        W_2 isolationScope = (W_2) this.second;
        W_2 currentScope = (W_2) this.third;
        n1_2 globalScope = (n1_2) this.first;
        if (type != null) {
            switch (type) {
                case CURRENT: {
                    return currentScope;
                }
                case ISOLATION: {
                    return isolationScope;
                }
                case GLOBAL: {
                    return globalScope;
                }
                case COMBINED: {
                    return this;
                }
            }
        }
        switch (globalScope.n.getDefaultScopeType()) {
            case ISOLATION: {
                return isolationScope;
            }
            case GLOBAL: {
                return globalScope;
            }
            default: {
                return currentScope;
            }
        }
    }

    /**
     * Concatenates the outermost, middle and innermost lists, in that order, into a new list and
     * sorts it. R converts this result. When every level is empty the result is an empty list.
     */
    @Override
    public final List o() {
        CopyOnWriteArrayList copyOnWriteArrayList = new CopyOnWriteArrayList();
        copyOnWriteArrayList.addAll(((n1_2) this.first).m);
        copyOnWriteArrayList.addAll(((W_2) this.second).o());
        copyOnWriteArrayList.addAll(((W_2) this.third).o());
        Collections.sort(copyOnWriteArrayList);
        return copyOnWriteArrayList;
    }

    /**
     * Formats the value as traceId-spanId, adding -1 or -0 when the sampled flag in third is
     * known. Example: sampled true gives traceId-spanId-1, while a null flag leaves just the two
     * parts.
     */
    public final String buildKeyString() {
        E2_2 spanId = (E2_2) this.second;
        u_2 traceId = (u_2) this.first;
        Boolean sampled = (Boolean) this.third;
        if (sampled != null) {
            String flag = sampled.booleanValue() ? "1" : "0";
            return traceId + "-" + spanId + "-" + flag;
        }
        return traceId + "-" + spanId;
    }

    /**
     * Merges the same way as o but keeps level order, outermost first, without sorting.
     */
    @Override
    public final List p() {
        CopyOnWriteArrayList copyOnWriteArrayList = new CopyOnWriteArrayList();
        copyOnWriteArrayList.addAll(((n1_2) this.first).p());
        copyOnWriteArrayList.addAll(((W_2) this.second).p());
        copyOnWriteArrayList.addAll(((W_2) this.third).p());
        return copyOnWriteArrayList;
    }

    /**
     * The check runs at most once per metadata. Bits 1 and 2 record the answer and bit 4 is
     * preserved, so later calls only read the flags. The text of start..end is built in a
     * thread-local StringBuilder and tested with Paint.hasGlyph. Example: flags 4 with a drawable
     * glyph become 6, and the method returns true because 6 & 3 is 2.
     */
    public final boolean hasGlyphForRange(CharSequence charSequence, int start, int end, GlyphMetadata metadata) {
        // the two low bits cache the result: 1 = no glyph, 2 = has glyph
        if ((metadata.cacheFlags & 3) == 0) {
            GlyphChecker checker = (GlyphChecker) this.third;
            UpdateProfileContinuation table = metadata.getTable();
            int offset = table.vtableOffset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            checker.getClass();
            ThreadLocal builderHolder = GlyphChecker.STRING_BUILDER;
            if (builderHolder.get() == null) {
                builderHolder.set(new StringBuilder());
            }

            StringBuilder builder = (StringBuilder) builderHolder.get();
            // The builder is reset here because it is reused by every call on the same thread.
            builder.setLength(0);

            while (start < end) {
                builder.append(charSequence.charAt(start));
                ++start;
            }

            Paint paint = checker.paint;
            String text = builder.toString();
            int version = PaintSupport.VERSION;
            boolean hasGlyph = paint.hasGlyph(text);
            int flags = metadata.cacheFlags & 4;
            metadata.cacheFlags = hasGlyph ? flags | 2 : flags | 1;
        }

        return (metadata.cacheFlags & 3) == 2;
    }

    @Override
    public final void q() {
        this.selectScope(null).q();
    }

    /**
     * Returns true when the node in first has a current value different from the one captured at
     * construction in third. When that value is unchanged, the answer comes recursively from the
     * parent chain in second, and a missing parent gives false. Example: an unchanged node with a
     * changed parent returns true.
     */
    public final boolean isChainEnabled() {
        if (((ChainNode) this.first).current == this.third) {
            ScopedDelegate parent = (ScopedDelegate) this.second;
            if (parent == null || !parent.isChainEnabled()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a fresh combined object from the outermost level's field, the other two levels' r()
     * results and the default scope type, instead of picking one level.
     */
    @Override
    public final io.sentry.protocol.c_2 r() {
        return new io.sentry.i_2(((n1_2) this.first).s, ((W_2) this.second).r(), ((W_2) this.third).r(), ((n1_2) this.first).n.getDefaultScopeType());
    }

    /**
     * Measures one widget through the Measurement object in second, which is shared and
     * overwritten on every call. Behaviour, size and strategy are copied in. An axis with
     * behaviour 3, a positive dimension ratio and match mode 4 is measured with behaviour 1
     * instead. Size, baseline and baseline flag are written back and the strategy is reset to 0.
     * The returned flag tells whether the measurer asked for another solver pass.
     */
    public final boolean measureWidget(int strategy, Measurer measurer, Widget widget) {
        Measurement objectRules = (Measurement) this.second;
        int[] horizontalDimensionBehaviour = widget.dimensionBehaviours;
        int horizontal = horizontalDimensionBehaviour[0];
        objectRules.horizontalBehavior = horizontal;
        objectRules.verticalBehavior = horizontalDimensionBehaviour[1];
        objectRules.horizontalDimension = widget.getWidth();
        objectRules.verticalDimension = widget.getHeight();
        objectRules.measuredNeedsSolverPass = false;
        objectRules.measureStrategy = strategy;
        boolean measureStrict = horizontal == 3;
        boolean measureStrict2 = objectRules.verticalBehavior == 3;
        boolean minWrap = measureStrict && widget.dimensionRatio > 0.0f;
        boolean maxWrap = measureStrict2 && widget.dimensionRatio > 0.0f;
        int[] resolvedDimensionRatio = widget.matchModes;
        if (minWrap && resolvedDimensionRatio[0] == 4) {
            objectRules.horizontalBehavior = 1;
        }
        if (maxWrap && resolvedDimensionRatio[1] == 4) {
            objectRules.verticalBehavior = 1;
        }
        measurer.measure(widget, objectRules);
        widget.setWidth(objectRules.measuredWidth);
        widget.setHeight(objectRules.measuredHeight);
        widget.hasBaseline = objectRules.measuredHasBaseline;
        widget.setBaseline(objectRules.measuredBaseline);
        objectRules.measureStrategy = 0;
        return objectRules.measuredNeedsSolverPass;
    }

    @Override
    public final ScopedDelegate s(k1_2 callback) {
        return this.selectScope(null).s(callback);
    }

    /**
     * Searches for the next match with a fresh matcher over the same input, starting after the
     * current match. Example: a match at 2..5 continues the search at 5, while an empty match at
     * 3..3 continues at 4. Past the end of the input, or when no further match exists, it returns
     * null.
     */
    public final ScopedDelegate nextMatch() {
        Matcher matcher = (Matcher) this.first;
        // an empty match must advance by one to avoid matching the same spot again
        int step = matcher.end() == matcher.start() ? 1 : 0;
        int i = matcher.end() + step;
        String subSequence = (String) this.second;
        if (i <= subSequence.length()) {
            Matcher localMatcher = matcher.pattern().matcher(subSequence);
            Intrinsics.checkNotNullExpressionValue(localMatcher, "matcher(...)");
            if (localMatcher.find(i)) {
                return new ScopedDelegate(localMatcher, subSequence);
            }
        }
        return null;
    }

    /**
     * Unregisters the listener that the kind 9 constructor registered and kept in third.
     */
    @Override
    public final void shutdown() {
        ((ConnectivityManager) this.first).unregisterNetworkCallback((NetworkListener) this.third);
    }

    @Override
    public final void t(m1_2 callback) {
        this.selectScope(null).t(callback);
    }

    /**
     * Kind 25 prints the frame's left, top, right and bottom joined by a comma and space. Kind 18
     * prints uri, action and mimetype entries, each omitted when null, so an all-null request
     * prints NavDeepLinkRequest{ }. Other kinds use Object.toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb;
        switch (this.kind) {
            case 25: {
                sb = new StringBuilder();
                FrameValues frame = (FrameValues) this.first;
                sb.append(frame.left);
                sb.append(", ");
                sb.append(frame.top);
                sb.append(", ");
                sb.append(frame.right);
                sb.append(", ");
                sb.append(frame.bottom);
                String result = sb.toString();
                return result;
            }
            case 18: {
                sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.first;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }

                String action = (String) this.second;
                if (action != null) {
                    sb.append(" action=");
                    sb.append(action);
                }

                String mimeType = (String) this.third;
                if (mimeType != null) {
                    sb.append(" mimetype=");
                    sb.append(mimeType);
                }

                sb.append(" }");
                String result = sb.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            }
        }
        return super.toString();
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        TreeNode node = (TreeNode) instance;
    }

    /**
     * Visits the observer entries in second, skipping hosts whose state is below 1, and walks each
     * remaining host's registry snapshot. notifyObserversAgain and notifyObserversFinal have the
     * same body.
     */
    public final void notifyObservers() {
        for (ObserverEntry entry : (CopyOnWriteArrayList<ObserverEntry>) this.second) {
            ObserverHost host = entry.host;
            if (host.state < 1) {
                continue;
            }
            for (Object object : host.registry.snapshot()) {
                if (object != null) {
                    throw new ClassCastException();
                }
            }
        }
    }

    /**
     * Sends the id to the middle and innermost levels directly rather than through selectScope, so
     * both are updated. The outermost level is only null-checked.
     */
    @Override
    public final void v(u_2 replayId) {
        ((n1_2) this.first).getClass();
        ((W_2) this.second).v(replayId);
        ((W_2) this.third).v(replayId);
    }

    /**
     * Notifies the root's owner, if any, that a batch of changes has been applied; a root without
     * an owner is left alone.
     */
    public final void releaseSession() {
        NodeOwner session = ((TreeNode) this.first).owner;
        if (session != null) {
            session.onChangesApplied();
        }
    }

    @Override
    public final void w(h0_2 level) {
        this.selectScope(null).w(level);
    }

    public final void notifyObserversAgain() {
        for (ObserverEntry entry : (CopyOnWriteArrayList<ObserverEntry>) this.second) {
            ObserverHost host = entry.host;
            if (host.state < 1) {
                continue;
            }
            for (Object object : host.registry.snapshot()) {
                if (object != null) {
                    throw new ClassCastException();
                }
            }
        }
    }

    /**
     * Applier edit: moves count children of the current node from index from to index to.
     */
    @Override
    public final void move(int from, int to, int count) {
        ((TreeNode) this.third).move(from, to, count);
    }

    public final void notifyObserversFinal() {
        for (ObserverEntry entry : (CopyOnWriteArrayList<ObserverEntry>) this.second) {
            ObserverHost host = entry.host;
            if (host.state < 1) {
                continue;
            }
            for (Object object : host.registry.snapshot()) {
                if (object != null) {
                    throw new ClassCastException();
                }
            }
        }
    }

    @Override
    public final Object getCurrent() {
        return this.third;
    }

    /**
     * Scans sequence[start, end) for emoji by walking the metadata trie one code point at a time,
     * starting from the repository's root. Each match is reported to the callback until
     * maxEmojiCount matches are found or the callback returns false. matchStart marks where the
     * current candidate began. When replaceAll is false, matches the paint can already draw are
     * skipped rather than reported. The callback's result is returned at the end.
     */
    public final Object processEmoji(CharSequence sequence, int start, int end, int maxEmojiCount, boolean replaceAll, ProcessCallback callback) {
        ProcessorState state = new ProcessorState((MetadataNode) ((MetadataRepository) this.second).rootNode);
        int codePoint = Character.codePointAt(sequence, start);
        boolean keepGoing = true;
        int emojiCount = 0;
        outer: while (true) {
            int matchStart = start;
            while (start < end && emojiCount < maxEmojiCount && keepGoing) {
                SparseArray children = state.currentNode.children;
                MetadataNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (MetadataNode) children.get(codePoint);
                }
                // 1 = no match, 2 = keep matching, 3 = emoji found
                int action;
                // Outside a match, a child for the code point starts a new match at depth 1; with
                // no child, the state resets and this position fails.
                if (state.mode != 2) {
                    if (next == null) {
                        state.reset();
                        action = 1;
                    } else {
                        state.mode = 2;
                        state.currentNode = next;
                        state.matchCount = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    state.currentNode = next;
                    state.matchCount++;
                    action = 2;
                } else if (codePoint == 65038) {
                    state.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    MetadataNode current = state.currentNode;
                    if (current.metadata != null) {
                        if (state.matchCount == 1) {
                            if (!state.isDefaultPresentation()) {
                                state.reset();
                                action = 1;
                            } else {
                                state.flushNode = state.currentNode;
                                state.reset();
                                action = 3;
                            }
                        } else {
                            state.flushNode = current;
                            state.reset();
                            action = 3;
                        }
                    } else {
                        state.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                state.lastCodepoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // A completed match ends before the code point that broke it. start is
                        // left unchanged, so that code point is examined again from the root on
                        // the next outer pass.
                        if (!replaceAll && hasGlyphForRange(sequence, matchStart, start, state.flushNode.metadata)) {
                            continue outer;
                        }
                        keepGoing = callback.handle(sequence, matchStart, start, state.flushNode.metadata);
                        emojiCount++;
                        continue outer;
                    }
                    // Steps over a surrogate pair as a single step, since charCount is 2 for
                    // supplementary code points and 1 otherwise.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(sequence, start);
                    }
                    continue;
                }
                // On failure the scan restarts one code point after where the candidate began, not
                // where it failed, so a shorter emoji inside the abandoned candidate is still
                // found. Example: with single-char code points, a candidate starting at 0 that
                // fails at 4 resumes scanning at 1.
                start = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart;
                if (start < end) {
                    codePoint = Character.codePointAt(sequence, start);
                }
                continue outer;
            }
            // When the input ends mid-match, the pending candidate is reported under the same
            // rules as an in-loop match. This is needed because no breaking code point arrived to
            // complete it. Its callback result is ignored because scanning is over.
            if (state.mode == 2 && state.currentNode.metadata != null && (state.matchCount > 1 || state.isDefaultPresentation()) && emojiCount < maxEmojiCount && keepGoing
                    && (replaceAll || !hasGlyphForRange(sequence, matchStart, start, state.currentNode.metadata))) {
                callback.handle(sequence, matchStart, start, state.currentNode.metadata);
            }
            return callback.getResult();
        }
    }

    /**
     * An empty list marks a level as unset here. The innermost non-empty list wins; otherwise the
     * outermost level's list is returned.
     */
    @Override
    public final List z() {
        List list = ((W_2) this.third).z();
        if (!list.isEmpty()) {
            return list;
        }
        List list2 = ((W_2) this.second).z();
        if (!list2.isEmpty()) {
            return list2;
        }
        return ((n1_2) this.first).i;
    }

    /**
     * Call this after the last attribute read; the TypedArray in second is not to be read
     * afterwards.
     */
    public final void recycleAttributes() {
        ((TypedArray) this.second).recycle();
    }

    /**
     * Clones the middle and innermost levels through their own clone_2, shares the outermost
     * level, and tags the result as kind 20.
     */
    @Override
    public final W_2 clone_2() {
        W_2 isolation = ((W_2) this.second).clone_2();
        W_2 current = ((W_2) this.third).clone_2();
        return new ScopedDelegate((n1_2) this.first, isolation, current, 20);
    }

    /**
     * Registry role (kind 2): second holds the factories read by getScopedInstance, and third
     * starts as an empty concurrent map.
     */
    public ScopedDelegate(DependencyContainer koin) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(koin, "_koin");
        this.first = koin;
        this.second = new ConcurrentHashMap<>();
        this.third = new ConcurrentHashMap<>();
    }

    /**
     * View role (kind 11): second is a lazy value created with LazyThreadSafetyMode.NONE, which
     * does no synchronisation, so it must be touched from one thread only. third wraps the same
     * view.
     */
    public ScopedDelegate(View view) {
        this.kind = 11;
        this.first = view;
        this.second = LazyKt.lazy(LazyThreadSafetyMode.NONE, new IndexedLambda(28, this));
        this.third = new ViewAccessor(view);
    }

    /**
     * Plugin definition role (kind 0): the producer and body are kept for prepare, and third
     * becomes the key named by name. If building the generic type throws, the TypeInfo holds a
     * null type next to the class.
     */
    public ScopedDelegate(String name, Producer createConfiguration, Receiver body) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(createConfiguration, "createConfiguration");
        this.first = createConfiguration;
        this.second = body;
        // Builds the key's type from the PluginSession class with a star-projected argument.
        kotlin.reflect.KClass pluginClass = ReflectionSupport.classOf(PluginSession.class);
        kotlin.reflect.KType pluginType = null;
        try {
            kotlin.reflect.KTypeProjection star = Projection.STAR;
            kotlin.reflect.KClass ownerClass = ReflectionSupport.classOf(ScopedDelegate.class);
            kotlin.reflect.KVariance variance = ProjectionKind.INVARIANT;
            ReflectionSupport.FACTORY.getClass();
            TypeParameterReference parameter = new TypeParameterReference(ownerClass, "PluginConfigT", variance, false);
            ReflectionSupport.addUpperBound(parameter, ReflectionSupport.typeOf(Object.class));
            pluginType = ReflectionSupport.typeWithArguments(PluginSession.class, io.sentry.util.d_2.s(TypeBuilder.build(parameter, Collections.EMPTY_LIST, false)));
        } catch (Throwable ignored) {
            // the full type is optional; the key falls back to the bare class
        }
        TypeInfo typeInfo = new TypeInfo(pluginClass, pluginType);
        this.third = new AttributeKey(name, typeInfo);
    }

    /**
     * Draw-holder role (kind 28): first is a callback bound back to this instance, created after
     * third is assigned.
     */
    public ScopedDelegate(DrawHolder holder) {
        this.kind = 28;
        this.third = holder;
        this.first = new IndexedCallback(10, this);
    }

    public ScopedDelegate(Context context, TypedArray attributes) {
        this.kind = 26;
        this.first = context;
        this.second = attributes;
    }

    /**
     * Kind 6 holds the runnable in first, the observer entry list that the notify methods walk in
     * second, and an empty map in third.
     */
    public ScopedDelegate(Runnable runnable) {
        this.kind = 6;
        this.second = new CopyOnWriteArrayList<>();
        this.third = new HashMap<>();
        this.first = runnable;
    }

    public ScopedDelegate(Context context, LocationManager locationManager) {
        this.kind = 19;
        this.third = new LightState();
        this.first = context;
        this.second = locationManager;
    }

    /**
     * Network watcher role (kind 9). The listener is registered before the constructor returns,
     * asking only for the capability that hasActiveNetwork checks; shutdown removes it.
     */
    public ScopedDelegate(ConnectivityManager manager, NetworkCallbacks callbacks) {
        this.kind = 9;
        this.first = manager;
        this.second = callbacks;
        NetworkListener listener = new NetworkListener(1, this);
        this.third = listener;
        manager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), listener);
    }

    /**
     * Measurement role (kind 29): first is the scratch list for collectBarrierWidgets, second the
     * reusable Measurement for measureWidget, and third the root laid out by layoutConstraint.
     */
    public ScopedDelegate(WidgetContainer container) {
        this.kind = 29;
        this.first = new ArrayList<>();
        this.second = new Measurement();
        this.third = container;
    }

    public ScopedDelegate(u_2 traceId, E2_2 spanId, io.sentry.Baggage baggage) {
        this.kind = 21;
        this.first = traceId;
        this.second = spanId;
        this.third = io.sentry.util.TracingUtils.ensureBaggage(baggage, null, null, null);
    }

    public ScopedDelegate(ScopedDelegate other) {
        this((u_2) other.first, (E2_2) other.second, (io.sentry.Baggage) other.third);
    }

    /**
     * Image options role (kind 3). It keeps the application context rather than the context passed
     * in, so a short-lived context such as an activity is not retained.
     */
    public ScopedDelegate(Context context) {
        this.kind = 3;
        this.first = context.getApplicationContext();
        this.second = DefaultRequestOptions.DEFAULT;
        this.third = new ImageLoaderOptions();
    }

    /**
     * Motion role (kind 25): the settings start unset, with arcMode -1 and stagger NaN, and the
     * setValue overloads fill them in. The progress object starts in mode 4.
     */
    public ScopedDelegate(FrameValues frame) {
        this.kind = 25;
        new HashMap<>();
        MotionSettings settings = new MotionSettings();
        settings.relativeTo = null;
        settings.easing = null;
        settings.arcMode = -1;
        settings.stagger = Float.NaN;
        this.second = settings;
        MotionProgress progress = new MotionProgress();
        progress.mode = 4;
        this.third = progress;
        this.first = frame;
    }

    /**
     * Emoji processor role (kind 10). Each int array in set becomes a string that is run through
     * processEmoji with replaceAll true and a limit of one match. This happens inside the
     * constructor, so second and third must already be assigned above it.
     */
    public ScopedDelegate(MetadataRepository repository, io.sentry.hints.i_2 hint, GlyphChecker checker, Set set) {
        this.kind = 10;
        this.first = hint;
        this.second = repository;
        this.third = checker;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String text = new String(codePoints, 0, codePoints.length);
                SeedCallback seedCallback = new SeedCallback(text, 1);
                processEmoji(text, 0, text.length(), 1, true, seedCallback);
            }
        }
    }

    /**
     * Chain role (kind 14): third snapshots node.current here, and isChainEnabled later compares
     * against that snapshot.
     */
    public ScopedDelegate(ChainNode node, ScopedDelegate parent) {
        this.kind = 14;
        this.first = node;
        this.second = parent;
        this.third = node.current;
    }

    /**
     * Tree applier role (kind 5): starts with the root current and an empty parent stack, which
     * down, up and clear then maintain.
     */
    public ScopedDelegate(TreeNode root) {
        this.kind = 5;
        this.first = root;
        this.second = new ArrayList<>();
        this.third = root;
    }

    /**
     * Kinds that need no arguments. 16 creates the per-thread slot with an empty map and a lock
     * object. 15 and 27 create three weak or plain maps, and 21 creates fresh trace and span ids.
     * 13 fills only third, and 24 fills nothing. Every other value becomes a multipart builder
     * with a random UUID boundary, the mixed type and an empty part list.
     */
    public ScopedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                this.third = new io.sentry.hints.i_2(27);
                return;
            case 15:
                this.first = new WeakHashMap<>();
                this.second = new WeakHashMap<>();
                this.third = new WeakHashMap<>();
                return;
            case 16:
                this.first = new AtomicReference<>(ThreadIds.EMPTY);
                this.second = new Object();
                return;
            case 21:
                this.first = new u_2();
                this.second = new E2_2();
                this.third = io.sentry.util.TracingUtils.ensureBaggage((io.sentry.Baggage) null, null, null, null);
                return;
            case 24:
                return;
            case 27:
                this.first = new HashMap<>();
                this.second = new HashMap<>();
                this.third = new HashMap<>();
                return;
            default: {
                String boundary = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(boundary, "randomUUID().toString()");
                ByteString empty = ByteString.EMPTY;
                this.first = androidx.lifecycle.L_2.s(boundary);
                this.second = MultipartBody.MIXED;
                this.third = new ArrayList<>();
                return;
            }
        }
    }

    /**
     * Regex result role (kind 1) over input; nextMatch creates further instances of this role.
     */
    public ScopedDelegate(Matcher matcher, String input) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(input, "input");
        this.first = matcher;
        this.second = input;
        this.third = new MatchGroups(0, this);
    }
}
