package rescan;

/** The Hilt entry point of RescanActivity: InjectedActivityBase casts the activity component to it. */
public interface RescanActivity_GeneratedInjector {
}
