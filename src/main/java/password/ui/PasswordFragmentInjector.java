package password.ui;

/** The fragment component's injector for PasswordListFragment. */
public interface PasswordFragmentInjector extends PasswordListFragmentInjector {
}
