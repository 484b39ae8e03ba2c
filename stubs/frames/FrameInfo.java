// Stand-in for com.airbnb.lottie.value.LottieFrameInfo (lottie) under the name frames.FrameInfo, with its fields written directly.
package frames;

public class FrameInfo {
    public float startFrame;
    public float endFrame;
    public Object startValue;
    public Object endValue;
    public float linearProgress;
    public float interpolatedProgress;
    public float overallProgress;
}
