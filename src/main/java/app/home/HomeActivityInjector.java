package app.home;

/** The activity component's injector for StepGuideActivity. */
public interface HomeActivityInjector extends stepguide.StepGuideActivity_GeneratedInjector {
}
