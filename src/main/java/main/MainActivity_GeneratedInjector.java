package main;

/** The Hilt entry point of MainActivity: InjectedActivityBase casts the activity component to it. */
public interface MainActivity_GeneratedInjector {
}
