// Stand-in for an ads SDK internal parcel (two strings) under the name values.TextPair: another name of model.parcel.StringPairParcel.
package values;

/** What app.parcel.ParcelCreator kind 28 builds: the first commit's StringPairParcel, whose CREATOR that kind is. */
public class TextPair extends model.parcel.StringPairParcel {
    public TextPair(String first, String second) {
        super(first, second);
    }
}
