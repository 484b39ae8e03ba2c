// Plain stand-in for ads SDK internal metrics reporter (report(...)); not rebuilt here, it only carries what the decompiled callers use.
package utils;

public class MetricsReporter {

}
