// Stand-in for kotlin.random.Random (kotlin-stdlib) under the name sg.d_2; y is Random.Default.
package sg;

public final class d_2 {
    public static final d_2 y = new d_2();

    private d_2() {
    }

    /** The default random source Random's companion hands calls to. */
    public kotlin.random.Random d() {
        return kotlin.random.Random.Default;
    }
}
