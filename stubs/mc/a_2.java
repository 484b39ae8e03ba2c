// Plain stand-in for an R8-merged listener interface under the name mc.a_2; no member of it is called, its implementers (TokenListener, MultiHandler) are only typed by it.
package mc;

public interface a_2 {
}
