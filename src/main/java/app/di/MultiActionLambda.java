/*
 * Packs fourteen one-argument callbacks into one class: kind picks the behaviour, and first and
 * second hold the values that behaviour captured. They cover toggling a verified account,
 * cancelling a pending runnable, releasing a continuation, writing verified accounts and profile
 * headers to SQLite, and filling a Profile builder. They also configure navigation options, set up
 * disposable effects and lifecycle binding, and forward avatar choices and text edits. Every
 * branch casts arg and the captured values to the types its behaviour expects, and any throwable,
 * checked or not, escapes unchanged through sneakyThrow.
 */
package app.di;

import app.effects.ArgLambda;

import app.image.dispatch.ContactInfoLambda;

import app.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.runtime.StateHolder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.jalvonor.restapi.models.Avatar;
import com.jalvonor.restapi.models.Profile;
import com.jalvonor.restapi.models.ProfileContactInfoKt;
import com.jalvonor.restapi.models.VerifiedAccount;

import app.navigation.NavOptionsBuilder;
import app.navigation.NavOptions;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import androidx.navigation.NavHostController;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.profile2.VerifiedAccountEvent;

import app.di3.ModuleInitializer;

import app.about2.AvatarOption;

import app.media.AvatarHolder;

import M3.EntityInsertionAdapter;
import M3.VerifiedAccountLoader;

import N3.ProfileHeader;

import app.flags.MutableFlag;

import app.navutils.NavUtils;

import app.observers.ObserverRegistry;

import app.logging.LogEffect;

import app.screens.ScreenStateSaver;

import navigation.LifecycleBinder;
import navigation.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.sequences.SequenceUtils;

import app.dispatch.PendingRunnable;
import app.dispatch.ViewHost;

import app.sync.ContinuationOwner;
import app.sync.CancellableContinuation;

