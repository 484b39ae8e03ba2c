package iap;

/** The Hilt entry point of IAPActivity: InjectedActivityBase casts the activity component to it. */
public interface IAPActivity_GeneratedInjector {
}
