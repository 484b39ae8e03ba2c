package openad;

/** The Hilt entry point of OpenAdActivity: InjectedActivityBase casts the activity component to it. */
public interface OpenAdActivity_GeneratedInjector {
}
