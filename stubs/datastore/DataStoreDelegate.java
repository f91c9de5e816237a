/** Stand-in for androidx.datastore's property delegate (DataStoreSingletonDelegate): one store per process, made on first use from the application context. */
package datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.coroutine.E_2;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Unlike androidx's delegate, which builds its store from a file name, serializer and scope, this
 * calls the given factory.
 */
public final class DataStoreDelegate {
    public final Function1<Context, DataStore> factory;

    private volatile DataStore instance;

    public DataStoreDelegate(Function1<Context, DataStore> factory) {
        this.factory = factory;
    }

    public DataStore getValue(Context thisRef, KProperty property) {
        DataStore store = instance;
        if (store == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = factory.invoke(thisRef.getApplicationContext());
                }
                store = instance;
            }
        }
        return store;
    }

    public E_2 a(Context thisRef, KProperty property) {
        return E_2.of(getValue(thisRef, property));
    }
}
