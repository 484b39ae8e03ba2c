// Stand-in for androidx.work.Logger (work-runtime) under the name x2.o_2.
package x2;

public final class o_2 {
    private o_2() {
    }

    /** tagWithPrefix (logging.Logger) */
    public static String j(String tag) {
        return logging.Logger.tagWithPrefix(tag);
    }
}
