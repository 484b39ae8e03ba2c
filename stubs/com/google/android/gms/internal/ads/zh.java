// Plain stand-in for the ads SDK's click source (zh); not rebuilt here.
package com.google.android.gms.internal.ads;

public class zh {
}
