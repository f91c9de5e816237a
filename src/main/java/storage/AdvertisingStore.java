package storage;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import datastore.DataStoreDelegate;

import java.io.File;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * The preferences data store that keeps the advertising UUID, one per process, in
 * files/datastore/advertising.preferences_pb; properties holds the delegated Context property.
 */
public final class AdvertisingStore {
    public static final f8.c_2[] properties = {new DataStoreProperty()};

    public static final DataStoreDelegate dataStore = new DataStoreDelegate(context -> PreferenceDataStoreFactory.INSTANCE.create(null,
            () -> new File(context.getFilesDir(), "datastore/advertising.preferences_pb")));

    private AdvertisingStore() {
    }

    /** The Context.dataStore extension property that the delegate backs. */
    static final class DataStoreProperty extends PropertyReference1Impl implements f8.c_2 {
        DataStoreProperty() {
            super(AdvertisingStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        }
    }
}
