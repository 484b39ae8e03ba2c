package createpassword;

/** The Hilt entry point of CreatePasswordActivity: InjectedActivityBase casts the activity component to it. */
public interface CreatePasswordActivity_GeneratedInjector {
}
