// Plain stand-in for R8 interface implemented by merged StateHolder (GMS api internal); not rebuilt here, it only carries what the decompiled callers use.
package api;

public interface ClientCall {

}
