// Plain stand-in for a type R8 named eventbus.h_2; DispatchHolder takes one (and keeps nothing of it) to start as kind 7.
package eventbus;

public class h_2 {
}
