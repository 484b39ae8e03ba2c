// Plain stand-in for GMS measurement internal (obfuscated zz* class); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

import java.util.Map;

public interface q4_2 {

    /** The network callback (zzgz): called once an upload ends, with its status, error, response body and headers. */
    void f(String name, int status, Throwable error, byte[] body, Map headers);
}
