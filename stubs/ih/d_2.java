// Stand-in for kotlinx.serialization.SealedClassSerializer (kotlinx-serialization-core) under the name ih.d_2.
package ih;

import java.util.Collections;
import java.util.List;

/**
 * A sealed class's serializer as the app's descriptor builder reads it: a is the base class (a KClass, qg.c_2), b the
 * class annotations. (The real serializer keeps both private.)
 */
public class d_2 {
    public final Object a;
    public List b = Collections.emptyList();

    public d_2(Object baseClass) {
        this.a = baseClass;
    }
}
