// Stand-in for com.google.android.gms.common.internal.Preconditions (play-services-basement) under the name p8.a_2
// (m = checkNotNull, o = checkState with message); R8 merged androidx's JvmViewModelProviders.createViewModel into it (r).
package p8;

public final class a_2 {
    private a_2() {
    }

    /** checkNotNull. */
    public static <T> T m(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** checkState(expression, message). */
    public static void o(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** JvmViewModelProviders.createViewModel: a ViewModel from its no-argument constructor. */
    @SuppressWarnings("unchecked")
    public static <T> T r(Class modelClass) {
        try {
            java.lang.reflect.Constructor constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (T) constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }
}
