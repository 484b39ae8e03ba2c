// Plain stand-in for GMS ads zzu service locator; not rebuilt here, it only carries what the decompiled callers use.
package app.core;

public class Services {
    public static Object instance;
}
