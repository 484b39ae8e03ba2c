// Stand-in for an ads SDK internal parcel (two strings) under the name model.TitleSubtitle: another name of ads.client.ParcelableStringPair.
package model;

/** What app.parcel.ParcelCreator kind 11 builds: the first commit's ParcelableStringPair, whose CREATOR that kind is. */
public class TitleSubtitle extends ads.client.ParcelableStringPair {
    public TitleSubtitle(String title, String subtitle) {
        super(title, subtitle);
    }
}
