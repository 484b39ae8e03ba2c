// Stand-in for com.google.api.services.drive.Drive.Files (google-api-services-drive) under the name app.wrapper.ServiceWrapper.
package app.wrapper;

/**
 * The files collection of a Drive service, which FileOperationTask builds as new ServiceWrapper(3, service)
 * (the int is R8's merge selector) and hands to its Get and Delete requests. The Drive service and the
 * requests are the Drive stand-in's (app.remote.*); a request acts on the service this holds.
 */
public class ServiceWrapper {
    public final int kind;
    public final Object service;

    public ServiceWrapper(int kind, Object service) {
        this.kind = kind;
        this.service = service;
    }
}
