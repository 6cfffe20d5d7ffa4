/*
 * Defers one of five composable calls until a Composer is supplied: a profile card, t_2.b, the
 * failed upload dialog, the avatar picker, or the share screen. kind chooses the branch, and
 * first, second, third and callback are cast to that branch's parameter types, so their roles
 * differ per kind. Three constructors fix kind for the dialog, the picker and the share screen;
 * the six-argument constructor accepts any kind. Each branch passes a fixed constant to
 * updateChangedFlags and returns Unit.
 */
package app.di;

import kotlin.Function;
import kotlin.Unit;

import app.modifier.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import androidx.compose.material3.SnackbarHostState;

import app.fields.ProfileFields;

import androidx.navigation.NavBackStackEntry;

import z3.ShareViewModel;

import app.media.AvatarUploadFailure;
import app.media.AvatarState;

import app.about2.AvatarSizes;

import app.cards.ProfileCard;

import com.jalvonor.restapi.models.Profile;

public final class ComposableInvoker implements Function2<Object, Object, Object> {
    /**
     * 0 is the profile card, 1 t_2.b, 2 the upload dialog, 3 the avatar picker, and any other
     * value the share screen.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function callback;

    /**
     * Suits kinds 0 and 1, where third is a Modifier; for kind 0, first and second must be a
     * Profile and ProfileFields, and for kind 1, two Strings.
     */
    public ComposableInvoker(Object first, Object second, Function callback,
            Modifier third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Function callback = this.callback;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                // The changed Integer is only null-checked. No per-instance value feeds the flags;
                // each kind supplies its own constant mask.
                int flags = ComposerUtils.updateChangedFlags(3073);
                Function1 onAction = (Function1) callback;
                Modifier modifier = (Modifier) third;
                ProfileCard.card((Profile) first, (ProfileFields) second,
                        onAction, modifier, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                int flags = ComposerUtils.updateChangedFlags(3073);
                Function0 onClick = (Function0) callback;
                Modifier modifier = (Modifier) third;
                io.sentry.util.t_2.b((String) first, (String) second,
                        onClick, modifier, composer, flags);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                // For kind 2, callback is the dialog's action handler, while second and third
                // carry the property-change and copy callbacks.
                Function1 onPropertyChange = (Function1) second;
                Function0 onCopyClick = (Function0) third;
                io.sentry.util.l_2.FailedUploadDialog((AvatarUploadFailure) first, (Function1) callback,
                        onPropertyChange, onCopyClick, composer, flags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                int flags = ComposerUtils.updateChangedFlags(49);
                float size = AvatarSizes.defaultSize;
                // For kind 3, second holds the loading content and callback the selection handler;
                // third is the picker's Modifier.
                Function2 loadingContent = (Function2) second;
                Function1 onAvatarSelected = (Function1) callback;
                AvatarSizes.avatarPicker((AvatarState) first, (Modifier) third,
                        loadingContent, onAvatarSelected, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                e2.j_2 navHost = (e2.j_2) first;
                SnackbarHostState innerPadding = (SnackbarHostState) third;
                r5.c_2 onProfileClick = (r5.c_2) callback;
                io.sentry.util.r_2.ShareScreen(navHost, (ShareViewModel) second,
                        innerPadding, onProfileClick, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Stores the picker's parameters under kind 3 in the slots the kind 3 branch reads: avatar in
     * first, modifier in third and loading content in second.
     */
    public ComposableInvoker(AvatarState avatar, Modifier modifier,
            Function2 loadingContent, Function1 onAvatarSelected, int flags) {
        this.kind = 3;
        float size = AvatarSizes.defaultSize;
        this.first = avatar;
        this.third = modifier;
        this.second = loadingContent;
        this.callback = onAvatarSelected;
    }

    /**
     * Builds a kind 2 instance with the failure in first, the action handler in callback, the
     * property-change callback in second and the copy callback in third.
     */
    public ComposableInvoker(AvatarUploadFailure avatar, Function1 onAction,
            Function1 onPropertyChange, Function0 onCopyClick, int flags) {
        this.kind = 2;
        this.first = avatar;
        this.callback = onAction;
        this.second = onPropertyChange;
        this.third = onCopyClick;
    }

    /**
     * Builds a kind 4 instance, so invoke reaches the default share screen branch; any kind
     * outside 0 to 3 would do the same.
     */
    public ComposableInvoker(NavBackStackEntry navHost, ShareViewModel viewModel,
            SnackbarHostState innerPadding, Function1 onProfileClick, int flags) {
        this.kind = 4;
        this.first = navHost;
        this.second = viewModel;
        this.third = innerPadding;
        this.callback = onProfileClick;
    }
}
