// Plain stand-in for com.google.android.gms.signin.internal.zak (SignInResponse parcel: version, resolve-account response) under
// the name service.SignInResponse; see client.SignInResponse.
package service;

public class SignInResponse extends client.SignInResponse {
    public SignInResponse(int version, Object response) {
        super(version, response);
    }
}
