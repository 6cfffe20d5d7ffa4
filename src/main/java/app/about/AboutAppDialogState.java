/*
 * Immutable value holding three dialog flags: whether the delete confirmation is visible, whether
 * loading is in progress, and whether the delete-account error alert shows. Changes are made by
 * copying with copy$default, never by mutation. equals, hashCode and toString all cover all three
 * fields, so two states with the same flags compare equal, and a StateFlow treats such a copy as
 * no change.
 */
package app.about;

public final class AboutAppDialogState {
    public final boolean isDeleteConfirmationVisible;
    public final boolean isLoading;
    public final boolean showDeleteAccountErrorAlert;

    public AboutAppDialogState(boolean showDeleteConfirmation, boolean isLoading, boolean showAlert) {
        this.isDeleteConfirmationVisible = showDeleteConfirmation;
        this.isLoading = isLoading;
        this.showDeleteAccountErrorAlert = showAlert;
    }

    /**
     * Each set bit in mask keeps that field from state and ignores the matching argument: bit 1
     * keeps isDeleteConfirmationVisible, bit 2 keeps isLoading and bit 4 keeps
     * showDeleteAccountErrorAlert. For example, mask 6 with true applied to (false, true, false)
     * gives (true, true, false).
     */
    public static AboutAppDialogState copy$default(AboutAppDialogState state, boolean deleteConfirmationVisible, boolean loading, boolean showAlert, int mask) {
        if ((mask & 1) != 0) {
            deleteConfirmationVisible = state.isDeleteConfirmationVisible;
        }
        if ((mask & 2) != 0) {
            loading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            showAlert = state.showDeleteAccountErrorAlert;
        }
        return new AboutAppDialogState(deleteConfirmationVisible, loading, showAlert);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AboutAppDialogState)) {
            return false;
        }
        if(this.isDeleteConfirmationVisible != ((AboutAppDialogState)other).isDeleteConfirmationVisible) {
            return false;
        }
        if(this.isLoading != ((AboutAppDialogState)other).isLoading) {
            return false;
        }
        return this.showDeleteAccountErrorAlert == ((AboutAppDialogState)other).showDeleteAccountErrorAlert;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showDeleteAccountErrorAlert) + l1.a_2.e(Boolean.hashCode(this.isDeleteConfirmationVisible) * 0x1F, 0x1F, this.isLoading);
    }

    @Override
    public final String toString() {
        return "AboutAppDialogState(isDeleteConfirmationVisible=" + this.isDeleteConfirmationVisible + ", isLoading=" + this.isLoading + ", showDeleteAccountErrorAlert=" + this.showDeleteAccountErrorAlert + ")";
    }
}
