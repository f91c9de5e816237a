/** Stand-in for androidx.datastore.core.DataStore under its obfuscated name: the real interface, of() wraps a real store. */
package app.coroutine;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public interface E_2<T> extends DataStore<T> {
    static <T> E_2<T> of(DataStore<T> store) {
        if (store instanceof E_2) {
            return (E_2<T>) store;
        }
        return new E_2<T>() {
            @Override
            public Flow<T> getData() {
                return store.getData();
            }

            @Override
            public Object updateData(Function2<? super T, ? super Continuation<? super T>, ? extends Object> transform,
                    Continuation<? super T> continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
