// Plain stand-in for GMS ads internal util; not rebuilt here, it only carries what the decompiled callers use.
package adsutil;

public class AdsHelper {

}
