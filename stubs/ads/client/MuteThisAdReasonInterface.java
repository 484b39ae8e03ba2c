// Plain stand-in for the ads SDK's IMuteThisAdReason binder interface (zzdn).
package ads.client;

public interface MuteThisAdReasonInterface extends android.os.IInterface {
    String getDescription();

    String getReason();
}
