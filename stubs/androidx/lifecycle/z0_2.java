// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel) under the name androidx.lifecycle.z0_2.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A real ViewModelProvider.Factory. R8 named the three create methods of lifecycle 2.8:
 * a(Class), c(Class, extras) and b(KClass, extras); each default falls back to the next one as in
 * the library, and the real create methods come here.
 */
public interface z0_2 extends ViewModelProvider.Factory {
    /** create(Class) */
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** create(Class, CreationExtras) */
    default ViewModel c(Class modelClass, t1.c_2 extras) {
        return a(modelClass);
    }

    /** create(KClass, CreationExtras) */
    default ViewModel b(qg.c_2 modelClass, t1.c_2 extras) {
        return c(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) (Object) modelClass), extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, t1.c_2.of(extras));
    }

    /** The given factory as a z0_2 (itself when it is one already). */
    static z0_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof z0_2) {
            return (z0_2) factory;
        }
        return new z0_2() {
            @Override
            public ViewModel a(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public ViewModel c(Class modelClass, t1.c_2 extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
