package detail;

/** The Hilt entry point of DetailAccountActivity: InjectedActivityBase casts the activity component to it. */
public interface DetailAccountActivity_GeneratedInjector {
}
