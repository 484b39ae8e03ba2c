package di;

/** The navigator under the name the activity injector casts to. */
public final class Navigator extends app.di.s_2 {
}
