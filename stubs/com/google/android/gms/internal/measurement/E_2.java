/** Stand-in for the measurement SDK's bundle receiver (R8 name; the IBundleReceiver K_2): holds the one answer that a posted getter gives; R waits for it up to a time limit. */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class E_2 implements K_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Bundle answer;

    @Override
    public final void a(Bundle bundle) {
        answer = bundle;
        done.countDown();
    }

    /** The answer, or null when none came within timeoutMillis. */
    public final Bundle R(long timeoutMillis) {
        try {
            done.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return answer;
    }

    /** The value under "r" of an answer, as type; null when there is none or it is of another type. */
    public static Object U(Bundle answer, Class<?> type) {
        if (answer == null) {
            return null;
        }
        Object value = answer.get("r");
        return type.isInstance(value) ? value : null;
    }
}
