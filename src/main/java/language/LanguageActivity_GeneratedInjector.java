package language;

/** The Hilt entry point of LanguageActivity: InjectedActivityBase casts the activity component to it. */
public interface LanguageActivity_GeneratedInjector {
}
