// Plain stand-in for GMS ads zzu service locator (INSTANCE.accessChecker); not rebuilt here, it only carries what the decompiled callers use.
package app.core;

public class ServiceHub {
    public static app.core.ServiceHub INSTANCE;

    public app.overlay.AccessChecker accessChecker;

    public Object utils;

    public Object exceptionReporter;
}
