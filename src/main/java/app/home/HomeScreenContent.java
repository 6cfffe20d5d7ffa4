/*
 * Provides three composable bodies, chosen by a kind code, for the home screen and its dialogs.
 * Kind 0 lays out a box that holds the navigation content and a header that slides in or out with
 * the disconnected flag. Kind 1 shows either a loading indicator or the about content, and may add
 * an error dialog for a failed account deletion. Any other kind builds the list item for a failed
 * avatar upload, with retry and remove actions. Each branch skips its work when the changed flags
 * say nothing changed and the composer allows skipping.
 */
package app.home;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.Transitions;

import app.login.ActionDispatcher;
import app.media.AvatarUploadFailure;
import app.about.AboutAppCallback;
import app.about.AboutAppContent;
import app.about.AboutAppDialogState;
import app.about.AboutAppViewModel;
import app.about2.ActionLambdas;
import app.about2.ListStyles;

import avatar.AvatarSlotLambda;

import box.BoxLayout;

import androidx.compose.runtime.internal.ComposableLambda;
import composables.ContentLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.CompositionHelpers;

import intrinsics.FunctionRef;
import kotlin.jvm.internal.Intrinsics;

import material.Dialogs;
import material.FetchProfileContinuation;
import material.ImageComposables;
import material.ProgressIndicator;
import androidx.compose.material3.SnackbarHostState;
import material.ThemeLocals;

import measure.LayoutPolicy;

import androidx.navigation.NavHostController;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import profile.RefreshProfileContinuation;

import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.StateHolder;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * The four Object fields mean different things in each kind, so the casts inside invoke must match
 * how the instance was built.
 */
