/*
 * Builds a ContentItem from content, which is set directly or copied from a ContentSource. build
 * throws an IllegalStateException that names content when it is null.
 */
package app.overlay;

import app.content.ContentItem;

public final class Builder {
    public String content;

    public Builder(int i) {}

    public Builder(ContentSource source) {
        this.content = source.content;
    }

    public Builder() {}

    public final ContentItem build() {
        String status = "";
        if (this.content == null) {
            status = status.concat(" content");
        }
        if (status.isEmpty()) {
            return new ContentItem(this.content);
        }
        throw new IllegalStateException("Missing required properties:".concat(status));
    }

}
