package app.otp.ui;

/** The activity component's injector for UnlockPasswordActivity. */
public interface OtpActivityInjector extends unlockpassword.UnlockPasswordActivity_GeneratedInjector {
}
