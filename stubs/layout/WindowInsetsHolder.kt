// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the renamed name layout.WindowInsetsHolder (the lowest name; Kotlin: its companion has current()).
package layout

import androidx.compose.foundation.layout.WindowInsetsHolder as Holder

class WindowInsetsHolder : foundation.InsetsHolder() {
    companion object {
        fun current(): WindowInsetsHolder = Holder.current()
    }
}
