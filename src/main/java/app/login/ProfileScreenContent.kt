/*
 * Renders Compose content through one function object whose body is picked by caseIndex, with
 * payload and callback cast differently in each case. Case 0 draws the login screen: a root column
 * with a weighted logo above a padded bottom box. That box holds either a full error panel with
 * retry or the sign-in form, chosen from LoginUiState.error. Cases 1 to 3 pass composition on to
 * navigation destination content or to a saveable-state wrapper. Cases 4 and 5 read a State value
 * and pair it with a remembered view-model handler. Case 6 draws the profile column. Every emitted
 * layout node follows the same steps: start a node, create or reuse it, set its measure policy,
 * locals, key hash and modifier, then close it with endNode.
 */
package app.login

import account.AccountUiState
import account.AccountViewModel
import account.ViewModelEventHandler

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

import checks.Preconditions

import app.R
import com.jalvonor.restapi.models.Profile

import components.Texts
import controls.Controls
import divider.Separators
import events.EventMapper
import header.ProfileHeaders
import layout.Arrangements
import layout.BoxLayout
import layout.ColumnLayout
import layout.ModifierFactory
import material.TextButtons
import profile.ProfileEventSender
import app.profile2.ProfileUiState
import profile.ProfileViewModel
import sections.SectionLists
import ui.Alignments
import widgets.LoginWidgets

/**
 * caseIndex fixes which body runs for the object's whole life, while payload and callback are
 * stored untyped and cast only inside that body, so a caseIndex paired with values of the wrong
 * types fails with ClassCastException the first time it is composed.
 */
