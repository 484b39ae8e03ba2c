// Plain stand-in for GMS signin internal zaa/ SignInResponse; not rebuilt here, it only carries what the decompiled callers use.
package client;

public class SignInResponse {

}
