// Plain stand-in for com.google.android.gms.common.api.ApiException (play-services-basement): a refused Google API call.
package signin;

import com.google.android.gms.common.api.Status;

public class SignInException extends Exception {
    /**
     * Public here, unlike ApiException, which keeps its status in a protected field.
     */
    public final Status status;

    public SignInException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public int getStatusCode() {
        return status.getStatusCode();
    }
}
