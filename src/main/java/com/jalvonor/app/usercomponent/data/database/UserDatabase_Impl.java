/*
 * Supplies Room with a schema delegate bound to this database and lazily creates its single
 * VerifiedAccountLoader.
 */
package com.jalvonor.app.usercomponent.data.database;

import M3.UserDatabaseOpenDelegate;
import M3.VerifiedAccountLoader;

/** The generated implementation of UserDatabase: its schema delegate and its one DAO. */
public final class UserDatabase_Impl extends UserDatabase {
    private volatile VerifiedAccountLoader userDao;

    @Override
    protected androidx.room.RoomOpenDelegate createOpenDelegate() {
        return new UserDatabaseOpenDelegate(this);
    }

    @Override
    public VerifiedAccountLoader userDao() {
        // Locking on the database makes concurrent first calls share one loader instead of each
        // building its own.
        synchronized (this) {
            if (userDao == null) {
                userDao = new VerifiedAccountLoader(this);
            }
            return userDao;
        }
    }
}
