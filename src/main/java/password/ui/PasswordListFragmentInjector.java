package password.ui;

/** The Hilt entry point of PasswordListFragment: the fragment casts its component to it. */
public interface PasswordListFragmentInjector {
}
