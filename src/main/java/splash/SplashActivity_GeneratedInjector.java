package splash;

/** The Hilt entry point of SplashActivity: InjectedActivityBase casts the activity component to it. */
public interface SplashActivity_GeneratedInjector {
}
