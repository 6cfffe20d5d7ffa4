/*
 * Converts each value from an upstream flow into the form its collector expects, with index
 * choosing the conversion, then forwards it to downstream. Each branch casts the raw value, so
 * pairing an index with the wrong upstream type throws ClassCastException. Branches 0 and 1 may
 * drop a value, and the rest emit once per input or throw.
 */
package app.image.load

import N1.Y_2
import N1.a0_2
import N1.c_2
import N1.h0_2
import N1.i0_2
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import app.account.AccountDetails
import network.ConnectionStatus as ConnectionState
import app.login2.toProfile
import entities.UserProfileWithAccounts as ProfileResponse
import coil.size.Dimension
import com.jalvonor.restapi.models.Profile
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import coil.size.Size as CoilSize

// Maps each upstream value before passing it on; index selects the mapping.
internal class ProfileFlowMapper(
    val downstream: FlowCollector<Any?>,
    val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                val size = value as Size
                // Sizes below half a pixel are not emitted
                val requestSize = if (size.isUnspecified) {
                    CoilSize.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    CoilSize(
                        if (size.width.isFinite()) Dimension.Pixels(size.width.roundToInt()) else Dimension.Undefined,
                        if (size.height.isFinite()) Dimension.Pixels(size.height.roundToInt()) else Dimension.Undefined
                    )
                } else {
                    null
                }
                if (requestSize != null) {
                    downstream.emit(requestSize)
                }
            }
            1 -> {
                val constraints = value as Constraints
                // isZero is true when either max dimension is 0, and then nothing is emitted.
                // Otherwise each bounded axis uses its max, so maxWidth 300 with unbounded height
                // gives CoilSize(Pixels(300), Undefined).
                val requestSize = if (!constraints.isZero) {
                    CoilSize(
                        if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined,
                        if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined
                    )
                } else {
                    null
                }
                if (requestSize != null) {
                    downstream.emit(requestSize)
                }
            }
            2 -> {
                // Any non-empty set counts as connected, and an empty set emits DISCONNECTED.
                downstream.emit(
                    if ((value as Set<*>).isNotEmpty()) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED
                )
            }
            3 -> {
                // A null response is forwarded as null rather than skipped.
                downstream.emit((value as ProfileResponse?)?.toProfile())
            }
            4 -> {
                // Only the c_2 variant yields data. a0_2 rethrows its wrapped error and the other
                // two variants throw, which ends collection.
                val data = when (val state = value as h0_2<*>) {
                    is a0_2 -> throw state.b
                    is c_2 -> state.b
                    is Y_2, is i0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }
            5 -> {
                downstream.emit((value as Profile?)?.hash)
            }
            else -> {
                // Any index other than 0 to 5 lands here, and a null profile still emits
                // AccountDetails with all three fields null.
                val profile = value as Profile?
                downstream.emit(
                    AccountDetails(
                        profile?.userId?.toString(),
                        profile?.hash,
                        profile?.displayName
                    )
                )
            }
        }
    }
}
