package app.theme;

/** The activity component's injector for OpenAdActivity. */
public interface ThemeActivityInjector extends openad.OpenAdActivity_GeneratedInjector {
}
