/** Stand-in for a merged configuration (R8 name): a SQLite open helper's context (y), name (z), callback (A) and flags (w, x). */
package com.google.android.gms.internal.ads;

public class vq {
    public Object y;
    public Object z;
    public Object A;
    public boolean w;
    public boolean x;

    public vq(Object context, Object name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.y = context;
        this.z = name;
        this.A = callback;
        this.w = useNoBackupDirectory;
        this.x = allowDataLossOnRecovery;
    }
}
