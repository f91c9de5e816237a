/** Stand-in for a class of R8's that merged EmojiCompat.MetadataRepoLoaderCallback (the emoji initializer's load callback; onLoadFailed is its onFailed) with Room's DBUtil.query, under the name app.serial.NullableSerializers. */
package app.serial;

import android.database.Cursor;

import androidx.emoji2.text.EmojiCompat;
import androidx.room.RoomDatabase;

import storage.PooledQuery;

public abstract class NullableSerializers extends EmojiCompat.MetadataRepoLoaderCallback {
    public abstract void onLoadFailed(Throwable throwable);

    @Override
    public void onFailed(Throwable throwable) {
        onLoadFailed(throwable);
    }

    public static Cursor query(RoomDatabase database, PooledQuery query, boolean maybeCopy) {
        return dbutil.QueryUtil.query(database, query, maybeCopy);
    }
}
