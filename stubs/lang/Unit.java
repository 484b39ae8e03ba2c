// Stand-in for kotlin.Unit (kotlin-stdlib) under the name lang.Unit.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
