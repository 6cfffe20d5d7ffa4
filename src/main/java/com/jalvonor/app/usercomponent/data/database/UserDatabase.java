package com.jalvonor.app.usercomponent.data.database;

/**
 * The Room database that caches the signed-in user's profile (tables user_profiles and
 * verified_accounts, schema version 2), opened once as INSTANCE from the file "user-database".
 */
public abstract class UserDatabase extends androidx.room.RoomDatabase {
    /** Guards the creation of INSTANCE. */
    public static final Object Companion = new Object();
    /**
     * Volatile so that a thread that sees INSTANCE non-null also sees the fully built database.
     */
    public static volatile UserDatabase INSTANCE;

    protected UserDatabase() {
        super("user_profiles", "verified_accounts");
    }

    /** The profile DAO. */
    public abstract M3.VerifiedAccountLoader userDao();
}
