// Stand-in for kotlin.Unit (kotlin-stdlib) under the name units.UnitValue.
package units;

/** Unit as another name gives it; it is an eg.j_2 too, so a value emitted under this name passes where eg.j_2 is cast. */
public final class UnitValue extends eg.j_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
