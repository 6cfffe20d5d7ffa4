/*
 * Reads and writes the stored profile and its verified accounts through a RoomDatabase. Two
 * EntityInsertionAdapter instances bind rows: kind 0 for the profile and kind 1 for accounts.
 * Writes go through performBlocking, and observeProfile builds a flow over both tables.
 * fillAccounts loads account rows into lists that the caller supplies, keyed by profile user id
 * and expected to exist already.
 */
package M3;

import io.sentry.util.l_2;

import java.util.List;

import androidx.room.RoomDatabase;

import androidx.collection.LongSparseArray;

import kotlin.jvm.internal.Intrinsics;

import N3.ProfileHeader;
import N3.VerifiedAccountModel;

import app.di.ModuleSetup;
import app.di.MultiActionLambda;
import app.image.dispatch.ContactInfoLambda;

import entities.UserProfileWithAccounts;

import kotlinx.coroutines.flow.Flow;

public final class VerifiedAccountLoader {
    public final EntityInsertionAdapter accountAdapter;
    public final RoomDatabase database;
    public final EntityInsertionAdapter profileAdapter;

    public VerifiedAccountLoader(RoomDatabase database) {
        this.database = database;
        // Kind 0 selects the profile branch of EntityInsertionAdapter.r. Any other kind, here 1,
        // selects the account branch.
        this.profileAdapter = new EntityInsertionAdapter(0);
        this.accountAdapter = new EntityInsertionAdapter(1);
    }

    /** Observes the stored profile with its verified accounts; emits again when either table changes. */
    public final Flow<UserProfileWithAccounts> observeProfile() {
        return database.createFlow(new String[] {"verified_accounts", "user_profiles"}, new ContactInfoLambda(6, this));
    }

    /** Replaces the stored profile and its verified accounts in one transaction. */
    public final void saveProfileWithAccounts(ProfileHeader header, List<VerifiedAccountModel> accounts) {
        database.performBlocking(false, connection -> {
            // Old accounts for header.userId are deleted first. Then the two MultiActionLambda
            // steps run, first with the header and then with the account list, all inside the same
            // block.
            new DeleteVerifiedAccounts(header.userId).m(connection);
            new MultiActionLambda(4, this, header).invoke(connection);
            return new MultiActionLambda(3, this, accounts).invoke(connection);
        });
    }

    /** saveProfileWithAccounts as the suspend transaction FillAccountsContinuation resumes; it never suspends. */
    public static Object insertProfileWithVerifiedAccounts(VerifiedAccountLoader dao, ProfileHeader header, List<VerifiedAccountModel> accounts, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        dao.saveProfileWithAccounts(header, accounts);
        return kotlin.Unit.INSTANCE;
    }

    /** Deletes the stored profile; its verified accounts go with it (ON DELETE CASCADE). */
    public final void clearAll() {
        database.performBlocking(false, new ModuleSetup(21));
    }

    /**
     * Each key of map is a profile user id, and each value is a List that receives that profile's
     * accounts. The method fills those lists in place and returns nothing. An empty map returns at
     * once without a query.
     */
    public final void fillAccounts(androidx.sqlite.SQLiteConnection connection, LongSparseArray<Object> map) throws Exception {
        if (map.size() == 0) {
            return;
        }
        // Large key sets are processed in batches of at most 999 keys.
        if (map.size() > 999) {
            // For example, 2500 keys run as batches of 999, 999 and 502. The temporary map is
            // cleared and reused between batches, and each batch of at most 999 keys takes the
            // single-query path below.
            LongSparseArray<Object> _tmpInnerMap = new LongSparseArray<>(999);
            int tmpIndex = 0;
            for (int i = 0; i < map.size(); i++) {
                _tmpInnerMap.put(map.keyAt(i), map.valueAt(i));
                tmpIndex++;
                if (tmpIndex == 999) {
                    fillAccounts(connection, _tmpInnerMap);
                    _tmpInnerMap.clear();
                    tmpIndex = 0;
                }
            }
            if (tmpIndex > 0) {
                fillAccounts(connection, _tmpInnerMap);
                return;
            }
            return;
        }
        StringBuilder _stringBuilder = new StringBuilder();
        // Adds one ? placeholder per key, separated by commas, so 3 keys give IN (?,?,?). The keys
        // are then bound in map order starting at index 1.
        _stringBuilder.append("SELECT `id`,`profile_user_id`,`service_type`,`service_label`,`service_icon`,`url`,`is_hidden` FROM `verified_accounts` WHERE `profile_user_id` IN (");
        int _inputSize = map.size();
        for (int i = 0; i < _inputSize; i++) {
            _stringBuilder.append("?");
            if (i < _inputSize - 1) {
                _stringBuilder.append(",");
            }
        }
        _stringBuilder.append(")");
        String _sql = _stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(_sql, "toString(...)");
        androidx.sqlite.SQLiteStatement _stmt = connection.prepare(_sql);
        int _argIndex = 1;
        for (int index = 0; index < map.size(); index++) {
            _stmt.bindLong(_argIndex, map.keyAt(index));
            _argIndex++;
        }
        try {
            Intrinsics.checkNotNullParameter(_stmt, "stmt");
            // The key column is looked up by name, while row fields are read by position 0 to 6 in
            // the SELECT's column order. If the key column is missing, the method returns without
            // reading rows, and finally still closes the statement.
            int _cursorIndexOfKey = l_2.getColumnIndex(_stmt, "profile_user_id");
            if (_cursorIndexOfKey == -1) {
                return;
            }
            while (_stmt.step()) {
                long key = _stmt.getLong(_cursorIndexOfKey);
                List tmpRelation = (List) map.get(key);
                // Rows whose profile_user_id has no list in the map are skipped.
                if (tmpRelation != null) {
                    long id = _stmt.getLong(0);
                    // profile_user_id is read as a long and narrowed to int for the model.
                    int profileUserId = (int) _stmt.getLong(1);
                    String serviceType = _stmt.getText(2);
                    String serviceLabel = _stmt.getText(3);
                    String serviceIcon = _stmt.getText(4);
                    String url = _stmt.getText(5);
                    boolean isHidden = ((int) _stmt.getLong(6)) != 0;
                    tmpRelation.add(new VerifiedAccountModel(id, profileUserId, serviceType, serviceLabel, serviceIcon, url, isHidden));
                }
            }
        } finally {
            _stmt.close();
        }
    }
}
