package app.iap;

/** The activity component's injector for IAPActivity. */
public interface IapActivityInjector extends iap.IAPActivity_GeneratedInjector {
}
