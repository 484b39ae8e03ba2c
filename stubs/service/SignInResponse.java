// Plain stand-in for GMS signin internal parcel: SignInResponse (version, params); not rebuilt here, it only carries what the decompiled callers use.
package service;

public class SignInResponse {
    public SignInResponse() {
    }

    public SignInResponse(Object p0, Object p1) {
    }
}
