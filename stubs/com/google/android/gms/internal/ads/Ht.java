/** Stand-in for a Runnable that R8 merged from several (R8 name): kind 0 hands a done future's value or failure to its callback (a Gt), kind 13 hands a media session token to a browser service's impl (M6.b_2), kind 15 takes a sign-in response, which is dropped as sign-in is not rebuilt; the other kinds' bodies are not rebuilt here. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Ht implements Runnable {
    public final int kind;
    public final Object w;
    public final Object x;

    public Ht(int kind, Object w, Object x, boolean unused) {
        this.kind = kind;
        this.w = w;
        this.x = x;
    }

    public Ht(Object w, int kind, Object x) {
        this.kind = kind;
        this.w = w;
        this.x = x;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                Gt callback = (Gt) x;
                Object value;
                try {
                    value = ((Future) w).get();
                } catch (ExecutionException e) {
                    callback.zza(e.getCause());
                    return;
                } catch (InterruptedException | RuntimeException e) {
                    callback.zza(e);
                    return;
                }
                callback.q(value);
                return;
            }
            case 13:
                ((M6.b_2) w).setSessionToken((android.support.v4.media.session.MediaSessionCompat.Token) x);
                return;
            case 15:
                return;
            default:
                throw new UnsupportedOperationException("Ht kind " + kind + " is not rebuilt");
        }
    }
}
