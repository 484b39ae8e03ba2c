// Stand-in for dagger.hilt.internal.GeneratedComponent (hilt-core) under the name df.a_2.
package df;

/** Marks the app's generated component classes (app.di). */
public interface a_2 {
}
