package app.di;

/** The Hilt entry point of the App (its generated injector): BaseApplication casts the app component to it. */
public interface AppInjector {
}
