/*
 * Immutable popup settings whose flags field is built from focusability, secure policy and
 * clipping choices, with value equality over all five fields.
 */
package ui.popup;

import hash.HashCombiner;

import runtime.ValueHolder;

public final class PopupProperties {
    public final int flags;
    public final boolean inheritSecure;
    public final boolean focusable;
    public final boolean clippingEnabled;
    public final boolean usePlatformInsets;

    /**
     * Only bit 0 of mask is read: clear means focusable and set means not, with secure policy
     * Inherit and clipping on. For example, mask 1 gives flags 262152 and mask 0 gives 262144.
     */
    public PopupProperties(int mask) {
        this((mask & 1) == 0, SecurePolicy.Inherit, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupProperties)) {
            return false;
        }
        PopupProperties popupProperties = (PopupProperties) obj;
        return this.flags == popupProperties.flags && this.inheritSecure == popupProperties.inheritSecure && this.focusable == popupProperties.focusable && this.clippingEnabled == popupProperties.clippingEnabled && this.usePlatformInsets == popupProperties.usePlatformInsets;
    }

    @Override
    public final int hashCode() {
        // Mixes all five fields, so it stays consistent with equals; the Boolean.hashCode(false)
        // term only adds a constant.
        return Boolean.hashCode(false) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.flags * 31, 31, this.inheritSecure), 31, this.focusable), 31, this.clippingEnabled), 31, this.usePlatformInsets);
    }

    public PopupProperties(boolean windowFocusable, SecurePolicy securePolicy, boolean windowClipping) {
        ValueHolder holder = EmptyDisposable.holder;
        int windowFlags;
        if (!windowFocusable) {
            windowFlags = 262152;
        } else {
            windowFlags = 262144;
        }
        // Only SecureOn adds the 8192 bit. Inherit is recorded in inheritSecure instead, and any
        // other policy adds nothing.
        if (securePolicy == SecurePolicy.SecureOn) {
            windowFlags |= 8192;
        }
        this.inheritSecure = securePolicy == SecurePolicy.Inherit;
        // Example: not focusable, SecureOn and clipping off give 262152 | 8192 | 512 = 270856.
        this.flags = !windowClipping ? windowFlags | 512 : windowFlags;
        // The three fields below are set true whatever the arguments; windowFocusable and
        // windowClipping reach only flags.
        this.focusable = true;
        this.clippingEnabled = true;
        this.usePlatformInsets = true;
    }
}
