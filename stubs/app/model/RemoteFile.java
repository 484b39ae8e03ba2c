// Plain stand-in for com.google.api.services.drive.model.File (google-api-services-drive): a Drive file's metadata.
package app.model;

public class RemoteFile {
    private String id;
    private String name;
    private String mimeType;
    private Long size;
    private Long modifiedTime;
    private String webViewLink;

    public String getId() {
        return id;
    }

    public RemoteFile setId(String id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public RemoteFile setName(String name) {
        this.name = name;
        return this;
    }

    public String getMimeType() {
        return mimeType;
    }

    public RemoteFile setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public Long getSize() {
        return size;
    }

    public RemoteFile setSize(Long size) {
        this.size = size;
        return this;
    }

    /** Last modification, epoch millis. */
    public Long getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Takes epoch millis as a Long here, while the Drive model's modified time is a DateTime.
     */
    public RemoteFile setModifiedTime(Long modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public String getWebViewLink() {
        return webViewLink;
    }

    public RemoteFile setWebViewLink(String webViewLink) {
        this.webViewLink = webViewLink;
        return this;
    }

    @Override
    public String toString() {
        return "RemoteFile{id=" + id + ", name=" + name + ", mimeType=" + mimeType + ", size=" + size + "}";
    }
}
