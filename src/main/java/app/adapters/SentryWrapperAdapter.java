/*
 * Serves as one adapter for several unrelated jobs, each working on the single target field:
 * turning throwable chains into Sentry exception records, writing values as JSON, building and
 * capturing Sentry log events, logging profile-install results, timing cascading-menu hover
 * closes, closing idle pooled connections, and a few platform checks. The constructor chosen, or
 * the opcode passed to it, fixes what target holds. Each method that uses target casts it to the
 * one type it needs, so calling it on an instance built for another job throws ClassCastException.
 * writeValue, writeCollection and writeMap recurse into each other, and c gets its attributes from
 * buildLogAttributes.
 */
package app.adapters;

import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;


import callbacks.IndexedFactory;
import callbacks.MenuHoverRunnable;

import descriptors.Descriptor;

import emoji.EmojiSupport;

import fragments.FragmentHost;
import fragments.FragmentRegistry;

import io.sentry.HostnameCache;
import io.sentry.ILogger;
import io.sentry.ISpan;
import io.sentry.JsonReflectionObjectSerializer;
import io.sentry.JsonSerializable;
import io.sentry.L0_2;
import io.sentry.IScope;
import io.sentry.ObjectWriter;
import io.sentry.PropagationContext;
import io.sentry.Scopes;
import io.sentry.SentryLogEventAttributeValue;
import io.sentry.util.TracingUtils;
import io.sentry.SentryAttributeType;
import io.sentry.SentryDate;
import io.sentry.SentryLevel;
import io.sentry.SentryLogEvent;
import io.sentry.SentryLogLevel;
import io.sentry.SentryOptions;
import io.sentry.SentryStackTraceFactory;
import io.sentry.SpanId;
import io.sentry.SentryIntegrationPackageStorage;
import io.sentry.android.core.H_2;
import io.sentry.android.core.L_2;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.T_2;
import io.sentry.exception.ExceptionMechanismException;
import io.sentry.k0_2;
import io.sentry.protocol.Mechanism;
import io.sentry.protocol.SdkVersion;
import io.sentry.protocol.SentryException;
import io.sentry.protocol.SentryId;
import io.sentry.protocol.SentryStackTrace;
import io.sentry.protocol.User;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import loading.FixedState;
import loading.LoadStateCallback;

import menu.CascadingMenuEntry;
import menu.CascadingPopup;
import menu.MenuEntry;
import menu.MenuModel;

import navigation.NavControllerFactory;

import okhttp3.internal.Util;

import pool.ConnectionPool;
import pool.PooledConnection;

import popup.HoverListener;

import profile.InstallCallback;

import schema.CacheKey;


import state.ComposerUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import strings.Concat;

import tasks.TaskQueue;
import tasks.TaskRunner;

public final class SentryWrapperAdapter implements k0_2, io.sentry.logger.a_2, InstallCallback, HoverListener {
    /**
     * Its runtime type, set once by a constructor, decides which methods on this instance can run
     * without a ClassCastException.
     */
    public Object target;

    public SentryWrapperAdapter() {
    }

    /**
     * Chooses target by opcode: 4 makes an empty ConcurrentHashMap for getValue, 9 a
     * ConnectionPool on the shared TaskRunner for closeConnections, 12 a LinkedHashSet, and 21, 23
     * and 25 other Sentry helpers.
     */
    public SentryWrapperAdapter(int opcode, boolean disableMapSynchronization) {
        super();
        Object value;
        switch (opcode) {
            case 4:
                this.target = new ConcurrentHashMap(16);
                break;
            case 9:
                ConnectionPool connectionPool = new ConnectionPool(TaskRunner.INSTANCE);
                value = connectionPool;
                this.target = value;
                break;
            case 12:
                value = new LinkedHashSet();
                this.target = value;
                break;
            case 21:
                value = new H_2(L0_2.e);
                this.target = value;
                break;
            case 23:
                value = new io.sentry.util.LazyEvaluator(new IndexedFactory(25));
                this.target = value;
                break;
            case 25:
                value = new io.sentry.transport.o_2();
                this.target = value;
                break;
            default:
                // Any other opcode, 0 included, builds an i_2 whose argument depends on the API
                // level: 21 from API 28 up, 22 below.
                if (Build.VERSION.SDK_INT >= 28) {
                    value = new io.sentry.hints.i_2(21);
                } else {
                    value = new io.sentry.hints.i_2(22);
                }

                this.target = value;
        }

    }

