// Plain stand-in for an ads SDK listener interface (d2.c_2); only the two no-argument callbacks its one implementer answers.
package d2;

public interface c_2 {
    void a();

    void x();
}
