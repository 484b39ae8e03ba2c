// Plain stand-in for GMS internal; not rebuilt here, it only carries what the decompiled callers use.
package client;

public class RemoteClient {

}