import app.events.AvatarChangeEvent;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiActionLambda implements Function1 {
    /**
     * Values 0 to 12 select a case; any other value, including negatives, runs the default
     * text-edit branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            Object first = this.first;
            Object second = this.second;
            switch (this.kind) {
                case 0: {
                    // Wraps the toggle state, together with the account URL as a string, into a
                    // VerifiedAccountEvent and passes it to the callback held in first.
                    boolean checked = ((Boolean) arg).booleanValue();
                    String url = ((VerifiedAccount) second).getUrl().toString();
                    Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
                    VerifiedAccountEvent event = new VerifiedAccountEvent(url,
                            checked);
                    ((Function1) first).invoke(event);
                    return unit;
                }
                // Asks the host's handler to remove the pending runnable held in second.
                case 1: {
                    ((ViewHost) first).handler.removeCallbacks(
                            (PendingRunnable) second);
                    return unit;
                }
                // second is only null-checked; the continuation in first is released with null.
                case 2: {
                    ((ContinuationOwner) second).getClass();
                    ((CancellableContinuation) first).release(null);
                    return unit;
                }
                case 3: {
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    EntityInsertionAdapter adapter = ((VerifiedAccountLoader) first).accountAdapter;
                    Iterable items = (List) second;
                    if (items != null) {
                        // INSERT OR REPLACE overwrites any row whose key conflicts, and nullif(?,
                        // 0) turns a bound id of 0 into NULL.
                        SQLiteStatement statement = connection.prepare(
                                "INSERT OR REPLACE INTO `verified_accounts` (`id`,`profile_user_id`,`service_type`,`service_label`,`service_icon`,`url`,`is_hidden`) VALUES (nullif(?, 0),?,?,?,?,?,?)");
                        try {
                            // Reuses one prepared statement for the whole list: each non-null item
                            // is bound, stepped and reset. Null items are skipped, and a null list
                            // prepares nothing.
                            for (Object item : items) {
                                if (item != null) {
                                    adapter.bind(statement, item);
                                    statement.step();
                                    // Without the reset, the statement could not be stepped again
                                    // for the next item.
                                    statement.reset();
                                }
                            }
                        } catch (Throwable error) {
                            // On failure, d_2.k receives the statement and the error in finally,
                            // then the original throwable propagates, so the success call below is
                            // skipped.
                            try {
                                throw error;
                            } finally {
                                io.sentry.util.d_2.k(statement, error);
                            }
                        }
                        // Reached only when every item was written; d_2.k is then given a null
                        // error.
                        io.sentry.util.d_2.k(statement, null);
                    }
                    return unit;
                }
                case 4: {
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    EntityInsertionAdapter adapter = ((VerifiedAccountLoader) first).profileAdapter;
                    ProfileHeader header = (ProfileHeader) second;
                    // Same pattern as case 3 for a single header: one bind and one step, so no
                    // reset is needed. A null header writes nothing.
                    if (header != null) {
                        SQLiteStatement statement = connection.prepare(
                                "INSERT OR REPLACE INTO `user_profiles` (`user_id`,`hash`,`display_name`,`profile_url`,`avatar_url`,`avatar_alt_text`,`description`,`pronouns`,`pronunciation`,`location`,`job_title`,`company`,`first_name`,`last_name`,`contact_cell_phone`,`contact_email`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                        try {
                            adapter.bind(statement, header);
                            statement.step();
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                io.sentry.util.d_2.k(statement, error);
                            }
                        }
                        io.sentry.util.d_2.k(statement, null);
                    }
                    return unit;
                }
                case 5: {
                    Profile.Builder builder = (Profile.Builder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$Profile");
                    ProfileHeader header = (ProfileHeader) first;
                    // Copies the header's fields onto the builder one by one. profileUrl and
                    // avatarUrl become URIs, so a null value throws NullPointerException and a
                    // malformed one throws URISyntaxException, which sneakyThrow rethrows.
                    builder.setUserId(header.userId);
                    builder.setHash(header.hash);
                    builder.setDisplayName(header.displayName);
                    String profileUrl = header.profileUrl;
                    builder.setProfileUrl(new URI(profileUrl));
                    String avatarUrl = header.avatarUrl;
                    builder.setAvatarUrl(new URI(avatarUrl));
                    builder.setAvatarAltText(header.avatarAltText);
                    builder.setDescription(header.description);
                    builder.setPronouns(header.pronouns);
                    builder.setPronunciation(header.pronunciation);
                    builder.setLocation(header.location);
                    builder.setJobTitle(header.jobTitle);
                    builder.setCompany(header.company);
                    builder.setFirstName(header.firstName);
                    builder.setLastName(header.lastName);
                    // Contact info is built by a ContactInfoLambda over the same header, and the
                    // verified accounts come from the list captured in second.
                    builder.setContactInfo(ProfileContactInfoKt.ProfileContactInfo(
                            new ContactInfoLambda(8, header)));
                    builder.setVerifiedAccounts((ArrayList) second);
                    return unit;
                }
                case 6: {
                    NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    NavOptions options = builder.options;
                    // Both animations are cleared whatever the destination.
                    options.enterAnim = 0;
                    options.exitAnim = 0;
                    NavDestination destination = (NavDestination) first;
                    // Only NavGraph destinations get pop-up behaviour; any other destination keeps
                    // just the cleared animations.
                    if (destination instanceof NavGraph) {
                        int destinationCompanion = NavDestination.companionId;
                        Iterator iterator = NavUtils.hierarchy(destination).iterator();
                        NavDestination ancestor;
                        NavDestination current;
                        // Only pops up to the start destination when no ancestor is the current parent.
                        do {
                            // Each pass compares one ancestor from the graph's hierarchy with the
                            // parent of the controller's current destination. A match ends the
                            // loop and leaves popUpTo unset.
                            boolean hasNext = iterator.hasNext();
                            NavHostController controller = (NavHostController) second;
                            if (!hasNext) {
                                int graphCompanion = NavGraph.companionId;
                                // Targets the last destination in the controller's list that
                                // passes the ModuleInitializer(13) filter and keeps it on the
                                // stack. popUpToSaveState ends up true because the flag was set
                                // true.
                                builder.popUpToId = ((NavDestination) SequenceUtils.last(
                                        SequenceUtils.filter(controller.impl.destinations(), new ModuleInitializer(13)))).idInfo.id;
                                builder.popUpToInclusive = false;
                                MutableFlag flag = new MutableFlag();
                                flag.value = true;
                                builder.popUpToInclusive = false;
                                builder.popUpToSaveState = flag.value;
                                return unit;
                            }
                            ancestor = (NavDestination) iterator.next();
                            current = controller.impl.currentDestination();
                        } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                    }
                    return unit;
                }
                case 7: {
                    // Registers a LogEffect for the tag when the effect starts. The returned
                    // ArgLambda, built from the same registry and tag, is what the effect scope
                    // receives back.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    String tag = (String) second;
                    ObserverRegistry registry = (ObserverRegistry) first;
                    registry.register(new LogEffect(tag));
                    return new ArgLambda(4, registry, tag);
                }
                case 8: {
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    StateHolder holder = (StateHolder) first;
                    Object saver = second;
                    // Does nothing on entry and only returns an ArgLambda over the holder and
                    // saver.
                    return new ArgLambda(6, holder, (ScreenStateSaver) saver);
                }
                case 9: {
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    NavHostController controller = (NavHostController) first;
                    Object ownerObject = second;
                    controller.getClass();
                    LifecycleOwner newOwner = (LifecycleOwner) ownerObject;
                    Intrinsics.checkNotNullParameter(newOwner, "owner");
                    LifecycleBinder lifecycleBinder = controller.impl;
                    lifecycleBinder.getClass();
                    // Rebinding happens only when the owner actually changes. The shared observer
                    // is first removed from the previous owner's lifecycle, if there is one, and
                    // then added to the new owner.
                    if (!newOwner.equals(lifecycleBinder.lifecycleOwner)) {
                        LifecycleOwner previousOwner = lifecycleBinder.lifecycleOwner;
                        LifecycleEventObserver eventObserver = lifecycleBinder.lifecycleObserver;
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(eventObserver);
                            }
                        }
                        lifecycleBinder.lifecycleOwner = newOwner;
                        newOwner.getLifecycle().addObserver(eventObserver);
                    }
                    // A NoOpCallback is returned whether or not the owner changed.
                    return new NoOpCallback();
                }
                case 10: {
                    Intrinsics.checkNotNullParameter(arg, "<this>");
                    Function1 before = (Function1) first;
                    // The optional first callback runs before the required second one, and both
                    // receive the same receiver.
                    if (before != null) {
                        before.invoke(arg);
                    }
                    ((Function1) second).invoke(arg);
                    return unit;
                }
                case 11: {
                    AvatarOption option = (AvatarOption) arg;
                    Intrinsics.checkNotNullParameter(option, "it");
                    // Reads the holder's avatar at call time, so the current value is paired with
                    // the chosen option.
                    Avatar avatar = ((AvatarHolder) second).avatar;
                    ((Function2) first).invoke(avatar, option);
                    return unit;
                }
                case 12: {
                    AvatarOption selected = (AvatarOption) arg;
                    Intrinsics.checkNotNullParameter(selected, "avatarOption");
                    MutableState showCustomAvatarDialog = (MutableState) second;
                    // The dialog state is cleared before the optional callback runs, so the dialog
                    // closes even when no callback was provided.
                    showCustomAvatarDialog.setValue(Boolean.FALSE);
                    Function1 onAvatarSelected = (Function1) first;
                    if (onAvatarSelected != null) {
                        onAvatarSelected.invoke(selected);
                    }
                    return unit;
                }
                default: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Builds a copy of the captured event carrying the new text and passes it to
                    // the callback in first.
                    AvatarChangeEvent avatarChangeEvent = AvatarChangeEvent.copy((AvatarChangeEvent) second,
                            text, 13);
                    ((Function1) first).invoke(avatarChangeEvent);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler, and the
            // caught throwable leaves this method as the same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as URISyntaxException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no cast check happens and the original throwable
        // is thrown as it is.
        throw (T) thrown;
    }
}
