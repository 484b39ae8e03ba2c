// Stand-in for timber.log.Timber's forest (timber) under the name logging.AppLog; see logging.Logger.Tree.
package logging;

public final class AppLog {
    /** Timber.Forest under its two names here. */
    public static final Logger.Tree DEFAULT = Logger.tree;
    public static final Logger.Tree tree = Logger.tree;

    private AppLog() {
    }
}
