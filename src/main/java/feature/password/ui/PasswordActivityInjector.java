package feature.password.ui;

/** The activity component's injector for PasswordActivity. */
public interface PasswordActivityInjector extends password.PasswordActivity_GeneratedInjector {
}
