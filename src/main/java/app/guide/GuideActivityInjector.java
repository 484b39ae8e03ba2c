package app.guide;

/** The activity component's injector for GuideActivity. */
public interface GuideActivityInjector extends guide.GuideActivity_GeneratedInjector {
}
