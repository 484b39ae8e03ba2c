package app.di;

/** The screens' navigator, injected into every activity (BaseActivity.navigator); nothing calls a member of it. */
public class s_2 {
}
