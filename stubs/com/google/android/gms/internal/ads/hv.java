// Plain stand-in for com.google.android.gms.dynamic.RemoteCreator.RemoteCreatorException (play-services-basement).
package com.google.android.gms.internal.ads;

public class hv extends Exception {
    public hv(String message) {
        super(message);
    }

    public hv(String message, Throwable cause) {
        super(message, cause);
    }
}
