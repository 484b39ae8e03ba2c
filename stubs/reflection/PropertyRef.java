// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib) under the name reflection.PropertyRef.
package reflection;

/** The property a delegate (getValue(thisRef, property)) is asked for. */
public interface PropertyRef extends kotlin.reflect.KProperty {
}
