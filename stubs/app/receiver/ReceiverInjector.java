// Stand-in for a Hilt-generated broadcast receiver component interface (App_HiltComponents.ReceiverC) under the name app.receiver.ReceiverInjector.
package app.receiver;

public interface ReceiverInjector {
}
