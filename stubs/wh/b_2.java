// Stand-in for timber.log.Timber.Tree (timber) under the name wh.b_2.
package wh;

/** Timber's Tree with R8's names for the two calls the app makes: a is d(message), b is e(message). */
public abstract class b_2 extends timber.log.Timber.Tree {
    /** d(message) */
    public void a(String message) {
        d(message);
    }

    /** e(message) */
    public void b(String message) {
        e(message);
    }
}
