package app.onboarding;

/** The activity component's injector for OnBoardActivity. */
public interface OnboardingActivityInjector extends tutorial.OnBoardActivity_GeneratedInjector {
}
