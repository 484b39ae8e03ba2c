// Stand-in for androidx.activity.result.ActivityResult (activity) under the name app.parcel.ActivityResult.
package app.parcel;

import android.content.Intent;

/**
 * The result of a started activity with public fields; of turns the library's ActivityResult
 * into one (the library class is final). Its other names (result.ResultPayload,
 * signals.InitResult) form one line below it, and of makes the last, so a result is each of them.
 */
public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    /** The decompile's argument order (data, resultCode). */
    public ActivityResult(Intent data, int resultCode) {
        this(resultCode, data);
    }

    public static ActivityResult of(androidx.activity.result.ActivityResult result) {
        return new signals.InitResult(result.getResultCode(), result.getData());
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
