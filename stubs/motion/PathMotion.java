// Stand-in for androidx.transition.PathMotion (transition) under the name motion.PathMotion.
package motion;

/** The real PathMotion, so a leaf transition can hand it on. */
public abstract class PathMotion extends androidx.transition.PathMotion {
}
