// Stand-in for kotlin.jvm.internal.ClassReference (kotlin-stdlib) under the name reflection.ClassRef; another name of qg.c_2.
package reflection;

import java.util.HashMap;
import java.util.Map;

public class ClassRef extends qg.c_2 {
    /** FUNCTION_CLASSES: each kotlin FunctionN interface with its arity. */
    public static final Map<Class<?>, Integer> functionArities = new HashMap<>();

    static {
        Class<?>[] functions = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class,
                kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function4.class,
                kotlin.jvm.functions.Function5.class, kotlin.jvm.functions.Function6.class, kotlin.jvm.functions.Function7.class,
                kotlin.jvm.functions.Function8.class, kotlin.jvm.functions.Function9.class, kotlin.jvm.functions.Function10.class,
                kotlin.jvm.functions.Function11.class, kotlin.jvm.functions.Function12.class, kotlin.jvm.functions.Function13.class,
                kotlin.jvm.functions.Function14.class, kotlin.jvm.functions.Function15.class, kotlin.jvm.functions.Function16.class,
                kotlin.jvm.functions.Function17.class, kotlin.jvm.functions.Function18.class, kotlin.jvm.functions.Function19.class,
                kotlin.jvm.functions.Function20.class, kotlin.jvm.functions.Function21.class, kotlin.jvm.functions.Function22.class};
        for (int i = 0; i < functions.length; i++) {
            // Index equals arity, so Function0 maps to 0 and Function22 to 22, as in kotlin's own
            // table, but here that table is a public, mutable HashMap.
            functionArities.put(functions[i], i);
        }
    }

    public ClassRef(Class jClass) {
        super(jClass);
    }
}
