// Plain stand-in for an ads SDK internal parcel (an ad request: twenty-five fields) under the name model.MediaConfig.
package model;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import encoding.JsonEncoder;
import parcelable.BaseParcelable;

/** Read by app.parcel.ParcelCreator kind 18; written here in the same numbered fields. */
public final class MediaConfig extends BaseParcelable {
    public static final Parcelable.Creator<MediaConfig> CREATOR = new app.parcel.ParcelCreator(18);

    public final int version;
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final ArrayList keywords;
    public final boolean testing;
    public final int childDirected;
    public final boolean manualImpressions;
    public final String publisherId;
    public final StringValue searchParams;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final ArrayList categoryExclusions;
    public final String requestAgent;
    public final String requestPackage;
    public final boolean designedForFamilies;
    public final TitleSubtitle pair;
    public final int underAgeOfConsent;
    public final String maxAdContentRating;
    public final ArrayList neighboringUrls;
    public final int httpTimeout;
    public final String adString;
    public final int field25;

    public MediaConfig(int version, long birthday, Bundle extras, int gender, ArrayList keywords, boolean testing, int childDirected, boolean manualImpressions, String publisherId, StringValue searchParams, Location location, String contentUrl, Bundle networkExtras, Bundle customTargeting, ArrayList categoryExclusions, String requestAgent, String requestPackage, boolean designedForFamilies, TitleSubtitle pair, int underAgeOfConsent, String maxAdContentRating, ArrayList neighboringUrls, int httpTimeout, String adString, int field25) {
        this.version = version;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.testing = testing;
        this.childDirected = childDirected;
        this.manualImpressions = manualImpressions;
        this.publisherId = publisherId;
        this.searchParams = searchParams;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.designedForFamilies = designedForFamilies;
        this.pair = pair;
        this.underAgeOfConsent = underAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.neighboringUrls = neighboringUrls;
        this.httpTimeout = httpTimeout;
        this.adString = adString;
        this.field25 = field25;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = JsonEncoder.beginObject(out, 20293);
        JsonEncoder.writeInt(out, 1, version);
        JsonEncoder.writeLong(out, 2, birthday);
        JsonEncoder.writeBundle(out, 3, extras);
        JsonEncoder.writeInt(out, 4, gender);
        JsonEncoder.writeList(out, 5, keywords);
        JsonEncoder.writeBoolean(out, 6, testing);
        JsonEncoder.writeInt(out, 7, childDirected);
        JsonEncoder.writeBoolean(out, 8, manualImpressions);
        JsonEncoder.writeString(out, 9, publisherId);
        JsonEncoder.writeParcelable(out, 10, searchParams, flags);
        JsonEncoder.writeParcelable(out, 11, location, flags);
        JsonEncoder.writeString(out, 12, contentUrl);
        JsonEncoder.writeBundle(out, 13, networkExtras);
        JsonEncoder.writeBundle(out, 14, customTargeting);
        JsonEncoder.writeList(out, 15, categoryExclusions);
        JsonEncoder.writeString(out, 16, requestAgent);
        JsonEncoder.writeString(out, 17, requestPackage);
        JsonEncoder.writeBoolean(out, 18, designedForFamilies);
        JsonEncoder.writeParcelable(out, 19, pair, flags);
        JsonEncoder.writeInt(out, 20, underAgeOfConsent);
        JsonEncoder.writeString(out, 21, maxAdContentRating);
        JsonEncoder.writeList(out, 22, neighboringUrls);
        JsonEncoder.writeInt(out, 23, httpTimeout);
        JsonEncoder.writeString(out, 24, adString);
        JsonEncoder.writeInt(out, 25, field25);
        JsonEncoder.finishObject(out, start);
    }
}
