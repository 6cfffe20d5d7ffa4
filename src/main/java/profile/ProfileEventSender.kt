package profile

import z3.Q_2

/** Sends one share content action to the share view model: kind 0 shows the QR code on its own, 1 shares the link, 2 shares the vCard. */
class ProfileEventSender(@JvmField val onEvent: (Any?) -> Unit, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        onEvent(when (kind) {
            0 -> { vm: Q_2 -> vm.expandQrCode(true) }
            1 -> { vm: Q_2 -> vm.shareLink() }
            2 -> { vm: Q_2 -> vm.shareVCard() }
            else -> return
        })
    }
}
