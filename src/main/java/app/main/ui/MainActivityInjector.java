package app.main.ui;

/** The activity component's injector for MainActivity. */
public interface MainActivityInjector extends main.MainActivity_GeneratedInjector {
}
