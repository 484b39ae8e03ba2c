package app.manual;

/** The activity component's injector for ManuallyActivity. */
public interface ManualActivityInjector extends manually.ManuallyActivity_GeneratedInjector {
}
