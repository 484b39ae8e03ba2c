// Plain stand-in for GMS internal (service()); not rebuilt here, it only carries what the decompiled callers use.
package client;

public class ServiceClient {
    public <T> T service() {
        return null;
    }
}
