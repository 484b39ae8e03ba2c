// Stand-in for an R8-named value type under the name model.session.Payload: the value model.session.TimedValue pairs with a time.
package model.session;

public interface Payload {
}
