/*
 * Runs one of about thirty single-argument callbacks through one method m: the int kind fixed at
 * construction picks a switch branch, and captured supplies the object that branch works on, such
 * as a job, view model, database loader, serializer, navigator or state holder. Side-effect
 * branches return kotlin.Unit, while others return a computed value such as a string, a boolean, a
 * loaded profile or a back-stack entry. The whole switch sits in a try whose catch passes every
 * Throwable to sneakyThrow, so checked exceptions such as URISyntaxException leave m without being
 * declared. Each kind must be paired with a captured object of the type its branch casts to; a
 * mismatch shows up only when m runs, as a ClassCastException.
 */
package app.image.dispatch;

import D5.t0_2;

import R.c2_2;

import T5.o0_2;
import T5.p0_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import appconfig.DefaultAppConfig;

import app.media.AvatarViewModel;
import app.media.OnImageCropped;

import buildinfo.AppConfig;
import buildinfo.BuildFlavor;

import com.jalvonor.app.GravatarApplication;
import com.jalvonor.restapi.models.ProfileContactInfo;
import com.jalvonor.restapi.models.VerifiedAccount;

import M3.VerifiedAccountLoader;

import di.AppModules;

import N3.ProfileHeader;
import N3.VerifiedAccountModel;
import entities.UserProfileWithAccounts;

import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.fragment.FragmentLifecycleIntegration;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import network.ConnectionStatus;

import monitoring.SentryConfigurator;

import app.home.HomeUiState;
import app.home.HomeViewModel;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

/**
 * Groups several small single-argument callbacks; {@code kind} selects which one runs
 * and {@code captured} holds the value it was created with.
 */
public final class ContactInfoLambda implements r5.c_2 {
    /**
     * Branch selector: values 0 to 28 have their own case, and every other value, negatives
     * included, runs the default animation branch.
     */
    public final int kind;
    /**
     * The one object every call of this instance acts on; the same reference is used on each call.
     */
    public final Object captured;

