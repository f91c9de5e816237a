/** Stand-in for the Kotlin and androidx.datastore top-level functions that the code calls through one name: throwOnFailure and the dataStore delegate. */
package support;

import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

import datastore.DataStoreDelegate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import storage.ProtoOutput;
import storage.ValueSerializer;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A data store in files/datastore/fileName, read and written by the serializer on the IO dispatcher. */
    public static DataStoreDelegate dataStore(String fileName, ValueSerializer serializer) {
        Serializer<Object> adapter = new Serializer<Object>() {
            @Override
            public Object getDefaultValue() {
                return serializer.getDefaultValue();
            }

            @Override
            public Object readFrom(InputStream input, Continuation<? super Object> continuation) {
                try {
                    return serializer.readFrom((FileInputStream) input);
                } catch (Exception e) {
                    throw SharedHelpers.<RuntimeException>rethrow(e);
                }
            }

            @Override
            public Object writeTo(Object value, OutputStream output, Continuation<? super Unit> continuation) {
                try {
                    serializer.writeTo(value, new ProtoOutput(output));
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    throw SharedHelpers.<RuntimeException>rethrow(e);
                }
            }
        };
        return new DataStoreDelegate(context -> DataStoreFactory.INSTANCE.create(adapter, null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                () -> new File(context.getFilesDir(), "datastore/" + fileName)));
    }

    // Rethrows the serializer's checked exceptions (a CorruptionException above all) unwrapped, as
    // the store expects them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
