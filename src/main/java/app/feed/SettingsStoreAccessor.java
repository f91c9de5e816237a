package app.feed;

import android.content.Context;

import datastore.DataStoreDelegate;
import kotlin.reflect.KProperty;
import runtime.Checks;
import runtime.ClassReflection;
import runtime.DelegatedPropertyRef;
import storage.DataStore;
import support.SharedHelpers;

/**
 * Gives one settings data store, backed by settings.pb, per application.
 */
public final class SettingsStoreAccessor {

    public static final SettingsStoreAccessor INSTANCE;

    public static final DataStoreDelegate settingsDataStoreDelegate;

    public static final KProperty[] delegatedProperties;

    static {
        DelegatedPropertyRef propertyRef = new DelegatedPropertyRef(SettingsStoreAccessor.class, "settingsDataStore",
                "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ClassReflection.factory.getClass();
        delegatedProperties = new KProperty[]{propertyRef};
        INSTANCE = new SettingsStoreAccessor();
        // The file name and serializer fix the on-disk format; changing either loses saved
        // settings.
        settingsDataStoreDelegate = SharedHelpers.dataStore("settings.pb", SettingsSerializer.INSTANCE);
    }

    /**
     * Each call wraps the shared data store in a new repository.
     */
    public static SettingsRepository getSettingsDataStore(Context receiver) {
        Checks.requireParam("<this>", receiver);
        KProperty p = delegatedProperties[0];
        DataStore dataStore = settingsDataStoreDelegate.getValue(receiver, p);
        return new SettingsRepository(dataStore);
    }
}
