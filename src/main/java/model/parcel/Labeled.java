/*
 * Holds a final string tag together with an int count.
 */
package model.parcel;

public final class Labeled {

    public final String tag;

    public final int count;

    public Labeled(String tag, int count) {
        this.tag = tag;
        this.count = count;
    }
}
