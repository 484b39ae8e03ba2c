// Plain stand-in for GMS ads zzu service locator (INSTANCE.accessChecker); not rebuilt here, it only carries what the decompiled callers use.
package app.core;

public class ServiceHub {
    public static Object INSTANCE;

    public static Object accessChecker;
}
