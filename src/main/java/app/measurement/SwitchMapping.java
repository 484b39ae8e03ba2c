/*
 * Fills two lookup tables once when the class loads. Each table maps its nonzero indexes to
 * themselves and leaves every other slot at zero.
 */
package app.measurement;

import enums.EnumOrdinals;

/**
 * Static switch-mapping table.
 */
public abstract class SwitchMapping {

    public static final int[] levelMap;

    public static final int[] sizeMap;

    static {
        // Sized from EnumOrdinals.values(5), so it needs at least five slots. An index past the
        // end throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not
        // catch.
        levelMap = new int[EnumOrdinals.values(5).length];
        try {
            levelMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            levelMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            levelMap[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            levelMap[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Follows the same pattern for indexes 1 to 6, so at least seven slots are needed.
        sizeMap = new int[EnumOrdinals.values(7).length];
        try {
            sizeMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sizeMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            sizeMap[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            sizeMap[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            sizeMap[5] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            sizeMap[6] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
