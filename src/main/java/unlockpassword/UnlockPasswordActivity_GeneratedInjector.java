package unlockpassword;

/** The Hilt entry point of UnlockPasswordActivity: InjectedActivityBase casts the activity component to it. */
public interface UnlockPasswordActivity_GeneratedInjector {
}
