/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (a final class) under the name the generated code uses: holds the real one. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelperConfig {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public OpenHelperConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
