// Stand-in for R8's unboxed-enum helpers (values() and ordinal() of enums R8 turned into ints 1..n) under the name enums.EnumOrdinals.
package enums;

public class EnumOrdinals {
    protected EnumOrdinals() {
    }

    /** The constants of an unboxed enum of count constants: 1..count. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int constant) {
        return constant - 1;
    }
}
