package profile

import z3.ShareViewModel

/** Sends one share content action to the share view model: kind 0 shows the QR code on its own, 1 shares the link, 2 shares the vCard. */
class ProfileEventSender(@JvmField val onEvent: (Any?) -> Unit, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        // Any kind other than 0, 1 or 2 returns without sending anything.
        onEvent(when (kind) {
            0 -> { vm: ShareViewModel -> vm.expandQrCode(true) }
            1 -> { vm: ShareViewModel -> vm.shareLink() }
            2 -> { vm: ShareViewModel -> vm.shareVCard() }
            else -> return
        })
    }
}
