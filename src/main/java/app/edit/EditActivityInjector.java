package app.edit;

/** The activity component's injector for CreatePasswordActivity. */
public interface EditActivityInjector extends createpassword.CreatePasswordActivity_GeneratedInjector {
}
