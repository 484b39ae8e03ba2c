// Plain stand-in for Firebase Sessions' metrics (firebase-sessions) under the name inject.Metrics; Firebase is not rebuilt.
package inject;

public class Metrics {
}
