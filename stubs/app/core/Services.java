// Plain stand-in for the ads SDK's service locator (zzu) under the name app.core.Services (instance); see app.core.ServiceHub.
package app.core;

public class Services extends ServiceHub {
    public static final Services instance = new Services();

    /** The ad overlay starter. */
    public final app.launch.OverlayStarter starter = new app.launch.OverlayStarter();
}
