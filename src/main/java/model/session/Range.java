/*
 * Holds a final long start and end, with no check on their order.
 */
package model.session;

public final class Range {

    public final long start;

    public final long end;

    public Range(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
