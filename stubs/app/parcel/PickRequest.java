// Stand-in for androidx.activity.result.PickVisualMediaRequest.Builder (activity) under the name app.parcel.PickRequest.
package app.parcel;

/** Another name of media.MediaRequestBuilder. */
public class PickRequest extends media.MediaRequestBuilder {
    public PickRequest(int unused) {
        super(unused);
    }
}
