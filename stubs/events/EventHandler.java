// Stand-in for an R8-named listener type under the name events.EventHandler: ui.CallbackHolder is one; it declares nothing.
package events;

public interface EventHandler {
}