public final class HomeScreenContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final Object target;
    public final Object extra;
    public final Object viewModel;

    public HomeScreenContent(Object state, Object target, Object extra, Object viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.extra = extra;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        switch (this.kind) {
            case 0:
                // Skipping applies only when the low two bits of the changed flags equal 2 and the
                // composer is skipping. In that case skipToGroupEnd keeps the previous output.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    StateHolder locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.factory;
                    // The layout node is created on first insertion and reused on later
                    // recompositions, and its policy, locals and modifier are then updated in
                    // place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                    ComposerUtils.update(composer, locals, NodeSetters.setLocals);
                    NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so unchanged nodes are not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.update(composer, materialized, NodeSetters.setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Integer changedFlags = 48;
                    NavHostController navController = (NavHostController) this.target;
                    ((ComposableLambda) this.state).invoke(navController, (SnackbarHostState) this.extra, composer, changedFlags);
                    // The header is visible only while the UI state reports being disconnected.
                    boolean headerVisible = ((HomeUiState) this.viewModel).disconnected;
                    composer.startGroup(1849434622);
                    Object enterOffset = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The offset callback is created once and kept in composition, so
                    // recompositions reuse the same instance and the animation spec stays stable.
                    if (enterOffset == empty) {
                        enterOffset = new RefreshProfileContinuation(2);
                        composer.updateRememberedValue(enterOffset);
                    }
                    Function1 enterOffsetCallback = (Function1) enterOffset;
                    composer.endGroup(false);
                    EnterAnimation enter = Transitions.slideIn(enterOffsetCallback, 1);
                    composer.startGroup(1849434622);
                    Object exitOffset = composer.rememberedValue();
                    // The exit offset is remembered in its own group with the same key, separately
                    // from the enter offset.
                    if (exitOffset == empty) {
                        exitOffset = new RefreshProfileContinuation(2);
                        composer.updateRememberedValue(exitOffset);
                    }
                    Function1 exitOffsetCallback = (Function1) exitOffset;
                    composer.endGroup(false);
                    ExitAnimation exit = Transitions.slideOut(exitOffsetCallback, 1);
                    // The header sits at the top centre of the box and is passed the slide
                    // animations and the shared singleton content lambda.
                    androidx.compose.animation.b_2.c(headerVisible, boxScope.a(modifier, Alignments.topCenter), enter, exit, null, ComposableSingletons.animatedVisibilityLambda, composer, 200064, 16);
                    // Closes the node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MutableState uiState = (MutableState) this.viewModel;
                    // The loading flag is read fresh from the state holder, so a change in loading
                    // recomposes this branch.
                    boolean loading = ((AboutAppDialogState) uiState.getValue()).isLoading;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    AboutAppViewModel aboutViewModel = (AboutAppViewModel) this.state;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    if (loading) {
                        // Each of the two outcomes runs in its own keyed group, so switching
                        // between loading and content replaces one subtree with the other.
                        composer.startGroup(-2048849927);
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int keyHash = composer.compoundKeyHash;
                        StateHolder locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                        ComposerUtils.update(composer, locals, NodeSetters.setLocals);
                        NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.update(composer, materialized, NodeSetters.setModifier);
                        // The indicator takes its colour from the accent colour in the current
                        // theme locals.
                        long indicatorColor = ((FetchProfileContinuation) composer.consume(ThemeLocals.localColors)).accentColor;
                        ProgressIndicator.circular(
                            androidx.compose.foundation.layout.a_2.g(modifier, 16),
                            indicatorColor,
                            4,
                            0L,
                            0,
                            composer,
                            390,
                            24
                        );
                        // The first endGroup closes the box node and the second closes the loading
                        // group, so this order must follow the two starts.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2048506912);
                        composer.startGroup(5004770);
                        boolean viewModelChanged = composer.changed(aboutViewModel);
                        Object onEvent = composer.rememberedValue();
                        // The event dispatcher bound to the view model's onEvent is rebuilt only
                        // when the view model instance changes or nothing is remembered yet.
                        if (viewModelChanged || onEvent == empty) {
                            ActionDispatcher actionDispatcher = new ActionDispatcher(1, aboutViewModel, AboutAppViewModel.class, "onEvent", "onEvent(Lcom/jalvonor/app/homeUi/presentation/home/components/topbar/components/about/AboutAppDialogEvent;)V", 0, 9);
                            composer.updateRememberedValue(actionDispatcher);
                            onEvent = actionDispatcher;
                        }
                        FunctionRef onEventRef = (FunctionRef) onEvent;
                        composer.endGroup(false);
                        Function1 onEventCallback = (Function1) onEventRef;
                        // A fixed string, the two callbacks from target and extra, and the
                        // remembered event handler are passed to the about content.
                        io.sentry.util.h_2.b("1.0.0", (Function0) this.target, onEventCallback, (Function0) this.extra, modifier, composer, 24576);
                        composer.endGroup(false);
                    }
                    // The error alert is checked separately from loading, so it can appear over
                    // either the indicator or the content.
                    if (((AboutAppDialogState) uiState.getValue()).showDeleteAccountErrorAlert) {
                        composer.startGroup(5004770);
                        boolean viewModelChanged = composer.changed(aboutViewModel);
                        Object onDismiss = composer.rememberedValue();
                        // The dismiss callback is remembered per view model in the same way as the
                        // event handler.
                        if (viewModelChanged || onDismiss == empty) {
                            onDismiss = new AboutAppCallback(aboutViewModel, 2);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Function0 onDismissCallback = (Function0) onDismiss;
                        composer.endGroup(false);
                        Dialogs.basicDialog(onDismissCallback, null, null, ContentLambdas.rememberLambda(-494197043, new AboutAppContent(aboutViewModel, 1), composer), composer, 3072, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // Default kind builds the failed-upload dialog: state is the dismiss callback, target
                // and viewModel are the retry and remove callbacks, and extra is the avatar spec.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Function1 onRetry = (Function1) this.target;
                    AvatarUploadFailure uploadFailure = (AvatarUploadFailure) this.extra;
                    // Each slot lambda is remembered under its own fixed key, so it keeps its
                    // identity across recompositions.
                    ComposableLambda retryButton = ContentLambdas.rememberLambda(903654937, new ActionLambdas(onRetry, uploadFailure, 0), composer);
                    ComposableLambda removeButton = ContentLambdas.rememberLambda(-714327849, new ActionLambdas((Function1) this.viewModel, uploadFailure, 1), composer);
                    ComposableLambda title = ListStyles.failedUploadTitle;
                    ComposableLambda avatarSlot = ContentLambdas.rememberLambda(-993818380, new AvatarSlotLambda(1, uploadFailure), composer);
                    // The list item takes the dismiss callback from the state field, with the
                    // retry and remove buttons, a shared title and the avatar slot.
                    ImageComposables.listItem((Function0) this.state, retryButton, null, removeButton, title, avatarSlot, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
