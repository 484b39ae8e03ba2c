// Stand-in for com.google.api.services.drive.Drive.Files (google-api-services-drive) under the name app.wrapper.ServiceWrapper.
package app.wrapper;

import app.remote.RemoteService;

/**
 * The files collection of a Drive service, as FileOperationTask builds it: new ServiceWrapper(3, service) (the int
 * is R8's merge selector). It is the Drive stand-in's RemoteService.Files, so the Get and Delete requests made on it
 * act on that service's folder.
 */
public class ServiceWrapper extends RemoteService.Files {
    public final int kind;

    public ServiceWrapper(int kind, RemoteService service) {
        super(service);
        this.kind = kind;
    }
}
