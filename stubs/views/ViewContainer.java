// Plain stand-in for an R8-merged view container interface under the name views.ViewContainer; no member of it is called.
package views;

public interface ViewContainer {
}