class ProfileScreenContent(
    val caseIndex: Int,
    val payload: Any?,
    val callback: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * Values 0 to 5 each have their own body, and every other value, negative ones included, falls
     * through to invoke6.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        when (caseIndex) {
            0 -> return invoke0(o, o1)
            1 -> return invoke1(o, o1)
            2 -> return invoke2(o, o1)
            3 -> return invoke3(o, o1)
            4 -> return invoke4(o, o1)
            5 -> return invoke5(o, o1)
            else -> {
                return invoke6(o, o1)
            }
        }
    }

    /**
     * o must be the Composer and o1 the changed flags as a Number; payload must be a LoginUiState
     * and callback the screen's event sink taking one argument.
     */
    fun invoke0(
        o: Any?,
        o1: Any?
    ): Any {
        val composer = o as Composer
        // When the low two bits of the flags equal 2 (flags 6: 6 and 3 = 2) and the composer
        // reports skipping, nothing is emitted and the group's earlier output is kept; any other
        // flag value, such as 0, runs the full body.
        if ((o1 as Number).toInt() and 0b11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier
            val fillElement: FillElement = androidx.compose.foundation.layout.c_2.b
            val arrangement = Arrangements.vertical
            val columnAlignment = Alignments.column
            // Root column node
            val rootPolicy = ColumnLayout.measurePolicy(arrangement, columnAlignment, composer, 0)
            val rootHash = composer.compoundKeyHash
            val rootLocals = composer.currentCompositionLocalMap
            val rootModifier = composer.materializeModifier(fillElement)
            val constructor = ComposeUiNode.Constructor
            // startReusableNode must be matched by an endNode later. createNode builds the node on
            // first insertion, and useNode reuses the existing node on recomposition; the two
            // endNode calls at the end close this root and the bottom box in reverse order.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            // Each Updater.set applies its value only when inserting or when it differs from the
            // last applied value, so recomposition with equal inputs leaves the node untouched.
            Updater<ComposeUiNode>(composer).set(rootPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            Updater<ComposeUiNode>(composer).set(rootLocals, setLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is remembered in the slot table, and setKeyHash is reapplied only on
            // first insertion or when the compound key hash has changed.
            if (composer.inserting || composer.rememberedValue() != rootHash) {
                composer.updateRememberedValue(rootHash)
                composer.apply(rootHash, setKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            Updater<ComposeUiNode>(composer).set(rootModifier, setModifier)
            val spacerBase = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero")
            }
            // With weight 1f and fill true inside the root column, the logo gets the height left
            // over after the bottom box is measured, which keeps the form pinned to the bottom.
            io.sentry.config.a_2.AppLogo(spacerBase.then(LayoutWeightElement(1.0f, true)), composer, 0)
            // Bottom box holding the form or the error panel
            val boxBase = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
            val horizontalPadding = 16f
            val boxModifier = androidx.compose.foundation.layout.a_2.k(
                boxBase,
                horizontalPadding,
                0.0f,
                horizontalPadding,
                32f,
                2
            )
            val boxPolicy = BoxLayout.measurePolicy(Alignments.box, false)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap
            val boxContentModifier = composer.materializeModifier(boxModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(boxPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(boxLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                composer.updateRememberedValue(boxHash)
                composer.apply(boxHash, setKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(boxContentModifier, setModifier)
            // Error cases, traced: null goes to the form without a title;
            // AuthorizationDenied.INSTANCE goes to the form with the denied title; a
            // ProfileLoadFailure goes to the error panel.
            val state = payload as LoginUiState
            val error = state.error
            // Equality with the singleton decides the inline case, so only that instance counts as
            // inline and keeps the form on screen.
            val isInlineError = error == AuthorizationDenied.INSTANCE
            val empty = Composer.Empty
            val onEvent = callback as (Any?) -> Unit
            if (!isInlineError && error != null) {
                // Only ProfileLoadFailure is handled as a full error; any other error type ends an empty
                // group and throws NoWhenBranchMatchedException.
                if (error !is ProfileLoadFailure) {
                    composer.startReplaceGroup(375583746)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
                // The panel and the form each open a replace group with its own key, so switching
                // between them discards the other branch's slots instead of reusing them
                // positionally.
                composer.startReplaceGroup(-1240559901)
                val panelPolicy = ColumnLayout.measurePolicy(arrangement, columnAlignment, composer, 0)
                val panelHash = composer.compoundKeyHash
                val panelLocals = composer.currentCompositionLocalMap
                val panelModifier = composer.materializeModifier(modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(panelPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(panelLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != panelHash) {
                    composer.updateRememberedValue(panelHash)
                    composer.apply(panelHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(panelModifier, setModifier)
                Texts.Title(
                    LoginWidgets.stringResource(R.string.login_error_title, composer),
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                    composer,
                    48
                )
                LoginWidgets.BodyText(
                    LoginWidgets.stringResource(R.string.login_error_message, composer),
                    androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                        0.0f,
                        0.0f,
                        0.0f,
                        8f,
                        7
                    ),
                    composer,
                    48
                )
                val retryLabel = LoginWidgets.stringResource(R.string.login_retry, composer)
                // Each remembered action is rebuilt only when onEvent changed or its slot is still
                // Composer.Empty, so a stable onEvent keeps the same function instance across
                // recompositions.
                composer.startReplaceGroup(5004770)
                val retryChanged = composer.changed(onEvent)
                var onRetry = composer.rememberedValue()
                if (retryChanged || onRetry === empty) {
                    // The retry, secondary and sign-in actions differ only in the index handed to
                    // EventSender: 1, 2 and 0.
                    onRetry = EventSender(onEvent, 1)
                    composer.updateRememberedValue(onRetry)
                }
                val retryAction = onRetry as () -> Unit
                composer.endReplaceGroup()
                val retryModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                // state.isLoading comes from ProfileLoader, which sets it true before the token
                // step and false on each outcome, so this button shows loading while a retry runs.
                Controls.LoadingButton(retryLabel, state.isLoading, retryAction, retryModifier, composer, 3072)
                val secondaryModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                composer.startReplaceGroup(5004770)
                val secondaryChanged = composer.changed(onEvent)
                var onSecondary = composer.rememberedValue()
                if (secondaryChanged || onSecondary === empty) {
                    onSecondary = EventSender(onEvent, 2)
                    composer.updateRememberedValue(onSecondary)
                }
                val secondaryAction = onSecondary as () -> Unit
                composer.endReplaceGroup()
                TextButtons.TextButton(
                    secondaryAction,
                    secondaryModifier,
                    false,
                    null,
                    null,
                    null,
                    LoginComposables.TextButtonLambda,
                    composer,
                    805306416,
                    508
                )
                // endNode closes the panel column, and endReplaceGroup closes the panel branch
                // group opened above.
                composer.endNode()
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1241767103)
                val formBase = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                val formPolicy = ColumnLayout.measurePolicy(arrangement, columnAlignment, composer, 0)
                val formHash = composer.compoundKeyHash
                val formLocals = composer.currentCompositionLocalMap
                val formModifier = composer.materializeModifier(formBase)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(formPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(formLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != formHash) {
                    composer.updateRememberedValue(formHash)
                    composer.apply(formHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(formModifier, setModifier)
                // The nested group wraps the optional title so that its presence or absence does
                // not shift the slots read afterwards by the sign-in button's remembered action.
                composer.startReplaceGroup(-239531591)
                // Only null or a value equal to AuthorizationDenied.INSTANCE reaches this branch,
                // so the title appears exactly in the inline case.
                if (state.error is AuthorizationDenied) {
                    Texts.Title(
                        LoginWidgets.stringResource(R.string.login_denied, composer),
                        androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                            0.0f,
                            0.0f,
                            0.0f,
                            8f,
                            7
                        ),
                        composer,
                        48
                    )
                }
                composer.endReplaceGroup()
                val signInLabel = LoginWidgets.stringResource(R.string.login_button, composer)
                composer.startReplaceGroup(5004770)
                val signInChanged = composer.changed(onEvent)
                var onSignIn = composer.rememberedValue()
                if (signInChanged || onSignIn === empty) {
                    onSignIn = EventSender(onEvent, 0)
                    composer.updateRememberedValue(onSignIn)
                }
                val signInAction = onSignIn as () -> Unit
                composer.endReplaceGroup()
                val signInModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                Controls.LoadingButton(signInLabel, state.isLoading, signInAction, signInModifier, composer, 3072)
                composer.endNode()
                composer.endReplaceGroup()
            }
            // The first endNode closes the bottom box and the second closes the root column,
            // matching the two startReusableNode calls in reverse order.
            composer.endNode()
            composer.endNode()
        }
        return Unit
    }

    /**
     * payload must be a DialogNavigator.Destination and callback the NavBackStackEntry it shows;
     * the destination's content is called with that entry.
     */
    fun invoke1(
        o: Any?,
        o1: Any?
    ): Any {
        val composer = o as Composer
        if ((o1 as Number).toInt() and 0b11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val content = (payload as DialogNavigator.Destination).content
            content.invoke(callback as NavBackStackEntry, composer, 0)
        }
        return Unit
    }

    /**
     * payload is the SaveableStateHolder and callback the ComposableLambda that
     * Controls.provideSaveableState wraps with it.
     */
    fun invoke2(
        o: Any?,
        o1: Any?
    ): Any {
        val composer = o as Composer
        if ((o1 as Number).toInt() and 0b11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val content = callback as ComposableLambda
            Controls.provideSaveableState(payload as SaveableStateHolder, content, composer, 0)
        }
        return Unit
    }

    /**
     * payload is the back stack entry, whose destination must be a ComposeNavigator.Destination or
     * the cast fails. callback supplies the AnimatedContentScope passed to its content.
     */
    fun invoke3(
        o: Any?,
        o1: Any?
    ): Any {
        val composer = o as Composer
        if ((o1 as Number).toInt() and 0b11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val entry = payload as NavBackStackEntry
            val destination = entry.destination as ComposeNavigator.Destination
            destination.content.invoke(callback as AnimatedContentScope, entry, composer, 0)
        }
        return Unit
    }

    /**
     * callback is a State of AccountUiState and payload the AccountViewModel. The state value is
     * read inside this body, so a change to it recomposes this group.
     */
    fun invoke4(
        o: Any?,
        o1: Any?
    ): Any {
        val composer = o as Composer
        if ((o1 as Number).toInt() and 0b11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val value = (callback as State<*>).value as AccountUiState
            composer.startReplaceGroup(5004770)
            val viewModel = payload as AccountViewModel
            // changedInstance keys the remembered handler on the view model instance, so a new
            // view model produces a new ViewModelEventHandler. Index 0 is used here, and invoke5
            // uses 4.
            val changed = composer.changedInstance(viewModel)
            var onEvent = composer.rememberedValue()
            if (changed || onEvent === Composer.Empty) {
                onEvent = ViewModelEventHandler(0, viewModel)
                composer.updateRememberedValue(onEvent)
            }
            val handler = onEvent as (Any?) -> Unit
            composer.endReplaceGroup()
            io.sentry.util.d_2.f(value, handler, composer, 0)
        }
        return Unit
    }

    /**
     * Same pattern as invoke4, but with ProfileUiState and ProfileViewModel, and handler index 4
     * passed on to ShareScreenContent.
     */
    fun invoke5(
        o: Any?,
        o1: Any?
    ): Any {
        val composer = o as Composer
        if ((o1 as Number).toInt() and 0b11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val value = (callback as State<*>).value as ProfileUiState
            composer.startReplaceGroup(5004770)
            val viewModel = payload as ProfileViewModel
            val changed = composer.changedInstance(viewModel)
            var onEvent = composer.rememberedValue()
            if (changed || onEvent === Composer.Empty) {
                onEvent = ViewModelEventHandler(4, viewModel)
                composer.updateRememberedValue(onEvent)
            }
            val handler = onEvent as (Any?) -> Unit
            composer.endReplaceGroup()
            io.sentry.util.r_2.ShareScreenContent(value, handler, composer, 0)
        }
        return Unit
    }

    /**
     * payload must be a ProfileUiState and callback the event sink taking one argument. The body
     * emits one column holding the header, the section list, a separator and the profile card when
     * a profile is present.
     */
    fun invoke6(
        o: Any?,
        o1: Any?
    ): Any {
        val composer = o as Composer
        if ((o1 as Number).toInt() and 0b11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier
            val scrollModifier = io.sentry.util.d_2.A(
                androidx.compose.foundation.layout.c_2.b.composed(ModifierFactory(3, 1)),
                io.sentry.util.d_2.x(composer)
            )
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.column, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = composer.materializeModifier(scrollModifier)
            val constructor = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                composer.updateRememberedValue(columnHash)
                composer.apply(columnHash, setKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(columnModifier, ComposeUiNode.SetModifier)
            val state = payload as ProfileUiState
            // A null title is replaced with an empty string, so ProfileHeader always receives a
            // non-null String.
            var title = state.title
            if (title == null) {
                title = ""
            }
            // The summary is turned into text with false passed to toVCard (no photo).
            val summaryText = state.summary.toVCard(false)
            val headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
            // The actions and mappers below each sit in a replace group with the same key, so they
            // are matched to their remembered slots only by order. Keep that order when adding or
            // moving one.
            composer.startReplaceGroup(5004770)
            val onEvent = callback as (Any?) -> Unit
            val firstChanged = composer.changed(onEvent)
            var first = composer.rememberedValue()
            val empty = Composer.Empty
            if (firstChanged || first === empty) {
                // The header receives the ProfileEventSender indices 0, 1 and 2. The section list
                // receives index 3 and the EventMapper indices 13 to 16, and the profile card
                // receives 17.
                first = ProfileEventSender(onEvent, 0)
                composer.updateRememberedValue(first)
            }
            val firstAction = first as () -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(5004770)
            val secondChanged = composer.changed(onEvent)
            var second = composer.rememberedValue()
            if (secondChanged || second === empty) {
                second = ProfileEventSender(onEvent, 1)
                composer.updateRememberedValue(second)
            }
            val secondAction = second as () -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(5004770)
            val thirdChanged = composer.changed(onEvent)
            var third = composer.rememberedValue()
            if (thirdChanged || third === empty) {
                third = ProfileEventSender(onEvent, 2)
                composer.updateRememberedValue(third)
            }
            val thirdAction = third as () -> Unit
            composer.endReplaceGroup()
            ProfileHeaders.ProfileHeader(
                title,
                summaryText,
                headerModifier,
                firstAction,
                secondAction,
                thirdAction,
                composer,
                384,
                0
            )
            composer.startReplaceGroup(5004770)
            val mapper13Changed = composer.changed(onEvent)
            var mapper13 = composer.rememberedValue()
            if (mapper13Changed || mapper13 === empty) {
                mapper13 = EventMapper(onEvent, 13)
                composer.updateRememberedValue(mapper13)
            }
            val firstHandler = mapper13 as (Any?) -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(5004770)
            val mapper14Changed = composer.changed(onEvent)
            var mapper14 = composer.rememberedValue()
            if (mapper14Changed || mapper14 === empty) {
                mapper14 = EventMapper(onEvent, 14)
                composer.updateRememberedValue(mapper14)
            }
            val secondHandler = mapper14 as (Any?) -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(5004770)
            val mapper15Changed = composer.changed(onEvent)
            var mapper15 = composer.rememberedValue()
            if (mapper15Changed || mapper15 === empty) {
                mapper15 = EventMapper(onEvent, 15)
                composer.updateRememberedValue(mapper15)
            }
            val thirdHandler = mapper15 as (Any?) -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(5004770)
            val mapper16Changed = composer.changed(onEvent)
            var mapper16 = composer.rememberedValue()
            if (mapper16Changed || mapper16 === empty) {
                mapper16 = EventMapper(onEvent, 16)
                composer.updateRememberedValue(mapper16)
            }
            val fourthHandler = mapper16 as (Any?) -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(5004770)
            val fourthChanged = composer.changed(onEvent)
            var fourth = composer.rememberedValue()
            if (fourthChanged || fourth === empty) {
                fourth = ProfileEventSender(onEvent, 3)
                composer.updateRememberedValue(fourth)
            }
            val fourthAction = fourth as () -> Unit
            composer.endReplaceGroup()
            val padding = 16f
            val listModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding)
            // The four mapped handlers and fourthAction are all bound to the same onEvent, so each
            // list interaction reaches the screen through that one sink, tagged by its index.
            SectionLists.SectionList(
                state.contactInfo,
                firstHandler,
                secondHandler,
                thirdHandler,
                fourthHandler,
                fourthAction,
                listModifier,
                composer,
                1572864
            )
            Separators.Separator(null, composer, 0)
            // This group wraps the optional card, so a profile appearing or disappearing does not
            // shift later slots. The card's remembered mapper lives inside the group and is
            // dropped when profile becomes null.
            composer.startReplaceGroup(409903991)
            val profile: Profile? = state.profile
            if (profile != null) {
                composer.startReplaceGroup(5004770)
                val profileChanged = composer.changed(onEvent)
                var profileMapper = composer.rememberedValue()
                if (profileChanged || profileMapper === empty) {
                    profileMapper = EventMapper(onEvent, 17)
                    composer.updateRememberedValue(profileMapper)
                }
                val profileHandler = profileMapper as (Any?) -> Unit
                composer.endReplaceGroup()
                val cardModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                    0.0f,
                    padding,
                    1
                )
                LoginWidgets.ProfileCard(profile, state.shareSettings, profileHandler, cardModifier, composer, 3072)
            }
            composer.endReplaceGroup()
            // This endNode closes the scrolling column started at the top of the body, its only
            // node.
            composer.endNode()
        }
        return Unit
    }
}
