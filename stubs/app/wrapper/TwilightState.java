// Stand-in for androidx.appcompat.app.TwilightManager.TwilightState (appcompat, package-private there) under the name app.wrapper.TwilightState.
package app.wrapper;

public class TwilightState {
    public boolean isNight;
    public long yesterdaySunset;
    public long todaySunrise;
    public long todaySunset;
    public long tomorrowSunrise;
    public long nextUpdate;
}
