// Plain stand-in for GMS measurement zzgo (Logger with error/warn/debug monitors); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class DebugLoggers {
    public static Object errorService;

    public static Object error;

    public static Object errorMonitor;

    public static Object warningService;

    public static Object warning;

    public static Object warningMonitor;

    public static Object debug;
}
