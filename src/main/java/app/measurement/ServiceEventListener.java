/*
 * Forwards events to a remote sink. When the remote call fails, it logs the RemoteException
 * through the owning service's measurement log instead of letting it propagate.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceEventListener implements EventListener {

    public final com.google.android.gms.internal.measurement.a1_2 eventSink;

    public final AppMeasurementDynamiteService service;

    public ServiceEventListener(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.a1_2 eventSink) {
        this.service = service;
        this.eventSink = eventSink;
    }

    @Override
    public final void onEvent(long timestamp, Bundle bundle, String origin, String name) {
        com.google.android.gms.internal.measurement.a1_2 eventSink = this.eventSink;
        try {
            // The arguments pass through in the same order. Only RemoteException is caught; other
            // exceptions propagate.
            eventSink.f2(timestamp, bundle, origin, name);
        } catch (RemoteException e) {
            AppMeasurementDynamiteService service = this.service;
            MeasurementHub hub = service.x;
            // When the service has no hub, the exception is swallowed without being logged.
            if (hub != null) {
                MeasurementLog log = hub.log;
                MeasurementHub.checkInitialized(log);
                log.errors.logValue(e, "Event listener threw exception");
            }
        }
    }
}
