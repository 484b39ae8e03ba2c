package feature.password.ui;

/** The fragment component's injector for ServiceSheetFragment. */
public interface PasswordFeatureFragmentInjector extends ServiceSheetInjector {
}
