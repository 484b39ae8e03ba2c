// Stand-in for an ads SDK internal parcel (String, int, int) under the name model.TextIntPair: another name of ads.client.ParcelableInfo.
package model;

/** What app.parcel.ParcelCreator kind 13 builds: the first commit's ParcelableInfo, whose CREATOR that kind is. */
public class TextIntPair extends ads.client.ParcelableInfo {
    public TextIntPair(String label, int major, int minor) {
        super(label, major, minor);
    }
}
