package manually;

/** The Hilt entry point of ManuallyActivity: InjectedActivityBase casts the activity component to it. */
public interface ManuallyActivity_GeneratedInjector {
}
