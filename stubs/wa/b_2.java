// Plain stand-in for a Material internal value type R8 named wa.b_2; wa.a_2.a is its default.
package wa;

public class b_2 {
}
