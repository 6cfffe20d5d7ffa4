package app.modules;

import java.util.Collections;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Holds the delegate of the app's one preferences data store, the file datastore/settings.preferences_pb
 * in the app's files dir, with no migrations, working on the IO dispatcher.
 */
public final class DataStoreHolder {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope; this class never cancels the
     * scope itself.
     */
    public static final P1.b_2 dataStoreDelegate = new P1.b_2("settings", context -> Collections.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    /**
     * Describes the dataStore property for the delegate; the name and getter signature must match
     * that property.
     */
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(DataStoreHolder.class,
            "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};

    private DataStoreHolder() {
    }
}
