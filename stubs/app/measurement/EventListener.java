// Plain stand-in for GMS measurement internal (invented name EventListener); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public interface EventListener {

}
