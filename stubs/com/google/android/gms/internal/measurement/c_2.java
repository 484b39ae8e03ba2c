// Plain stand-in for R8-merged type (clone()); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class c_2 {

}
