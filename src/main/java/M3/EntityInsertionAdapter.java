package M3;

import io.sentry.util.t_2;

import kotlin.jvm.internal.Intrinsics;

import N3.ProfileHeader;

import N3.VerifiedAccountModel;

public final class EntityInsertionAdapter extends t_2 {
    // 0 binds a profile row, any other value a verified account row.
    public final int kind;

    public EntityInsertionAdapter(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Binds one entity to an insert statement; parameter indexes must match the column order of
     * the insert SQL, starting at 1.
     */
    public final void r(t2.c_2 statement, Object value) {
        switch (this.kind) {
            case 0:
                ProfileHeader entity = (ProfileHeader) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // Columns 2 to 12 are NOT NULL in the table, so they are bound directly without a
                // null branch.
                statement.l(1, entity.userId);
                statement.W(2, entity.hash);
                statement.W(3, entity.displayName);
                statement.W(4, entity.profileUrl);
                statement.W(5, entity.avatarUrl);
                statement.W(6, entity.avatarAltText);
                statement.W(7, entity.description);
                statement.W(8, entity.pronouns);
                statement.W(9, entity.pronunciation);
                statement.W(10, entity.location);
                statement.W(11, entity.jobTitle);
                statement.W(12, entity.company);
                String firstName = entity.firstName;
                // The four contact columns are nullable, so null is bound as SQL NULL rather than
                // passed as a string.
                if (firstName == null) {
                    statement.j(13);
                } else {
                    statement.W(13, firstName);
                }
                String lastName = entity.lastName;
                if (lastName == null) {
                    statement.j(14);
                } else {
                    statement.W(14, lastName);
                }
                String contactCellPhone = entity.contactCellPhone;
                if (contactCellPhone == null) {
                    statement.j(15);
                } else {
                    statement.W(15, contactCellPhone);
                }
                String contactEmail = entity.contactEmail;
                if (contactEmail != null) {
                    statement.W(16, contactEmail);
                } else {
                    statement.j(16);
                }
                break;
            default:
                // Unlike the profile branch, the entity is not null-checked here; a null value
                // fails on the first field read.
                VerifiedAccountModel account = (VerifiedAccountModel) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.l(1, account.id);
                statement.l(2, account.profileUserId);
                statement.W(3, account.serviceType);
                statement.W(4, account.serviceLabel);
                statement.W(5, account.serviceIcon);
                statement.W(6, account.url);
                // SQLite has no boolean type, so the flag is stored as 1 or 0, matching the
                // INTEGER is_hidden column.
                statement.l(7, account.isHidden ? 1L : 0L);
                break;
        }
    }

    /** Binds through the statement's other name; the driver's statement is both. */
    public final void bind(app.storage.SQLiteStatement statement, Object value) {
        r((t2.c_2) statement, value);
    }
}
