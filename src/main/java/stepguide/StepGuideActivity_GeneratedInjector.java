package stepguide;

/** The Hilt entry point of StepGuideActivity: InjectedActivityBase casts the activity component to it. */
public interface StepGuideActivity_GeneratedInjector {
}
