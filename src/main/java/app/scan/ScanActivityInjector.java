package app.scan;

/** The activity component's injector for ScanActivity. */
public interface ScanActivityInjector extends scan.ScanActivity_GeneratedInjector {
}
