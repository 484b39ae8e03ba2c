// Plain stand-in for the ads SDK's bundled ExoPlayer SampleExtrasHolder (play-services-ads) under the name media.SampleHolder.
package media;

public final class SampleHolder {
    public int size;
    public long offset;
    public Object cryptoData;
}