    /**
     * Stores the given object as target with no check; the caller must pass the type that the
     * methods it will call cast to.
     */
    public SentryWrapperAdapter(Object target) {
        super();
        this.target = target;
    }

    /**
     * Returns a State that is already true when emoji support reports load state 1. Otherwise it
     * returns a new mutable state holding false and registers a LoadStateCallback that holds both
     * that state and this adapter, so the state stays false until that callback acts.
     */
    public State requestAccess() {
        EmojiSupport emojiSupport = EmojiSupport.get();
        if (emojiSupport.getLoadState() == 1) {
            return new FixedState(true);
        } else {
            MutableState value = ComposerUtils.createState(Boolean.FALSE);
            LoadStateCallback resultReceiver = new LoadStateCallback(value, this);
            emojiSupport.registerInitCallback(resultReceiver);
            return value;
        }
    }

    /**
     * Casts target to SentryAndroidOptions and asks the shared integration-package storage to
     * check for mixed SDK versions, reporting through the options' fatal logger; the result is
     * that check's answer.
     */
    @Override
    public boolean b() {
        return SentryIntegrationPackageStorage.getInstance().checkForMixedVersions(((SentryAndroidOptions)this.target).getFatalLogger());
    }

    /**
     * Builds one exception record without touching target: type is the class name without its
     * package, module is the package name, and value is the message, which may be null. For
     * java.lang.IllegalStateException this gives type IllegalStateException and module java.lang.
     */
    public static SentryException buildExceptionInfo(Throwable throwable, Mechanism mechanism, Long threadId, List stackFrames, boolean snapshot) {
        Package aPackage = throwable.getClass().getPackage();
        String fullClassName = throwable.getClass().getName();
        SentryException exceptionInfo = new SentryException();
        String message = throwable.getMessage();
        if (aPackage != null) {
            // For a nested class a.b.Outer$Inner the type becomes Outer$Inner.
            fullClassName = fullClassName.replace(aPackage.getName() + ".", "");
        }

        // Without a Package the type keeps the full class name and module stays null.
        String classPackageName = aPackage != null ? aPackage.getName() : null;

        // A null or empty frame list leaves the stacktrace unset, and the snapshot flag is only
        // ever set to true, never to false.
        if (stackFrames != null && !stackFrames.isEmpty()) {
            SentryStackTrace sentryStackTrace = new SentryStackTrace(stackFrames);
            if (snapshot) {
                sentryStackTrace.setSnapshot(Boolean.TRUE);
            }

            exceptionInfo.setStacktrace(sentryStackTrace);
        }

        exceptionInfo.setThreadId(threadId);
        exceptionInfo.setType(fullClassName);
        exceptionInfo.setMechanism(mechanism);
        exceptionInfo.setModule(classPackageName);
        exceptionInfo.setValue(message);
        return exceptionInfo;
    }

