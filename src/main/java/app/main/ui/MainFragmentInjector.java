package app.main.ui;

/** A fragment injector the fragment component implements (no fragment of the home shell casts to it). */
public interface MainFragmentInjector {
}
