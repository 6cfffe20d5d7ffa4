// Stand-in for androidx.compose.material3 Surface under the renamed package material.
package material

import androidx.compose.ui.Modifier

fun Surface(modifier: Modifier = Modifier, content: () -> Unit) = androidx.compose.material3.Surface(modifier, content = content)
