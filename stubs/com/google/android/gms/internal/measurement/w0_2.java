// Plain stand-in for the measurement SDK's result receiver (zzcs): d0 waits up to a timeout for the bundle a call sends back.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class w0_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Bundle result;

    /** Delivers the result. */
    public void a(Bundle bundle) {
        result = bundle;
        done.countDown();
    }

    /** The result, or null after timeoutMillis. */
    public Bundle d0(long timeoutMillis) {
        try {
            done.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }
}
