package ui;

/** A screen whose views come from a view binding; binding() is that binding (the onboarding screen is one). */
public interface BindingActivity {
    s2.a_2 binding();
}
