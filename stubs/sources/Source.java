// Plain stand-in for an R8-merged source interface under the name sources.Source; no member of it is called.
package sources;

public interface Source {
}
