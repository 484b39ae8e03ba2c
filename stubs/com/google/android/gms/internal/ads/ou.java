// Plain stand-in for the ads SDK's ISignalGeneratorCreator binder interface (zzbxy).
package com.google.android.gms.internal.ads;

public interface ou extends android.os.IInterface {

}
