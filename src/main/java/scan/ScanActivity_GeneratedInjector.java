package scan;

/** The Hilt entry point of ScanActivity: InjectedActivityBase casts the activity component to it. */
public interface ScanActivity_GeneratedInjector {
}
