// Plain stand-in for com.google.api.services.drive.Drive (google-api-services-drive) under the name cloud.DriveClient;
// see app.remote.RemoteService (local folder).
package cloud;

public class DriveClient extends app.remote.RemoteService {
    public DriveClient(app.auth.Credentials credentials) {
        super(credentials);
    }
}
