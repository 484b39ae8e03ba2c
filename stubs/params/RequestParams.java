// Plain stand-in for com.google.android.ump.ConsentRequestParameters and its Builder (user-messaging-platform): the
// no-arg object is the builder, RequestParams(builder) the built parameters.
package params;

/**
 * Builder and built parameters share this class, unlike UMP's separate Builder; build copies all
 * three fields.
 */
public class RequestParams {
    public consent.DebugSettings debugSettings;
    /** tagForUnderAgeOfConsent. */
    public boolean annotations;
    public String adMobAppId;

    public RequestParams() {
    }

    public RequestParams(RequestParams builder) {
        this.debugSettings = builder.debugSettings;
        this.annotations = builder.annotations;
        this.adMobAppId = builder.adMobAppId;
    }

    public RequestParams setConsentDebugSettings(consent.DebugSettings settings) {
        this.debugSettings = settings;
        return this;
    }

    public RequestParams setTagForUnderAgeOfConsent(boolean underAge) {
        this.annotations = underAge;
        return this;
    }

    public RequestParams build() {
        return new RequestParams(this);
    }

    public boolean isTagForUnderAgeOfConsent() {
        return annotations;
    }
}
