package tutorial;

/** The Hilt entry point of OnBoardActivity: InjectedActivityBase casts the activity component to it. */
public interface OnBoardActivity_GeneratedInjector {
}
