// Stand-in for androidx.activity.result.IntentSenderRequest (activity) under the name app.parcel.IntentSenderRequest.
package app.parcel;

import android.content.Intent;
import android.content.IntentSender;

/**
 * An IntentSender to start for a result, with its fill-in intent and flags; toRequest gives the
 * library's (final) request.
 */
public class IntentSenderRequest {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    public androidx.activity.result.IntentSenderRequest toRequest() {
        return new androidx.activity.result.IntentSenderRequest.Builder(intentSender)
                .setFillInIntent(fillInIntent)
                .setFlags(flagsValues, flagsMask)
                .build();
    }
}
