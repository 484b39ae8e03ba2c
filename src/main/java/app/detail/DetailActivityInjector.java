package app.detail;

/** The activity component's injector for DetailAccountActivity. */
public interface DetailActivityInjector extends detail.DetailAccountActivity_GeneratedInjector {
}
