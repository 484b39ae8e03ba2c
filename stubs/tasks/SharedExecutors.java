// Plain stand-in for GMS internal executor pool (pool); not rebuilt here, it only carries what the decompiled callers use.
package tasks;

public class SharedExecutors {
    public static java.util.concurrent.ExecutorService pool;
}
