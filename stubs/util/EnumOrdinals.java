// Stand-in for R8's unboxed-enum helpers under the name util.EnumOrdinals; see enums.EnumOrdinals.
package util;

public final class EnumOrdinals extends enums.EnumOrdinals {
    private EnumOrdinals() {
    }
}
