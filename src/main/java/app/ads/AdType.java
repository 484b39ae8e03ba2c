package app.ads;

/**
 * The kind of the last full-screen ad shown (App.lastAdType). The ad managers throttle on it: after an app-open ad
 * (Open) an interstitial waits for the app-wide interval, after an interstitial (Full) an app-open ad waits for the
 * interstitial interval.
 */
public enum AdType {
    None,
    Open,
    Full
}
