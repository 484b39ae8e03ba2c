// Plain stand-in for GMS ads internal RemoteCreator converter; not rebuilt here, it only carries what the decompiled callers use.
package converter;

public class BinderConverter {
    public static Object INSTANCE;
}
