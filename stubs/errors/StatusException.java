// Plain stand-in for com.google.android.gms.common.api.ApiException (play-services-basement) under the name errors.StatusException.
package errors;

public class StatusException extends signin.SignInException {
    public StatusException(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
