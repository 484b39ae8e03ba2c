package guide;

/** The Hilt entry point of GuideActivity: InjectedActivityBase casts the activity component to it. */
public interface GuideActivity_GeneratedInjector {
}
