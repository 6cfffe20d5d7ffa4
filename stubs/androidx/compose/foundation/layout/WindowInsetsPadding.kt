// Stand-in for androidx.compose.foundation.layout WindowInsetsPadding_androidKt (systemBarsPadding, statusBarsPadding, navigationBarsPadding, imePadding).
@file:JvmName("WindowInsetsPadding_androidKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Padding by a kind of system inset: the host shows no system bars, so it adds no space. */
data class InsetsPaddingElement(@JvmField val insets: String) : Modifier.Element

fun Modifier.systemBarsPadding(): Modifier = this.then(InsetsPaddingElement("systemBars"))

fun Modifier.statusBarsPadding(): Modifier = this.then(InsetsPaddingElement("statusBars"))

fun Modifier.navigationBarsPadding(): Modifier = this.then(InsetsPaddingElement("navigationBars"))

fun Modifier.imePadding(): Modifier = this.then(InsetsPaddingElement("ime"))
