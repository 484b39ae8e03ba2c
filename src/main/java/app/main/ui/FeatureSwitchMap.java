/*
 * Builds a lookup table once, at class load, indexed by AddMethod ordinal, setting slots 0, 1 and
 * 2 to 1, 2 and 3. Slots that are not written stay 0, which matches no branch in
 * MainScreenHandler.
 */
package app.main.ui;

import model.AddMethod;

// Maps AddMethod ordinals to the branch numbers checked in MainScreenHandler.
public abstract class FeatureSwitchMap {
    public static final int[] ADD_METHOD_CASES;

    static {
        int[] cases = new int[AddMethod.values().length];
        // Catching NoSuchFieldError lets class loading finish even if the referenced enum constant
        // is absent at run time.
        try {
            AddMethod method = AddMethod.ScanQrCode;
            cases[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            AddMethod method = AddMethod.ScanQrCode;
            cases[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            AddMethod method = AddMethod.ScanQrCode;
            cases[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        ADD_METHOD_CASES = cases;
    }
}
