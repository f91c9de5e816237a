/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under the name sqlite.OpenHelperFactory: makes the open helper of a configuration (vq, the merged configuration). */
package sqlite;

import com.google.android.gms.internal.ads.vq;

public interface OpenHelperFactory {
    OpenHelper create(vq configuration);
}
