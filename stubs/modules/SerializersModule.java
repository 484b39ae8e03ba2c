// Stand-in for kotlinx.serialization.modules.SerializersModule (kotlinx-serialization-core) under the name modules.SerializersModule.
package modules;

/** A serializers module as the app's code holds it; real is kotlinx's (which can't be subclassed from Java). */
public final class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
