// Plain stand-in for com.google.api.services.drive.Drive.Files.Delete (google-api-services-drive): deletes a file of the local folder.
package app.remote;

import java.io.IOException;

public class DeleteRequest {
    public final RemoteService service;
    public final String fileId;

    /** files: the Files handle (or service) the request comes from; see RemoteService.of. */
    public DeleteRequest(Object files, String fileId) {
        this.service = RemoteService.of(files);
        this.fileId = fileId;
    }

    public Void execute() throws IOException {
        service.delete(fileId);
        return null;
    }
}
