// Stand-in for androidx.activity.result.PickVisualMediaRequest (activity) under the name app.parcel.PickOptions.
package app.parcel;

/** Another name of media.MediaRequest. */
public class PickOptions extends media.MediaRequest {
    public PickOptions() {
        super();
    }
}
