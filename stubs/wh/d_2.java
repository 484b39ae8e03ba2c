// Stand-in for timber.log.Timber (timber) under the name wh.d_2.
package wh;

/** a is the forest: what it logs goes to every tree planted with Timber. */
public final class d_2 {
    public static final a a = new a();

    private d_2() {
    }

    /** Timber.Forest: hands each message to the real Timber, which hands it to the planted trees. */
    public static final class a extends b_2 {
        @Override
        public void d(String message, Object... args) {
            timber.log.Timber.d(message, args);
        }

        @Override
        public void e(String message, Object... args) {
            timber.log.Timber.e(message, args);
        }

        /** An error whose message R8 folded into the call (the argument was the same constant everywhere). */
        public void f() {
            timber.log.Timber.e("Fetching the FCM registration token failed");
        }

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            if (tag != null) {
                timber.log.Timber.tag(tag).log(priority, t, "%s", message);
            } else {
                timber.log.Timber.log(priority, t, "%s", message);
            }
        }
    }
}
