package app.splash;

/** The activity component's injector for SplashActivity. */
public interface SplashActivityInjector extends splash.SplashActivity_GeneratedInjector {
}
