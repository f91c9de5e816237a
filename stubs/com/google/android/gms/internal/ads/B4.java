/** Stand-in for the Mobile Ads SDK's offline-signal uploader (R8 name): its context (w), logger (x), version (y), session id (z), event sink (A) and settings (B); j drops the uploaded signals' rows. */
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class B4 {
    public Object w;
    public Object x;
    public Object y;
    public Object z;
    public Object A;
    public Object B;

    public static void j(SQLiteDatabase database, ArrayList signals) {
        database.delete("offline_signal_contents", null, null);
    }
}
