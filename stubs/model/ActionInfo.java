// Plain stand-in for an ads SDK internal parcel (eight fields) under the name model.ActionInfo.
package model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import encoding.JsonEncoder;
import parcelable.BaseParcelable;

/** Read by app.parcel.ParcelCreator kind 21; written here in the same numbered fields. */
public final class ActionInfo extends BaseParcelable {
    public static final Parcelable.Creator<ActionInfo> CREATOR = new app.parcel.ParcelCreator(21);

    public final String id;
    public final long time;
    public final SlotConfig error;
    public final Bundle extras;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;

    public ActionInfo(String id, long time, SlotConfig error, Bundle extras, String text5, String text6, String text7, String text8) {
        this.id = id;
        this.time = time;
        this.error = error;
        this.extras = extras;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = JsonEncoder.beginObject(out, 20293);
        JsonEncoder.writeString(out, 1, id);
        JsonEncoder.writeLong(out, 2, time);
        JsonEncoder.writeParcelable(out, 3, error, flags);
        JsonEncoder.writeBundle(out, 4, extras);
        JsonEncoder.writeString(out, 5, text5);
        JsonEncoder.writeString(out, 6, text6);
        JsonEncoder.writeString(out, 7, text7);
        JsonEncoder.writeString(out, 8, text8);
        JsonEncoder.finishObject(out, start);
    }
}
