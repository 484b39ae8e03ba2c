// Plain stand-in for GMS measurement internal (invented name ScreenInfo); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class ScreenInfo {

}
