// Plain stand-in for the ads SDK's listening executor service type (zzgbl), as a plain Executor.
package com.google.android.gms.internal.ads;

public interface a41 extends java.util.concurrent.Executor {

}
