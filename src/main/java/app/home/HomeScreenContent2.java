/*
 * Supplies the bodies of three composable lambdas, chosen by `kind`, that share one constructor
 * shape of four untyped arguments. Kind 0 pads a surface by the receiver's inner padding and hosts
 * a nested `HomeScreenContent` lambda. Kind 1 fills a bottom-sheet receiver with a centered title,
 * a message and a row of two buttons whose click handlers are remembered per input. Any other kind
 * fills a pull-to-refresh box with a spinner while loading, a profile header plus scrollable
 * content when a profile is present, or an error text otherwise. Each branch emits its layout
 * nodes and groups in a fixed order that must stay balanced.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import com.jalvonor.restapi.models.Profile;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import di.EventForwardingLambda;

import font.FontWeights;

import foundation.ScrollPosition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import profile.header.HeaderScope;
import profile.header.ProfileHeaderKt;

import helpers.ComposeUtils;

import insets.InsetsValue;

import io.sentry.util.t_2;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ArrangementLambda;
import layout.Arrangements;
import layout.ColumnImpl;
import layout.ColumnPolicy;
import layout.InnerPadding;
import layout.InsetDefaults;
import layout.ModalSheetScope;
import layout.PaddingLambda;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeObject;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.VerticalArrangement;

import app.login.EventSender;

import material.ButtonComposables;
import material.LocalTypography;
import material.ModalSheetState;
import material.ProgressIndicators;
import androidx.compose.material3.SnackbarHostState;
import material.SurfaceComposables;
import material.TextComposables;
import material.TypeScale;

import androidx.navigation.NavHostController;

import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.ComposeSetter;
import node.NodeHolder;

import profile.ProfileUiState;

import resources.StringResources;

import runtime.ComposerEmpty;
import runtime.ComposerHost;
import runtime.ComposerUtils;
import runtime.EmptySentinel;
import runtime.LocalKey;
import runtime.LocalScopeMap;

import style.TextAlignment;

import text.TextStyling;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactories;
import ui.UiModifier;

/**
 * The four argument fields are untyped: each branch of `invoke` casts them to different types, so
 * callers must pass values matching the `kind` they choose.
 */
