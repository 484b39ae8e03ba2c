// Plain stand-in for an ads SDK load listener (k50): d(error) reports a failed load.
package com.google.android.gms.internal.ads;

public class k50 {
    public fb.b_2 lastError;

    public void d(fb.b_2 error) {
        lastError = error;
    }
}
