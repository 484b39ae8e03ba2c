package entity;

import java.util.List;

/** A backup file on Google Drive and the accounts read from it: a row of the FileBackup table. */
public class FileBackup {
    public String fileID;
    public String name;
    public String extension;
    public String mimeType;
    public Long lastModified;
    public long size;
    public String webLink;
    public long id;
    public List infoCode2FAs = new java.util.ArrayList();
    public String username;
    public int syncStatusId;
    public long createdAt;
    public long updatedAt;

    public FileBackup(String fileID, String name, String extension, String mimeType, Long lastModified, long size, String webLink) {
        this.fileID = fileID;
        this.name = name;
        this.extension = extension;
        this.mimeType = mimeType;
        this.lastModified = lastModified;
        this.size = size;
        this.webLink = webLink;
        createdAt = System.currentTimeMillis();
        updatedAt = createdAt;
    }
}
