package app.language.ui;

/** The activity component's injector for LanguageActivity. */
public interface LanguageActivityInjector extends language.LanguageActivity_GeneratedInjector {
}