public final class HomeScreenContent2 implements Function3 {
    /**
     * Selects the branch in `invoke`: 0 and 1 have their own cases, and any other value falls to
     * the default profile branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public HomeScreenContent2(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        // Remembered slots hold this sentinel until first written, so comparing a slot with it
        // detects the first composition.
        EmptySentinel empty = ComposerEmpty.sentinel;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourth = fourthArg;
        Object third = thirdArg;
        Object second = secondArg;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object first = firstArg;
        switch (kind) {
            case 0:
                {
                    InnerPadding innerPadding = (InnerPadding) scope;
                    ComposerHost composer = (ComposerHost) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // The parameter is probed with `changed` only when bits 2 and 4 are both
                    // clear, giving 4 if it changed and 2 if not. For example, `changed`=16 with
                    // an unchanged padding gives 18, and 18 & 0x13 = 18, so the body is skipped
                    // when the composer allows it; `changed`=0 gives 2, which never matches 18, so
                    // the body runs.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The inner padding is applied twice: once directly here and again through
                        // `PaddingLambda` when the modifier is wrapped below.
                        UiModifier padded = androidx.compose.foundation.layout.a_2.f(companion, innerPadding);
                        InsetsValue insets = InsetDefaults.insets;
                        // The nested lambda is built as `HomeScreenContent` variant 0 from the
                        // same four arguments, now cast to their concrete types.
                        SurfaceComposables.surface(ModifierFactories.wrap(padded, new PaddingLambda(0, innerPadding)), null, 0L, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(-1532663705, new HomeScreenContent((ComposableLambda) first, (NavHostController) second, (SnackbarHostState) third, (HomeUiState) fourth, 0), composer), composer, 12582912, 126);
                    }
                    return unit;
                }
            case 1:
                {
                    ModalSheetScope sheetScope = (ModalSheetScope) scope;
                    ComposerHost composer = (ComposerHost) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // The sheet receiver is never probed for changes, so only the incoming bits
                    // decide the skip: 16 alone skips, while any value with bit 1 set recomposes.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full width first, then padding of `spacing` (16) around the column.
                        UiModifier fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        float spacing = 16;
                        UiModifier padded = androidx.compose.foundation.layout.a_2.g(fillWidth, spacing);
                        HorizontalAlignment horizontal = Alignments.horizontalCenter;
                        // Children of the column are stacked from the top and centered
                        // horizontally.
                        ColumnPolicy columnPolicy = ColumnImpl.columnPolicy(Arrangements.top, horizontal, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalScopeMap localMap = composer.currentCompositionLocalScope();
                        UiModifier columnModifier = ModifierFactories.materialize(composer, padded);
                        NodeHolder.companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodes.nodeConstructor;
                        // Opening a node reuses the existing one on recomposition and creates one
                        // only while inserting. The updates below then set the measure policy,
                        // locals, key and modifier in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                        ComposerUtils.updateNode(composer, columnPolicy, setPolicy);
                        ComposeSetter setLocals = ComposeNodes.setLocalMap;
                        ComposerUtils.updateNode(composer, localMap, setLocals);
                        ComposeSetter setKey = ComposeNodes.setCompositeKey;
                        // The composite key is written only when inserting or when the remembered
                        // key differs from the current hash, so an unchanged recomposition leaves
                        // the node's key alone.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.updateCompositeKey(keyHash, composer, keyHash, setKey);
                        }
                        ComposeSetter setModifier = ComposeNodes.setModifier;
                        ComposerUtils.updateNode(composer, columnModifier, setModifier);
                        // Title and message come from string resources and share the body style
                        // read from the typography local. Only the title gets the emphasis weight.
                        String title = StringResources.stringResource(2131755040, composer);
                        LocalKey typographyKey = LocalTypography.key;
                        TextStyling titleStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                        TextComposables.text(title, null, 0L, 0L, FontWeights.emphasis, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64990);
                        // The spacer under the title reuses `spacing` (16); the one after the
                        // message uses 24.
                        Spacer.add(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                        String message = StringResources.stringResource(2131755039, composer);
                        TextStyling messageStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                        TextComposables.text(message, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65022);
                        Spacer.add(composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
                        UiModifier rowWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        // Buttons in the row are separated by `spacing` (16) and centered
                        // vertically.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(spacing, new ArrangementLambda(2, 1)), Alignments.verticalCenter, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalScopeMap rowLocalMap = composer.currentCompositionLocalScope();
                        UiModifier rowModifier = ModifierFactories.materialize(composer, rowWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(composer, rowPolicy, setPolicy);
                        ComposerUtils.updateNode(composer, rowLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKey);
                        }
                        ComposerUtils.updateNode(composer, rowModifier, setModifier);
                        RowScopeObject rowScope = RowScopeObject.INSTANCE;
                        // Each click handler sits in its own replaceable group, so its remembered
                        // slot is matched by position on every recomposition.
                        composer.startReplaceableGroup(-1746271574);
                        // In this branch first is the CoroutineScope, second the sheet state, third and
                        // fourth the two button actions.
                        CoroutineScope taskScope = (CoroutineScope) first;
                        // The non-short-circuiting `|` runs every `changed` check on each pass,
                        // even after one has already returned true, so each input is compared
                        // every time.
                        boolean scopeChanged = composer.changedInstance(taskScope);
                        ModalSheetState sheetState = (ModalSheetState) second;
                        boolean sheetChanged = scopeChanged | composer.changed(sheetState);
                        Function0 firstAction = (Function0) third;
                        boolean firstChanged = sheetChanged | composer.changed(firstAction);
                        Object firstRemembered = composer.rememberedValue();
                        // The handler is rebuilt when the scope, sheet state or action changed, or
                        // when the slot still holds the sentinel. Otherwise the cached instance is
                        // reused, so the button sees a stable callback.
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new app.about.DeleteAccountAction(taskScope, sheetState, firstAction::invoke, 0);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Function0 firstClick = (Function0) firstRemembered;
                        composer.endReplaceableGroup(false);
                        // Each button receives the row-scope weight modifier, so the two share the
                        // row's width.
                        ButtonComposables.button(firstClick, RowScopeObject.weight(rowScope, companion), false, null, null, null, app.about.ComposableSingletons.cancelButtonContent, composer, 805306368, 508);
                        // Reuses the same group key as the first handler; the two slots are kept
                        // apart only by their order, so swapping the blocks would swap their
                        // cached handlers.
                        composer.startReplaceableGroup(-1746271574);
                        // The second button repeats the same remember pattern with its own slot,
                        // using the fourth action and variant 1 of DeleteAccountAction.
                        boolean secondBase = composer.changedInstance(taskScope) | composer.changed(sheetState);
                        Function0 secondAction = (Function0) fourth;
                        boolean secondChanged = secondBase | composer.changed(secondAction);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new app.about.DeleteAccountAction(taskScope, sheetState, secondAction::invoke, 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Function0 secondClick = (Function0) secondRemembered;
                        composer.endReplaceableGroup(false);
                        ButtonComposables.button(secondClick, RowScopeObject.weight(rowScope, companion), false, null, null, null, app.about.ComposableSingletons.deleteAccountButtonContent, composer, 805306368, 508);
                        // These two ends close the row node and then the column node, in reverse
                        // order of opening.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                    ComposerHost composer = (ComposerHost) composerObj;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // Same skip test as kind 0, applied to the box receiver.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProfileUiState profileState = (ProfileUiState) first;
                        // While loading, only a spinner is shown and neither the profile nor the
                        // error text is emitted.
                        if (profileState.isLoading) {
                            composer.startReplaceableGroup(-1402475952);
                            // The spinner is aligned to the center of the box through the box
                            // receiver.
                            ProgressIndicators.circular(boxScope.a(companion, Alignments.center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1402330748);
                            Profile profile = profileState.profile;
                            // A finished load without a profile falls to the error text branch.
                            if (profile != null) {
                                composer.startReplaceableGroup(-165428521);
                                VerticalArrangement top = Arrangements.top;
                                HorizontalAlignment start = Alignments.horizontalStart;
                                // The outer column and the inner scrolling column both use top
                                // arrangement and start alignment.
                                ColumnPolicy columnPolicy = ColumnImpl.columnPolicy(top, start, composer, 0);
                                int keyHash = composer.compoundKeyHash;
                                LocalScopeMap localMap = composer.currentCompositionLocalScope();
                                UiModifier columnModifier = ModifierFactories.materialize(composer, companion);
                                NodeHolder.companion.getClass();
                                ComposeNodeFactory nodeFactory = ComposeNodes.nodeConstructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                                ComposerUtils.updateNode(composer, columnPolicy, setPolicy);
                                ComposeSetter setLocals = ComposeNodes.setLocalMap;
                                ComposerUtils.updateNode(composer, localMap, setLocals);
                                ComposeSetter setKey = ComposeNodes.setCompositeKey;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                    ComposeUtils.updateCompositeKey(keyHash, composer, keyHash, setKey);
                                }
                                ComposeSetter setModifier = ComposeNodes.setModifier;
                                ComposerUtils.updateNode(composer, columnModifier, setModifier);
                                // Four handler groups share key 5004770 and differ only by
                                // position. Each depends solely on `onEvent`, so all four are
                                // rebuilt together when it changes.
                                composer.startReplaceableGroup(5004770);
                                Function1 onEvent = (Function1) second;
                                boolean firstChanged = composer.changed(onEvent);
                                Object firstRemembered = composer.rememberedValue();
                                if (firstChanged || firstRemembered == empty) {
                                    // The four `EventSender` handlers differ only in their numeric
                                    // argument (22 to 25), and each is passed to a different
                                    // header parameter.
                                    firstRemembered = new EventSender(onEvent, 22);
                                    composer.updateRememberedValue(firstRemembered);
                                }
                                Function0 firstAction = (Function0) firstRemembered;
                                composer.endReplaceableGroup(false);
                                composer.startReplaceableGroup(5004770);
                                boolean secondChanged = composer.changed(onEvent);
                                Object secondRemembered = composer.rememberedValue();
                                if (secondChanged || secondRemembered == empty) {
                                    secondRemembered = new EventSender(onEvent, 23);
                                    composer.updateRememberedValue(secondRemembered);
                                }
                                Function0 secondAction = (Function0) secondRemembered;
                                composer.endReplaceableGroup(false);
                                composer.startReplaceableGroup(5004770);
                                boolean thirdChanged = composer.changed(onEvent);
                                Object thirdRemembered = composer.rememberedValue();
                                if (thirdChanged || thirdRemembered == empty) {
                                    thirdRemembered = new EventSender(onEvent, 24);
                                    composer.updateRememberedValue(thirdRemembered);
                                }
                                Function0 thirdAction = (Function0) thirdRemembered;
                                composer.endReplaceableGroup(false);
                                composer.startReplaceableGroup(5004770);
                                boolean fourthChanged = composer.changed(onEvent);
                                Object fourthRemembered = composer.rememberedValue();
                                if (fourthChanged || fourthRemembered == empty) {
                                    fourthRemembered = new EventSender(onEvent, 25);
                                    composer.updateRememberedValue(fourthRemembered);
                                }
                                Function0 fourthAction = (Function0) fourthRemembered;
                                composer.endReplaceableGroup(false);
                                HeaderScope headerScope = (HeaderScope) third;
                                // The header takes the profile, its header info, the four handlers
                                // and the header scope cast from `third`.
                                ProfileHeaderKt.profileHeader(profile, profileState.headerInfo, firstAction, secondAction, headerScope, thirdAction, fourthAction, null, composer, 0);
                                // Scrolling is driven by the `ScrollPosition` from `fourth`, and
                                // padding of 16 is added on top of the scroll modifier.
                                UiModifier scrolled = io.sentry.util.d_2.A(companion, (ScrollPosition) fourth);
                                float padding = 16;
                                UiModifier paddedScroll = androidx.compose.foundation.layout.a_2.i(scrolled, 0.0F, padding, 1);
                                ColumnPolicy innerPolicy = ColumnImpl.columnPolicy(top, start, composer, 0);
                                int innerKeyHash = composer.compoundKeyHash;
                                LocalScopeMap innerLocalMap = composer.currentCompositionLocalScope();
                                UiModifier innerModifier = ModifierFactories.materialize(composer, paddedScroll);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUtils.updateNode(composer, innerPolicy, setPolicy);
                                ComposerUtils.updateNode(composer, innerLocalMap, setLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                    ComposeUtils.updateCompositeKey(innerKeyHash, composer, innerKeyHash, setKey);
                                }
                                ComposerUtils.updateNode(composer, innerModifier, setModifier);
                                // Editing is enabled only while the state is not saved; for
                                // example, `saved`=true passes `enabled`=false.
                                boolean enabled = !profileState.saved;
                                composer.startReplaceableGroup(5004770);
                                boolean changeChanged = composer.changed(onEvent);
                                Object changeRemembered = composer.rememberedValue();
                                if (changeChanged || changeRemembered == empty) {
                                    // The change handler forwards to the same `onEvent` and is
                                    // remembered under the same rule as the header handlers.
                                    changeRemembered = new EventForwardingLambda(onEvent, 12);
                                    composer.updateRememberedValue(changeRemembered);
                                }
                                Function1 onChange = (Function1) changeRemembered;
                                composer.endReplaceableGroup(false);
                                UiModifier contentPadding = androidx.compose.foundation.layout.a_2.i(companion, padding, 0.0F, 2);
                                // The content receives the editable state, the enabled flag, the
                                // change handler and padding of 16 built from the bare modifier.
                                t_2.a(profileState.content, enabled, onChange, contentPadding, composer, 3072);
                                // These three ends close the inner column, the outer column and
                                // the profile group, matching their opening order in reverse.
                                composer.endReplaceableGroup(true);
                                composer.endReplaceableGroup(true);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-164099365);
                                // The error message is a literal string, not a resource, so it is
                                // not localized like the sheet texts.
                                TextComposables.text("There was an error retrieving the profile.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                                composer.endReplaceableGroup(false);
                            }
                            // Closes the not-loading group opened before the profile check, on
                            // both the profile and the error paths.
                            composer.endReplaceableGroup(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
