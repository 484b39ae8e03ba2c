// Stand-in for kotlin.enums.EnumEntries (kotlin-stdlib) under the name enums.EnumEntries.
package enums;

public class EnumEntries extends kg.b_2 {
    public EnumEntries(Object[] entries) {
        super(entries);
    }
}
