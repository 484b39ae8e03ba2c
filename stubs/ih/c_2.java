// Stand-in for kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization-core) under the name ih.c_2.
package ih;

/** serializers.PolymorphicBase with R8's name for baseClass (a). */
public class c_2 extends serializers.PolymorphicBase {
    public final kotlin.reflect.KClass a;

    public c_2(kotlin.reflect.KClass baseClass) {
        super(baseClass);
        this.a = baseClass;
    }
}
