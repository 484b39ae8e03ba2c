// Stand-in for an ads SDK internal parcel (text, int) under the name values.DefaultValue: another name of model.parcel.StringIntPairParcel.
package values;

/** What app.parcel.ParcelCreator's default kind (29) builds: the first commit's StringIntPairParcel, whose CREATOR that kind is. */
public class DefaultValue extends model.parcel.StringIntPairParcel {
    public DefaultValue(String name, int value) {
        super(name, value);
    }
}