    /**
     * The cast and getClass call throw at once if target is not a non-null H_2. On API 26 to 28
     * inclusive, a Uri-permission grant is allowed only when the calling package equals the
     * provider's own package, and a null calling package is refused with SecurityException as
     * well. Other API levels pass without any check.
     */
    public void checkUriGrantPermission(L_2 provider) {
        ((H_2)this.target).getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26 && sdkInt <= 28) {
            String callingPackage = provider.getCallingPackage();
            String providerPackage = provider.getContext().getPackageName();
            if (callingPackage == null || !callingPackage.equals(providerPackage)) {
                throw new SecurityException("Provider does not allow for granting of Uri permissions");
            }
        }

    }

    /**
     * Two-level lookup: the descriptor selects an inner map and the property selects the value; a
     * missing descriptor or property both yield null.
     */
    public Object getValue(Descriptor descriptor, CacheKey property) {
        Map map = (Map)((ConcurrentHashMap)this.target).get(descriptor);
        Object obj = map != null ? map.get(property) : null;
        return obj != null ? obj : null;
    }

    /**
     * Walks a throwable, its suppressed throwables and its cause chain, adding one exception
     * record per throwable to the front of exceptions, so the outermost throwable ends up last.
     * exceptionCounter hands out ids: each record gets the next value as its id and the id of the
     * throwable it hangs off as its parent id. Example with the counter at -1: A caused by B gives
     * A id 0 with no parent id, then B id 1 with parent id 0.
     */
    public void collectExceptions(Throwable throwable, AtomicInteger exceptionCounter, HashSet circularRefs, ArrayDeque exceptions, String parentSource) {
        int parentHash = exceptionCounter.get();

        Throwable currentThrowable = throwable;
        // add returns false for a throwable already seen, which stops the loop on a cycle or a
        // repeated cause.
        while (currentThrowable != null && circularRefs.add(currentThrowable)) {
            // The first throwable keeps the caller's source; later links reset it to null at the
            // loop's end, so they are typed chained.
            if (parentSource == null) {
                parentSource = "chained";
            }

            Thread thread;
            boolean snapshot;
            Mechanism mechanism;
            // A wrapper contributes only its mechanism, thread and snapshot flag; the record is
            // built for the throwable it wraps, and the cause chain continues from that one.
            if (currentThrowable instanceof ExceptionMechanismException) {
                ExceptionMechanismException exceptionGroup = (ExceptionMechanismException)currentThrowable;
                mechanism = exceptionGroup.getExceptionMechanism();
                Throwable realThrowable = exceptionGroup.getThrowable();
                thread = exceptionGroup.getThread();
                snapshot = exceptionGroup.isSnapshot();
                currentThrowable = realThrowable;
            } else {
                // Each plain throwable gets a fresh mechanism, is attributed to the current thread
                // and is not a snapshot.
                mechanism = new Mechanism();
                thread = Thread.currentThread();
                snapshot = false;
            }

            // Only an explicit FALSE counts as not handled; a null handled flag does not.
            boolean notHandled = Boolean.FALSE.equals(mechanism.isHandled());
            StackTraceElement[] stackTrace = currentThrowable.getStackTrace();
            List stackFrames = ((SentryStackTraceFactory)this.target).getStackFrames(stackTrace, notHandled);
            exceptions.addFirst(buildExceptionInfo(currentThrowable, mechanism, thread.getId(), stackFrames, snapshot));
            // An existing mechanism type is kept; otherwise it becomes the source: chained,
            // suppressed, or whatever the caller passed.
            if (mechanism.getType() == null) {
                mechanism.setType(parentSource);
            }

            // Skipped only while the counter is still negative, which with a -1 start means the
            // very first record.
            if (exceptionCounter.get() >= 0) {
                mechanism.setParentId(parentHash);
            }

            // parentHash now holds this record's id. The recursive calls cannot change this local,
            // so the suppressed children and the next cause link all get it as their parent id.
            parentHash = exceptionCounter.incrementAndGet();
            mechanism.setExceptionId(parentHash);
            // Suppressed throwables are walked before the cause, so their records sit in front of
            // this one and behind the cause's.
            Throwable[] suppressed = currentThrowable.getSuppressed();
            if (suppressed != null && suppressed.length > 0) {
                int length = suppressed.length;

                for (int index = 0; index < length; ++index) {
                    Throwable element = suppressed[index];
                    this.collectExceptions(element, exceptionCounter, circularRefs, exceptions, "suppressed");
                }
            }

            currentThrowable = currentThrowable.getCause();
            parentSource = null;
        }

    }

    /**
     * Below API 27 this does nothing; otherwise target must be an AutofillManager.
     */
    public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager)this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }

    }

    /**
     * Logs the name of a profile-install result code and stores the code on the
     * ProfileInstallReceiver in target. Code 9 and any unknown code log an empty string. Codes 6,
     * 7 and 8 go through T_2.d with result cast to Throwable, so for them result must be a
     * Throwable or null; for example, code 7 logs RESULT_IO_EXCEPTION together with that
     * exception.
     */
    @Override
    public void onResultReceived(int resultCode, Serializable result) {
        String subcodeString;
        switch (resultCode) {
            case 1:
                subcodeString = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                subcodeString = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                subcodeString = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                subcodeString = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                subcodeString = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                subcodeString = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                subcodeString = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                subcodeString = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                subcodeString = "";
                break;
            case 10:
                subcodeString = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                subcodeString = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        }

        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", subcodeString);
        } else {
            T_2.d("ProfileInstaller", subcodeString, (Throwable)result);
        }

        ((ProfileInstallReceiver)this.target).setResultCode(resultCode);
    }

    @Override
    public void onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Cancels every runnable and message that scheduleRemoval posted with this menu as token;
     * posts for other menus stay queued.
     */
    @Override
    public void removeCallbacks(MenuModel token, MenuEntry callback) {
        ((CascadingPopup)this.target).handler.removeCallbacksAndMessages(token);
    }

    /**
     * Does nothing when the registry has no host; otherwise it clears the saved and stopped flags
     * before scanning the stored fragments.
     */
    public void flushPending() {
        FragmentRegistry registry = ((FragmentHost)this.target).manager;
        if (registry.host != null) {
            registry.stateSaved = false;
            registry.stopped = false;
            // getClass throws NullPointerException here if nonConfig is null.
            registry.nonConfig.getClass();

            for (Object entry : registry.store.getFragments()) {
                // Any stored entry is rejected as being of the wrong type.
                if (entry != null) {
                    throw new ClassCastException();
                }
            }
        }

    }

    /**
     * Evicts every pooled connection that has no active calls: it is removed from the queue,
     * barred from new exchanges and its socket closed. Connections still carrying calls are left
     * untouched.
     */
    public void closeConnections() {
        ConnectionPool connectionPool = (ConnectionPool)this.target;
        Iterator iterator = ((ConcurrentLinkedQueue)connectionPool.connections).iterator();

        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection)iterator.next();
            Socket socket;
            // The idle check, removal and flag change happen together under the connection's lock,
            // for any code that also locks the connection; the socket is closed only after the
            // lock is released.
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    connection.noNewExchanges = true;
                    socket = connection.socket;
                } else {
                    socket = null;
                }
            }

            if (socket != null) {
                Util.closeQuietly(socket);
            }
        }

        // The cleanup tasks are cancelled only when nothing is left; a single busy connection
        // keeps them scheduled.
        if (((ConcurrentLinkedQueue)connectionPool.connections).isEmpty()) {
            ((TaskQueue)connectionPool.cleanupQueue).cancelAll();
        }

    }

    /**
     * Clears every pending post on the handler, then finds the showing entry whose menu is token
     * and posts a MenuHoverRunnable for 200 ms later, tagged with token so removeCallbacks can
     * cancel it. The runnable gets the entry after the match, or null when the match is last: with
     * showing menus A, B and C and token B's menu, it gets C. An unknown token only clears the
     * handler.
     */
    @Override
    public void scheduleRemoval(MenuModel token, MenuEntry callback) {
        CascadingPopup popup = (CascadingPopup)this.target;
        Handler handler = popup.handler;
        CascadingMenuEntry noEntry = null;
        // A null token removes all callbacks and messages, not only those for this menu.
        handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int index = 0;

        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }

            if (token == ((CascadingMenuEntry)showingMenus.get(index)).menu) {
                break;
            }

            ++index;
        }

        if (index == -1) {
            return;
        }

        ++index;
        CascadingMenuEntry nextFrameInfo = index < showingMenus.size() ? (CascadingMenuEntry)showingMenus.get(index) : noEntry;
        MenuHoverRunnable runnable = new MenuHoverRunnable(this, nextFrameInfo, callback, token);
        long uptime = SystemClock.uptimeMillis() + 200L;
        popup.handler.postAtTime(runnable, token, uptime);
    }

    /**
     * Writes any value as JSON by testing types in this order and using the first match, so a
     * Collection that is also JsonSerializable serializes itself. Nested collections, arrays and
     * maps recurse through writeCollection and writeMap. Date and TimeZone failures are logged and
     * written as null. Anything unmatched goes through the reflection serializer in target and is
     * written again, or as the text [OBJECT] if that throws.
     */
    public void writeValue(ObjectWriter writer, ILogger logger, Object object) throws IOException {
        if (object == null) {
            writer.nullValue();
        } else if (object instanceof Character) {
            writer.value(Character.toString(((Character)object).charValue()));
        } else if (object instanceof String) {
            writer.value((String)object);
        } else if (object instanceof Boolean) {
            writer.value((Boolean)object);
        } else if (object instanceof Number) {
            writer.value((Number)object);
        } else if (object instanceof Date) {
            Date date = (Date)object;

            try {
                writer.value(NavControllerFactory.formatDate(date));
            } catch (Exception e) {
                logger.log(SentryLevel.ERROR, "Error when serializing Date", e);
                writer.nullValue();
            }
        } else if (object instanceof TimeZone) {
            TimeZone zone = (TimeZone)object;

            try {
                writer.value(zone.getID());
            } catch (Exception e) {
                logger.log(SentryLevel.ERROR, "Error when serializing TimeZone", e);
                writer.nullValue();
            }
        } else if (object instanceof JsonSerializable) {
            ((JsonSerializable)object).serialize(writer, logger);
        } else if (object instanceof Collection) {
            this.writeCollection(writer, logger, (Collection)object);
        } else if (object.getClass().isArray()) {
            // Object arrays become a list view and are written as a JSON array.
            this.writeCollection(writer, logger, Arrays.asList((Object[])object));
        } else if (object instanceof Map) {
            this.writeMap(writer, logger, (Map)object);
        } else if (object instanceof Locale) {
            writer.value(object.toString());
        } else if (object instanceof AtomicIntegerArray) {
            // Copied element by element; for example, an array holding 1 and 2 becomes the JSON
            // array [1,2].
            AtomicIntegerArray array = (AtomicIntegerArray)object;
            Charset charset = io.sentry.util.e_2.a;
            int length = array.length();
            List result = new ArrayList(length);

            for (int i = 0; i < length; ++i) {
                result.add(Integer.valueOf(array.get(i)));
            }

            this.writeCollection(writer, logger, result);
        } else if (object instanceof AtomicBoolean) {
            writer.value(((AtomicBoolean)object).get());
        } else if (object instanceof URI) {
            writer.value(object.toString());
        } else if (object instanceof InetAddress) {
            writer.value(object.toString());
        } else if (object instanceof UUID) {
            writer.value(object.toString());
        } else if (object instanceof Currency) {
            writer.value(object.toString());
        } else if (object instanceof Calendar) {
            // A Calendar becomes the map built by e_2.a and is written as a JSON object.
            this.writeMap(writer, logger, io.sentry.util.e_2.a((Calendar)object));
        } else if (object.getClass().isEnum()) {
            // Enums are written with toString, which is the constant name unless the enum
            // overrides it.
            writer.value(object.toString());
        } else {
            try {
                JsonReflectionObjectSerializer objectWriter = (JsonReflectionObjectSerializer)this.target;
                Object serializedObject = objectWriter.serialize(object, logger);
                // The serializer's output is written through this same method, so it may be any of
                // the kinds above.
                this.writeValue(writer, logger, serializedObject);
            } catch (Exception e) {
                logger.log(SentryLevel.ERROR, "Failed serializing unknown object.", e);
                writer.value("[OBJECT]");
            }

        }
    }

    /**
     * Writes values as a JSON array, each element through writeValue; an empty collection gives
     * [].
     */
    public void writeCollection(ObjectWriter writer, ILogger logger, Collection values) throws IOException {
        writer.beginArray();

        for (Object value : values) {
            this.writeValue(writer, logger, value);
        }

        writer.endArray();
    }

    /**
     * Writes values as a JSON object. Entries whose key is not a String are skipped, so a map of 1
     * to a and b to 2 writes only b: 2.
     */
    public void writeMap(ObjectWriter writer, ILogger logger, Map values) throws IOException {
        writer.beginObject();
        Iterator keys = values.keySet().iterator();

        while (keys.hasNext()) {
            Object key = keys.next();
            if (key instanceof String) {
                writer.name((String)key);
                Object value = values.get(key);
                this.writeValue(writer, logger, value);
            }
        }

        writer.endObject();
    }

    /**
     * Builds the attribute map for one log event. It holds one typed entry per format argument,
     * the template when there is at least one argument, SDK name and version, environment and
     * release when set, the parent span id, a server address, and the user's id, name and email
     * when present.
     */
    public HashMap buildLogAttributes(String messageTemplate, SpanId spanId, Object... params) {
        HashMap attributes = new HashMap();
        int count = 0;

        for (Object param : params) {
            // Boolean maps to BOOLEAN, Integer to INTEGER, any other Number such as Long or Float
            // to DOUBLE, and everything else, null included, to STRING.
            SentryAttributeType type = param instanceof Boolean ? SentryAttributeType.BOOLEAN
                    : param instanceof Integer ? SentryAttributeType.INTEGER
                    : param instanceof Number ? SentryAttributeType.DOUBLE : SentryAttributeType.STRING;
            // Keys come from Concat.withIndex with the argument's position, counting from 0, and
            // the parameter prefix.
            attributes.put(Concat.withIndex(count, "sentry.message.parameter."), new SentryLogEventAttributeValue(type, param));
            ++count;
        }

        // A log with no arguments carries no template attribute.
        if (count > 0 && attributes.get("sentry.message.template") == null) {
            attributes.put("sentry.message.template", new SentryLogEventAttributeValue(SentryAttributeType.STRING, (Object)messageTemplate));
        }

        Scopes scopes = (Scopes)this.target;
        SdkVersion sdkVersion = scopes.getOptions().getSdkVersion();
        if (sdkVersion != null) {
            attributes.put("sentry.sdk.name", new SentryLogEventAttributeValue(SentryAttributeType.STRING, (Object)sdkVersion.getName()));
            attributes.put("sentry.sdk.version", new SentryLogEventAttributeValue(SentryAttributeType.STRING, sdkVersion.getVersion()));
        }

        String environment = scopes.getOptions().getEnvironment();
        if (environment != null) {
            attributes.put("sentry.environment", new SentryLogEventAttributeValue(SentryAttributeType.STRING, (Object)environment));
        }

        String release = scopes.getOptions().getRelease();
        if (release != null) {
            attributes.put("sentry.release", new SentryLogEventAttributeValue(SentryAttributeType.STRING, (Object)release));
        }

        attributes.put("sentry.trace.parent_span_id", new SentryLogEventAttributeValue(SentryAttributeType.STRING, spanId));
        // The server address is added only when k_2.a is false. An explicit server name wins; the
        // cached hostname is used only when attaching the server name is enabled and a hostname is
        // known.
        if (!io.sentry.util.k_2.a) {
            SentryOptions options = scopes.getOptions();
            String serverName = options.getServerName();
            if (serverName != null) {
                attributes.put("server.address", new SentryLogEventAttributeValue(SentryAttributeType.STRING, serverName));
            } else if (options.isAttachServerName()) {
                HostnameCache cache = HostnameCache.getInstance();
                String hostname = cache.getHostname();
                if (hostname != null) {
                    attributes.put("server.address", new SentryLogEventAttributeValue(SentryAttributeType.STRING, hostname));
                }
            }
        }

        // User fields come from the combined scope, and each is added only if it is non-null.
        User user = scopes.getCombinedScopeView().getUser();
        if (user != null) {
            String userId = user.getId();
            if (userId != null) {
                attributes.put("user.id", new SentryLogEventAttributeValue(SentryAttributeType.STRING, userId));
            }

            String userName = user.getUsername();
            if (userName != null) {
                attributes.put("user.name", new SentryLogEventAttributeValue(SentryAttributeType.STRING, userName));
            }

            String userEmail = user.getEmail();
            if (userEmail != null) {
                attributes.put("user.email", new SentryLogEventAttributeValue(SentryAttributeType.STRING, userEmail));
            }
        }

        return attributes;
    }

    /**
     * Captures one structured log. It returns early with a warning when the instance or logs are
     * disabled, and does nothing for a null message. Any Throwable thrown inside is logged at
     * ERROR and swallowed, so a logging call never throws to its caller.
     */
    @Override
    public void c(SentryLogLevel level, String message, Object... args) {
        Scopes scopes = (Scopes)this.target;
        SentryOptions options = scopes.getOptions();
        IScope scope = scopes.getCombinedScopeView();

        try {
            if (!scopes.isEnabled()) {
                options.getLogger().log(SentryLevel.WARNING, "Instance is disabled and this 'logger' call is a no-op.");
                return;
            }

            if (!options.getLogs().isEnabled()) {
                options.getLogger().log(SentryLevel.WARNING, "Sentry Log is disabled and this 'logger' call is a no-op.");
                return;
            }

            if (message != null) {
                SentryDate timestamp = options.getDateProvider().now();
                String body;
                // If the message and arguments don't fit String.format, the unformatted message
                // becomes the body instead of failing the log.
                if (args.length != 0) {
                    try {
                        body = String.format(message, args);
                    } catch (Throwable throwable) {
                        scopes.getOptions().getLogger().log(SentryLevel.ERROR, "Error while running log through String.format", throwable);
                        body = message;
                    }
                } else {
                    body = message;
                }

                PropagationContext isolationScope = scope.getPropagationContext();
                ISpan span = scope.getSpan();
                // With no active span, the trace and parent span ids come from the scope's
                // propagation context, after its baggage is updated; with a span they come from
                // the span's context.
                if (span == null) {
                    TracingUtils.maybeUpdateBaggage(scope, options);
                }

                SentryId traceId = span == null ? isolationScope.getTraceId() : span.getSpanContext().getTraceId();
                SpanId parentSpanId = span == null ? isolationScope.getSpanId() : span.getSpanContext().getSpanId();

                // The timestamp is in seconds: nanoseconds divided by 1e9, so
                // 1,500,000,000,500,000,000 ns becomes 1,500,000,000.5 s.
                SentryLogEvent logEvent = new SentryLogEvent(traceId, timestamp.nanoTimestamp() / 1E09, body, level);
                // Attributes are built from the raw message, so the template attribute holds the
                // format string, not the formatted body.
                logEvent.setAttributes(this.buildLogAttributes(message, parentSpanId, args));
                logEvent.setSeverityNumber(level.getSeverityNumber());
                scopes.getClient().captureLog(logEvent, scope);
            }
        } catch (Throwable throwable) {
            options.getLogger().log(SentryLevel.ERROR, "Error while capturing log event", throwable);
        }

    }
}
