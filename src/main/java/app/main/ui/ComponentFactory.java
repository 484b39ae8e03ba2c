/*
 * Twenty shared instances of one no-argument callback class, told apart only by their id, so
 * callers choose behaviour by choosing a static field. Calling c() switches on the id. Some ids
 * construct a new fragment on every call, and every other id returns the same shared result value
 * with no side effect. Other classes here pass FACTORY_0, FACTORY_1 and FACTORY_3 as completion
 * callbacks that do nothing else.
 */
package app.main.ui;

import app.otp.ui.AuthenticatorCodeDialogFragment;
import app.otp.ui.AuthenticatorDetailFragment;
import app.otp.ui.AuthenticatorListFragment;
import feature.password.ui.ServiceSheetFragment;
import password.ui.PasswordListFragment;

import kotlin.jvm.internal.Lambda;

// Shared instances: some ids build screens, the rest are callbacks that only return Unit.
public final class ComponentFactory extends Lambda implements pg.a_2 {
    /**
     * Each FACTORY_n field holds the instance built with id n. The fields are listed in string
     * order, so FACTORY_10 sits before FACTORY_2 but still maps to id 10.
     */
    public static final ComponentFactory FACTORY_0;
    public static final ComponentFactory FACTORY_1;
    public static final ComponentFactory FACTORY_10;
    public static final ComponentFactory FACTORY_11;
    public static final ComponentFactory FACTORY_12;
    public static final ComponentFactory FACTORY_13;
    public static final ComponentFactory FACTORY_14;
    public static final ComponentFactory FACTORY_15;
    public static final ComponentFactory FACTORY_16;
    public static final ComponentFactory FACTORY_17;
    public static final ComponentFactory FACTORY_18;
    public static final ComponentFactory FACTORY_19;
    public static final ComponentFactory FACTORY_2;
    public static final ComponentFactory FACTORY_3;
    public static final ComponentFactory FACTORY_4;
    public static final ComponentFactory FACTORY_5;
    public static final ComponentFactory FACTORY_6;
    public static final ComponentFactory FACTORY_7;
    public static final ComponentFactory FACTORY_8;
    public static final ComponentFactory FACTORY_9;
    /**
     * Selects the branch taken in c(). Ids outside 0 to 18, such as 19 for FACTORY_19, fall to the
     * default branch.
     */
    public final int id;

    static {
        // Builds exactly one instance per id from 0 to 19 when the class is first loaded. The
        // temporary locals only hold each object until it is stored in its field.
        ComponentFactory componentFactory = new ComponentFactory(0);
        FACTORY_0 = componentFactory;
        ComponentFactory componentFactory2 = new ComponentFactory(1);
        FACTORY_1 = componentFactory2;
        ComponentFactory componentFactory3 = new ComponentFactory(2);
        FACTORY_2 = componentFactory3;
        ComponentFactory componentFactory4 = new ComponentFactory(3);
        FACTORY_3 = componentFactory4;
        ComponentFactory componentFactory5 = new ComponentFactory(4);
        FACTORY_4 = componentFactory5;
        ComponentFactory componentFactory6 = new ComponentFactory(5);
        FACTORY_5 = componentFactory6;
        ComponentFactory componentFactory7 = new ComponentFactory(6);
        FACTORY_6 = componentFactory7;
        ComponentFactory componentFactory8 = new ComponentFactory(7);
        FACTORY_7 = componentFactory8;
        ComponentFactory componentFactory9 = new ComponentFactory(8);
        FACTORY_8 = componentFactory9;
        ComponentFactory componentFactory10 = new ComponentFactory(9);
        FACTORY_9 = componentFactory10;
        ComponentFactory componentFactory11 = new ComponentFactory(10);
        FACTORY_10 = componentFactory11;
        ComponentFactory componentFactory12 = new ComponentFactory(11);
        FACTORY_11 = componentFactory12;
        ComponentFactory componentFactory13 = new ComponentFactory(12);
        FACTORY_12 = componentFactory13;
        ComponentFactory componentFactory14 = new ComponentFactory(13);
        FACTORY_13 = componentFactory14;
        ComponentFactory componentFactory15 = new ComponentFactory(14);
        FACTORY_14 = componentFactory15;
        ComponentFactory componentFactory16 = new ComponentFactory(15);
        FACTORY_15 = componentFactory16;
        ComponentFactory componentFactory17 = new ComponentFactory(16);
        FACTORY_16 = componentFactory17;
        ComponentFactory componentFactory18 = new ComponentFactory(17);
        FACTORY_17 = componentFactory18;
        ComponentFactory componentFactory19 = new ComponentFactory(18);
        FACTORY_18 = componentFactory19;
        ComponentFactory componentFactory20 = new ComponentFactory(19);
        FACTORY_19 = componentFactory20;
    }

    public ComponentFactory(int id) {
        // Arity 0 matches c(), which takes no arguments.
        super(0);
        this.id = id;
    }

    @Override
    public final Object c() {
        // Fetched once, so every non-fragment branch returns this same object.
        eg.j_2 unit = eg.j_2.a;
        switch (this.id) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                // Each call yields a distinct fragment object even though the factory instance
                // itself is shared.
                return new PasswordListFragment();
            case 3:
                return unit;
            case 4:
                return new FeatureSheet();
            case 5:
                // Ids 5 and 6 build the same fragment type and differ only in which field callers
                // use.
                return new ServiceSheetFragment();
            case 6:
                return new ServiceSheetFragment();
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                // Ids 9, 11 and 12 build the authenticator screens, constructing a new object on
                // each call.
                return new AuthenticatorCodeDialogFragment();
            case 10:
                return unit;
            case 11:
                return new AuthenticatorListFragment();
            case 12:
                return new AuthenticatorDetailFragment();
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
                return unit;
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                return unit;
            // Covers id 18, FACTORY_19's id 19, and any id outside 0 to 18 passed to the public
            // constructor.
            default:
                return unit;
        }
    }
}
