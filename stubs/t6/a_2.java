// Plain stand-in for an ads SDK event listener (t6.a_2): v(code, value) reports one event.
package t6;

public interface a_2 {
    void v(int code, Object value);
}
