package password;

/** The Hilt entry point of PasswordActivity: InjectedActivityBase casts the activity component to it. */
public interface PasswordActivity_GeneratedInjector {
}
