/*
 * Receiver injector with no state or members of its own.
 */
package app.di;

public final class EmptyModule implements app.receiver.ReceiverInjector, df.a_2 {
}
