// Stand-in for androidx.compose.ui.Alignment under the renamed name ui.Alignment (Kotlin: its companion holds Center).
package ui

interface Alignment : h0.h_2 {
    companion object {
        val Center: Alignment = androidx.compose.ui.Alignment.Center as Alignment
    }
}
