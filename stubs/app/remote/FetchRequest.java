// Plain stand-in for com.google.api.services.drive.Drive.Files.Get (google-api-services-drive): a file of the local folder.
package app.remote;

import java.io.IOException;
import java.io.OutputStream;

public class FetchRequest {
    public final RemoteService service;
    public final String fileId;

    /** files: the Files handle (or service) the request comes from; see RemoteService.of. */
    public FetchRequest(Object files, String fileId) {
        this.service = RemoteService.of(files);
        this.fileId = fileId;
    }

    /** The file's metadata (an app.model.RemoteFile). */
    public Object execute() throws IOException {
        return service.get(fileId);
    }

    public void executeMediaAndDownloadTo(OutputStream out) throws IOException {
        service.download(fileId, out);
    }
}
