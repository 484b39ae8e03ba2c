// Plain stand-in for Firebase Sessions' settings (firebase-sessions) under the name inject.Settings; Firebase is not rebuilt.
package inject;

public class Settings {
}