    /**
     * Neither kind nor the type of captured is checked here, so a wrong pairing fails later inside
     * m.
     */
    public ContactInfoLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object m(Object obj) {
        try {
            // Returned by every branch that only performs a side effect, so callers always get a
            // non-null result from those kinds.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object captured = this.captured;
            switch (this.kind) {
                // obj is the Throwable the engine job ended with, or null when it completed
                // normally; in both cases the captured request job is cancelled, and on failure
                // the error is wrapped with the text "Engine failed" as its cause.
                case 0: {
                    Throwable cause = (Throwable) obj;
                    I6.b_2 logger = RequestLifecycleConstants.LOGGER;
                    t0_2 requestJob = (t0_2) captured;
                    if (cause != null) {
                        logger.d("Cancelling request because engine Job failed with error: " + cause);
                        requestJob.m(D5.A_2.a("Engine failed", cause));
                    } else {
                        logger.d("Cancelling request because engine Job completed");
                        requestJob.m0();
                    }
                    return unit;
                }
                // obj is ignored; the captured handle is disposed on every call.
                case 1:
                    ((kotlinx.coroutines.DisposableHandle) captured).dispose();
                    return unit;
                case 2:
                    ((kotlinx.coroutines.Job) captured).cancel(null);
                    return unit;
                // obj is unboxed to an int, so a null argument fails with NullPointerException
                // before the captured object is asked for that index.
                case 3: {
                    int index = (Integer) obj;
                    return ((A5.j_2) captured).b(index);
                }
                case 4: {
                    // Wraps the OAuth result in an OAuthResultReceived event and hands it to the
                    // login view model; a null result fails the not-null check first.
                    oauth.OAuthResult result = (oauth.OAuthResult) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                    app.login.OAuthResultReceived state = new app.login.OAuthResultReceived(result);
                    ((app.login.LoginViewModel) captured).onEvent(state);
                    return unit;
                }
                // Sets the flag o on the captured object to true whatever obj holds.
                case 5:
                    ((F2.g_2) captured).o = true;
                    return unit;
                // Loads the first row of user_profiles together with its verified accounts, or
                // returns null when the table is empty; obj is the open connection and captured
                // the loader that fills the account lists.
                case 6: {
                    VerifiedAccountLoader dao = (VerifiedAccountLoader) captured;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // LIMIT 1 means both the collecting loop and the later read see at most one
                    // row.
                    androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT * FROM user_profiles LIMIT 1");
                    UserProfileWithAccounts profile;
                    try {
                        // All column positions are looked up once from the statement before any
                        // row is stepped, so each later read indexes by position only.
                        int userIdColumn = io.sentry.util.l_2.getColumnIndexOrThrow(statement, "user_id");
                        int hashColumn = io.sentry.util.l_2.getColumnIndexOrThrow(statement, "hash");
                        int displayNameColumn = io.sentry.util.l_2.getColumnIndexOrThrow(statement, "display_name");
                        int profileUrlColumn = io.sentry.util.l_2.getColumnIndexOrThrow(statement, "profile_url");
                        int avatarUrlColumn = io.sentry.util.l_2.getColumnIndexOrThrow(statement, "avatar_url");
                        int avatarAltTextColumn = io.sentry.util.l_2.getColumnIndexOrThrow(statement, "avatar_alt_text");
                        int descriptionColumn = io.sentry.util.l_2.getColumnIndexOrThrow(statement, "description");
                        int pronounsColumn = io.sentry.util.l_2.getColumnIndexOrThrow(statement, "pronouns");
                        int pronunciationColumn = io.sentry.util.l_2.getColumnIndexOrThrow(statement, "pronunciation");
                        int locationColumn = io.sentry.util.l_2.getColumnIndexOrThrow(statement, "location");
                        int jobTitleColumn = io.sentry.util.l_2.getColumnIndexOrThrow(statement, "job_title");
                        int companyColumn = io.sentry.util.l_2.getColumnIndexOrThrow(statement, "company");
                        int firstNameColumn = io.sentry.util.l_2.getColumnIndexOrThrow(statement, "first_name");
                        int lastNameColumn = io.sentry.util.l_2.getColumnIndexOrThrow(statement, "last_name");
                        int cellPhoneColumn = io.sentry.util.l_2.getColumnIndexOrThrow(statement, "contact_cell_phone");
                        int emailColumn = io.sentry.util.l_2.getColumnIndexOrThrow(statement, "contact_email");
                        // Collect the user ids first so the related verified accounts can be loaded in one pass.
                        androidx.collection.LongSparseArray<Object> accountsByUser = new androidx.collection.LongSparseArray<>();
                        // A list is created only when indexOfKey reports the id absent, so a repeated user
                        // id keeps the single list it already has.
                        while (statement.step()) {
                            long userId = statement.getLong(userIdColumn);
                            if (accountsByUser.indexOfKey(userId) < 0) {
                                accountsByUser.put(userId, new ArrayList<>());
                            }
                        }
                        // Rewinds the statement so the same row can be stepped a second time after
                        // fillAccounts has worked on the map of lists.
                        statement.reset();
                        // Gets the connection and the map of lists keyed by user id; the list
                        // stored for an id after this call is the one the profile receives.
                        dao.fillAccounts(connection, accountsByUser);
                        // False only when the query found no row, which makes the result null.
                        if (statement.step()) {
                            // The id is narrowed to int for the entity, but the map lookup below
                            // re-reads the full long so the key matches the one stored in the
                            // first pass.
                            int userId = (int) statement.getLong(userIdColumn);
                            String hash = statement.getText(hashColumn);
                            String displayName = statement.getText(displayNameColumn);
                            String profileUrl = statement.getText(profileUrlColumn);
                            String avatarUrl = statement.getText(avatarUrlColumn);
                            String avatarAltText = statement.getText(avatarAltTextColumn);
                            String description = statement.getText(descriptionColumn);
                            String pronouns = statement.getText(pronounsColumn);
                            String pronunciation = statement.getText(pronunciationColumn);
                            String location = statement.getText(locationColumn);
                            String jobTitle = statement.getText(jobTitleColumn);
                            String company = statement.getText(companyColumn);
                            // Only these four columns are checked with isNull and may come out as
                            // null; the other text columns are read directly.
                            String firstName = statement.isNull(firstNameColumn) ? null : statement.getText(firstNameColumn);
                            String lastName = statement.isNull(lastNameColumn) ? null : statement.getText(lastNameColumn);
                            String cellPhone = statement.isNull(cellPhoneColumn) ? null : statement.getText(cellPhoneColumn);
                            String email = statement.isNull(emailColumn) ? null : statement.getText(emailColumn);
                            ProfileHeader entity = new ProfileHeader(userId, hash, displayName, profileUrl,
                                    avatarUrl, avatarAltText, description, pronouns, pronunciation, location, jobTitle,
                                    company, firstName, lastName, cellPhone, email);
                            Object accounts = accountsByUser.get(statement.getLong(userIdColumn));
                            // Throws IllegalStateException when no list is stored for this user
                            // id.
                            if (accounts == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            profile = new UserProfileWithAccounts(entity, (List) accounts);
                        } else {
                            profile = null;
                        }
                    } finally {
                        // Runs on success and on any exception, so the statement is closed on
                        // every path out of this branch.
                        statement.close();
                    }
                    return profile;
                }
                // Appends one byte to the captured builder in percent-encoded form: byte 32 gives
                // "%20", a byte found in neither M4.a_2.a nor M4.a_2.c goes through M4.a_2.g, and
                // any other byte is appended as the char with the same value.
                case 7: {
                    Byte boxed = (Byte) obj;
                    byte value = boxed;
                    StringBuilder builder = (StringBuilder) captured;
                    // Spaces always become %20; bytes outside the allowed sets are percent-encoded.
                    if (value == 32) {
                        builder.append("%20");
                    } else if (!M4.a_2.a.contains(boxed) && !M4.a_2.c.contains(boxed)) {
                        builder.append(M4.a_2.g(value));
                    } else {
                        builder.append((char) value);
                    }
                    return unit;
                }
                // Copies the contact cell phone and email from the captured profile entity into
                // the builder; null values are passed on as they are.
                case 8: {
                    ProfileContactInfo.Builder builder = (ProfileContactInfo.Builder) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$ProfileContactInfo");
                    ProfileHeader entity = (ProfileHeader) captured;
                    builder.setCellPhone(entity.contactCellPhone);
                    builder.setEmail(entity.contactEmail);
                    return unit;
                }
                // Copies a verified account into the builder; both new URI calls throw
                // NullPointerException on null text and URISyntaxException on malformed text, and
                // either one reaches the caller through sneakyThrow.
                case 9: {
                    VerifiedAccount.Builder builder = (VerifiedAccount.Builder) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$VerifiedAccount");
                    VerifiedAccountModel account = (VerifiedAccountModel) captured;
                    builder.setServiceType(account.serviceType);
                    builder.setServiceLabel(account.serviceLabel);
                    builder.setServiceIcon(new URI(account.serviceIcon));
                    builder.setUrl(new URI(account.url));
                    builder.setHidden(account.isHidden);
                    return unit;
                }
                // Describes a polymorphic value as two elements, "type" and "value"; the value
                // descriptor's name embeds the base class's simple name, so a base class Shape
                // yields "kotlinx.serialization.Polymorphic<Shape>".
                case 10: {
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    R5.a_2.a(builder, "type", o0_2.b);
                    R5.a_2.a(builder, "value",
                            y0.c_2.k("kotlinx.serialization.Polymorphic<" + ((kotlinx.serialization.PolymorphicSerializer) captured).getBaseClass().getSimpleName() + ">",
                                    R5.k_2.j, new R5.g_2[0]));
                    builder.setAnnotations(d5.t_2.e);
                    return unit;
                }
                // Any buildFlavor other than RELEASE throws kotlin.NoWhenBranchMatchedException before setDebug. Only release
                // builds get the rest of this configuration.
                case 11: {
                    SentryAndroidOptions options = (SentryAndroidOptions) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
                    SentryConfigurator configurator = (SentryConfigurator) captured;
                    AppConfig appConfig = configurator.appConfig;
                    // DSN and environment are set before the flavor check, so they are already on
                    // the options even when that check throws.
                    options.setDsn(((DefaultAppConfig) appConfig).sentryDsn);
                    options.setEnvironment("release");
                    DefaultAppConfig defaultConfig = (DefaultAppConfig) appConfig;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(defaultConfig.buildFlavor, BuildFlavor.RELEASE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    options.setDebug(false);
                    Locale locale = defaultConfig.locale;
                    String language;
                    // A null locale, or one whose language is null, is tagged "unknown".
                    if (locale == null || (language = locale.getLanguage()) == null) {
                        language = "unknown";
                    }
                    options.setTag("locale", language);
                    options.setBeforeBreadcrumb(new G1.h_2(9));
                    options.addIntegration(new FragmentLifecycleIntegration(configurator.application, false, true));
                    options.setEnableAutoSessionTracking(true);
                    // The before-send callback is built with the configurator, so it reads the
                    // same configuration as this branch.
                    options.setBeforeSend(new I1.e_2(1, configurator));
                    BuildFlavor defaultFlavor = BuildFlavor.DEFAULT;
                    if (!defaultFlavor.equals(defaultFlavor)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    options.setSampleRate(null);
                    options.setAttachAnrThreadDump(true);
                    return unit;
                }
                // Copies the annotation list held in field b of the captured object onto the
                // descriptor being built.
                case 12: {
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    List annotations = ((T5.Z_2) captured).b;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                    builder.setAnnotations(annotations);
                    return unit;
                }
                // Describes one element as "name: serialName", so an element "id" whose descriptor
                // is named "kotlin.Int" gives "id: kotlin.Int".
                case 13: {
                    int index = (Integer) obj;
                    return ((kotlinx.serialization.descriptors.SerialDescriptor) captured).getElementName(index) + ": " + ((kotlinx.serialization.descriptors.SerialDescriptor) captured).getElementDescriptor(index).getSerialName();
                }
                // Declares exactly three elements, "first", "second" and "third", each taking the
                // descriptor of the matching sub-serializer a, b and c.
                case 14: {
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    p0_2 tripleSerializer = (p0_2) captured;
                    R5.a_2.a(builder, "first", tripleSerializer.a.d());
                    R5.a_2.a(builder, "second", tripleSerializer.b.d());
                    R5.a_2.a(builder, "third", tripleSerializer.c.d());
                    return unit;
                }
                // Sets up Koin for the captured application: a module declaring the Android
                // context is loaded first with overriding allowed, then the app module is loaded
                // with the application's own allowOverride setting.
                case 15: {
                    KoinApplication koinApplication = (KoinApplication) obj;
                    int stable = GravatarApplication.$stable;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                    GravatarApplication application = (GravatarApplication) captured;
                    C2.b_2 koin = koinApplication.koin;
                    u6.a_2 infoLevel = u6.a_2.INFO;
                    u6.a_2 loggerLevel = u6.a_2.NONE;
                    // loggerLevel is fixed at NONE, so both log-guard checks depend only on where
                    // NONE sorts against INFO in the declaration order of u6.a_2.
                    int levelOrder = loggerLevel.compareTo(infoLevel);
                    o0.G_2 logger = (o0.G_2) koin.a;
                    if (levelOrder <= 0) {
                        logger.h(infoLevel, "[init] declare Android Context");
                    }
                    app.di.ContextLambda contextDeclaration = new app.di.ContextLambda(application, 2);
                    Module androidModule = new Module();
                    contextDeclaration.invoke(androidModule);
                    koin.t(a.a_2.C(androidModule), true);
                    Module appModule = AppModules.appModule;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appModule, "modules");
                    List modules = a.a_2.C(appModule);
                    int timingOrder = loggerLevel.compareTo(infoLevel);
                    boolean allowOverride = koinApplication.allowOverride;
                    // Both branches load the same modules with the same flag; the timed branch
                    // also measures the load and builds a message with the definition count and
                    // the elapsed time.
                    if (timingOrder <= 0) {
                        long start = B5.d_2.a();
                        koin.t(modules, allowOverride);
                        long elapsed = B5.e_2.a(start);
                        StringBuilder builder = l1.a_2.i("Started ", ((ConcurrentHashMap) ((B4.c_2) koin.d).g).size(),
                                " definitions in ");
                        int durationInit = B5.a_2.h;
                        // The elapsed time is taken in microseconds and divided by 1000.0, so a
                        // value of 1500 for that unit reads "1.5 ms".
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder.append(B5.a_2.f(elapsed, B5.c_2.MICROSECONDS) / 1000.0).append(" ms").toString(),
                                "msg");
                    } else {
                        koin.t(modules, allowOverride);
                    }
                    return unit;
                }
                // Prints a collection element, writing "(this Collection)" in place of the
                // collection itself so a self-containing collection does not recurse without end.
                case 16:
                    return obj == (kotlin.collections.AbstractCollection) captured ? "(this Collection)" : String.valueOf(obj);
                // Prints one map entry as key=value, so an entry with key a and value 1 gives
                // "a=1"; the map itself on either side is written as "(this Map)".
                case 17: {
                    Map.Entry entry = (Map.Entry) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) captured;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key))
                            .append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
                // True when there is no bundle or the bundle lacks the key, so a missing bundle
                // counts every key as absent.
                case 18: {
                    String key = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                    Object bundle = ((s5.u_2) captured).e;
                    return bundle == null || !((Bundle) bundle).containsKey(key);
                }
                // Maps a back-stack entry through the navigator: null when the entry has no
                // destination or the navigator returns null, the same entry when it returns an
                // equal destination, and otherwise a new entry built by the navigator's state with
                // the returned destination and arguments.
                case 19: {
                    e2.j_2 entry = (e2.j_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    e2.w_2 destination = entry.f;
                    Object result = null;
                    if (destination != null) {
                        navigation.BackStackEntryState arguments = entry.l;
                        arguments.copyArguments();
                        e2.M_2 navigator = (e2.M_2) captured;
                        e2.w_2 navigated = navigator.c(destination);
                        if (navigated != null) {
                            if (navigated.equals(destination)) {
                                result = entry;
                            } else {
                                result = navigator.getState().createBackStackEntry(navigated, navigated.a(arguments.copyArguments()));
                            }
                        }
                    }
                    return result;
                }
                // A null cause does nothing; otherwise the captured channel gets the cause only
                // while its k check reports false.
                case 20: {
                    Throwable cause = (Throwable) obj;
                    if (cause != null) {
                        io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) captured;
                        if (!channel.k()) {
                            channel.a(cause);
                        }
                    }
                    return unit;
                }
                case 21:
                    ((m_2) captured).b();
                    return unit;
                // Stores the opened database in field g of the captured object.
                case 22: {
                    androidx.sqlite.db.SupportSQLiteDatabase db = (androidx.sqlite.db.SupportSQLiteDatabase) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "db");
                    ((k2.w_2) captured).g = db;
                    return unit;
                }
                // Compare-and-set loop: each try reads the current state, keeps its networkState
                // and swaps in the new flag, and retries when another writer changed the state
                // between read and set, so a concurrent network update is never lost.
                case 23: {
                    boolean enabled = (Boolean) obj;
                    HomeViewModel viewModel = (HomeViewModel) captured;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                    Object current;
                    ConnectionStatus data;
                    do {
                        stateFlow = viewModel.uiState;
                        current = stateFlow.getValue();
                        data = ((HomeUiState) current).networkState;
                    } while (!stateFlow.compareAndSet(current, new HomeUiState(data, enabled)));
                    return unit;
                }
                // Fills navigation options: the start destination of the captured graph goes into
                // d, f is copied from popUpTo.a, which is true, and b and c are set to true.
                case 24: {
                    e2.F_2 builder = (e2.F_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    builder.d = ((e2.B_2) captured).b.graph.startDestinationId;
                    builder.e = false;
                    P2.j_2 popUpTo = new P2.j_2();
                    popUpTo.a = true;
                    builder.e = false;
                    builder.f = popUpTo.a;
                    builder.b = true;
                    builder.c = true;
                    return unit;
                }
                // Renders a type projection as text: a null variance is the star projection "*",
                // and for KVariance order INVARIANT, IN, OUT the type text stays as it is, gets
                // "in " or gets "out " in front, so OUT of kotlin.String gives "out
                // kotlin.String".
                case 25: {
                    kotlin.reflect.KTypeProjection projection = (kotlin.reflect.KTypeProjection) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projection, "it");
                    kotlin.reflect.KVariance variance = projection.getVariance();
                    String text;
                    if (variance == null) {
                        text = "*";
                    } else {
                        kotlin.reflect.KType type = projection.getType();
                        // Falls back to String.valueOf, which turns a null type into the text
                        // "null".
                        if (type == null || (text = type.toString()) == null) {
                            text = String.valueOf(type);
                        }
                        switch (variance.ordinal() + 1) {
                            case 1:
                                break;
                            case 2:
                                text = "in ".concat(text);
                                break;
                            case 3:
                                text = "out ".concat(text);
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    return text;
                }
                // Forwards a cropped image to the captured avatar view model; a result with no
                // data intent, or with no output URI extra, sends no event.
                case 26: {
                    androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResult, "it");
                    Intent data = activityResult.getData();
                    if (data != null) {
                        Uri outputUri = (Uri) data.getParcelableExtra("com.yalantis.ucrop.OutputUri");
                        if (outputUri != null) {
                            OnImageCropped event = new OnImageCropped(outputUri);
                            ((AvatarViewModel) captured).onEvent(event);
                        }
                    }
                    return unit;
                }
                // Installs the captured plugin in the scope: fetches or creates the attribute
                // store under attributesKey, builds the instance from the config stored for the
                // plugin's key, lets the plugin attach itself to the scope, then saves the
                // instance under that key.
                case 27: {
                    u4.b_2 scope = (u4.b_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
                    T4.a_2 attributesKey = D_2.a;
                    o6.a_2 attributesFactory = new o6.a_2(5);
                    T4.d_2 attributes = (T4.d_2) scope.l.a(attributesKey, attributesFactory);
                    LinkedHashMap configs = scope.n.b;
                    C_2 plugin = (C_2) captured;
                    Object config = configs.get(plugin.getKey());
                    // Throws NullPointerException when no config was registered for this plugin's
                    // key.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(config);
                    Object instance = plugin.X((r5.c_2) config);
                    plugin.F(instance, scope);
                    attributes.e(plugin.getKey(), instance);
                    return unit;
                }
                // Adds the delta to the current value, so a current 10.0 and a delta of 2.5 set
                // 12.5.
                case 28: {
                    float delta = (Float) obj;
                    c2_2 state = (c2_2) ((C2.b_2) captured).a;
                    state.b(state.c.g() + delta);
                    return unit;
                }
                // Reached for every kind other than 0 to 28: copies the animation's current value
                // into the captured state.
                default: {
                    t.l_2 animationScope = (t.l_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animationScope, "$this$animateTo");
                    float value = ((Number) animationScope.e.getValue()).floatValue();
                    ((c2_2) captured).b(value);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only marks that the path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind at 19, the back-stack branch, with the navigator as the captured object.
     */
    public ContactInfoLambda(e2.M_2 navigator, e2.E_2 options) {
        this.kind = 19;
        this.captured = navigator;
    }

    // Rethrows checked exceptions (such as those from new URI) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
