/*
 * Binds one entity's fields to the positional parameters of a prepared SQLite statement, and kind
 * decides which entity type is expected. r does the work and bind only forwards to it. A profile
 * fills parameters 1 to 16 and a verified account fills 1 to 7, so the statement being bound must
 * list its columns in that same order.
 */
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
     * The value is cast to ProfileHeader or VerifiedAccountModel according to kind, so passing the
     * other type fails with ClassCastException.
     */
    public final void r(androidx.sqlite.SQLiteStatement statement, Object value) {
        switch (this.kind) {
            case 0:
                ProfileHeader entity = (ProfileHeader) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // Parameter 1 is userId as an integer, and parameters 2 to 12 are bound as text
                // with no null check, matching the NOT NULL columns of user_profiles.
                statement.bindLong(1, entity.userId);
                statement.bindText(2, entity.hash);
                statement.bindText(3, entity.displayName);
                statement.bindText(4, entity.profileUrl);
                statement.bindText(5, entity.avatarUrl);
                statement.bindText(6, entity.avatarAltText);
                statement.bindText(7, entity.description);
                statement.bindText(8, entity.pronouns);
                statement.bindText(9, entity.pronunciation);
                statement.bindText(10, entity.location);
                statement.bindText(11, entity.jobTitle);
                statement.bindText(12, entity.company);
                // The last four fields may be null and map to the nullable columns first_name,
                // last_name, contact_cell_phone and contact_email, so a null value is bound
                // explicitly in place of text.
                String firstName = entity.firstName;
                if (firstName == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, firstName);
                }
                String lastName = entity.lastName;
                if (lastName == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, lastName);
                }
                String contactCellPhone = entity.contactCellPhone;
                if (contactCellPhone == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, contactCellPhone);
                }
                String contactEmail = entity.contactEmail;
                if (contactEmail != null) {
                    statement.bindText(16, contactEmail);
                } else {
                    statement.bindNull(16);
                }
                break;
            default:
                VerifiedAccountModel account = (VerifiedAccountModel) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindLong(1, account.id);
                statement.bindLong(2, account.profileUserId);
                statement.bindText(3, account.serviceType);
                statement.bindText(4, account.serviceLabel);
                statement.bindText(5, account.serviceIcon);
                statement.bindText(6, account.url);
                // isHidden is stored as 1 or 0, so true binds 1. fillAccounts reads any nonzero
                // value back as true.
                statement.bindLong(7, account.isHidden ? 1L : 0L);
                break;
        }
    }

    public final void bind(androidx.sqlite.SQLiteStatement statement, Object value) {
        r(statement, value);
    }
}
