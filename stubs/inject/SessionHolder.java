// Plain stand-in for Firebase Sessions' session holder (firebase-sessions) under the name inject.SessionHolder: the settings and the session.
package inject;

public class SessionHolder {
    public final Settings settings;
    public final Object session;

    public SessionHolder(Settings settings, Object session) {
        this.settings = settings;
        this.session = session;
    }
}
