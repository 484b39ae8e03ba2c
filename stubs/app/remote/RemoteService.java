// Plain stand-in for com.google.api.services.drive.Drive (google-api-services-drive): a small working replacement that keeps
// the files in a local folder. The folder is the system property "drive.dir", else <java.io.tmpdir>/drive-standin.
// Each file is <id>.bin (content) with <id>.properties (name, mimeType).
package app.remote;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import app.model.RemoteFile;

public class RemoteService {
    public final app.auth.Credentials credentials;
    public final File folder;

    public RemoteService(app.auth.Credentials credentials) {
        // The credentials are kept but never used, so no request is authorized, unlike Drive,
        // whose requests carry the account's authorization.
        this.credentials = credentials;
        this.folder = defaultFolder();
    }

    /** The folder the setting names. */
    public static File defaultFolder() {
        String setting = System.getProperty("drive.dir");
        File folder = setting != null && !setting.isEmpty() ? new File(setting) : new File(System.getProperty("java.io.tmpdir"), "drive-standin");
        folder.mkdirs();
        return folder;
    }

    /** The service a request object stands for: a RemoteService, a Files handle, or else one on the default folder. */
    public static RemoteService of(Object handle) {
        if (handle instanceof RemoteService) {
            return (RemoteService) handle;
        }
        if (handle instanceof Files) {
            return ((Files) handle).service;
        }
        return new RemoteService(null);
    }

    public Files files() {
        return new Files(this);
    }

    private File content(String id) {
        return new File(folder, id + ".bin");
    }

    private File meta(String id) {
        return new File(folder, id + ".properties");
    }

    private static void checkId(String id) throws IOException {
        if (id == null || id.isEmpty() || id.contains("/") || id.contains("\\") || id.contains("..")) {
            throw new FileNotFoundException("File not found: " + id);
        }
    }

    /** files().create(metadata, content).execute(): stores a copy of the content; returns the new file's metadata. */
    public RemoteFile create(String name, String mimeType, InputStream content) throws IOException {
        String id = UUID.randomUUID().toString().replace("-", "");
        try (OutputStream out = new FileOutputStream(content(id))) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = content.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        Properties props = new Properties();
        props.setProperty("name", name == null ? id : name);
        props.setProperty("mimeType", mimeType == null ? "application/octet-stream" : mimeType);
        try (OutputStream out = new FileOutputStream(meta(id))) {
            props.store(out, null);
        }
        return get(id);
    }

    /** Uploads a local file under its own name. */
    public RemoteFile upload(File file, String mimeType) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            return create(file.getName(), mimeType, in);
        }
    }

    /** files().get(id).execute(). */
    public RemoteFile get(String id) throws IOException {
        checkId(id);
        File data = content(id);
        if (!data.isFile()) {
            // A missing id throws FileNotFoundException here, where Drive answers with an HTTP 404
            // error, raised as a GoogleJsonResponseException.
            throw new FileNotFoundException("File not found: " + id);
        }
        Properties props = new Properties();
        File metaFile = meta(id);
        if (metaFile.isFile()) {
            try (InputStream in = new FileInputStream(metaFile)) {
                props.load(in);
            }
        }
        // The webViewLink here is the local content file's file: URI, unlike Drive, which gives a
        // browser link to the file's web page.
        return new RemoteFile().setId(id).setName(props.getProperty("name", id))
                .setMimeType(props.getProperty("mimeType", "application/octet-stream")).setSize(data.length())
                .setModifiedTime(data.lastModified()).setWebViewLink(data.toURI().toString());
    }

    /** files().list().execute().getFiles(): newest first. */
    public List<RemoteFile> list() throws IOException {
        List<RemoteFile> files = new ArrayList<>();
        File[] entries = folder.listFiles((dir, name) -> name.endsWith(".bin"));
        if (entries != null) {
            for (File entry : entries) {
                String name = entry.getName();
                files.add(get(name.substring(0, name.length() - 4)));
            }
        }
        // Every stored file comes back in one list, with the newest modified first, whereas
        // Drive's files.list pages its results with a page token.
        files.sort(Comparator.comparing(RemoteFile::getModifiedTime).reversed());
        return files;
    }

    /** files().get(id).executeMediaAndDownloadTo(out). */
    public void download(String id, OutputStream out) throws IOException {
        checkId(id);
        File data = content(id);
        if (!data.isFile()) {
            throw new FileNotFoundException("File not found: " + id);
        }
        try (InputStream in = new FileInputStream(data)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    /** files().delete(id).execute(). */
    public void delete(String id) throws IOException {
        checkId(id);
        File data = content(id);
        if (!data.isFile()) {
            throw new FileNotFoundException("File not found: " + id);
        }
        data.delete();
        meta(id).delete();
    }

    /** Drive.Files: the files collection of a service. */
    public static class Files {
        public final RemoteService service;

        public Files(RemoteService service) {
            this.service = service;
        }

        public DeleteRequest delete(String fileId) {
            return new DeleteRequest(this, fileId);
        }

        public FetchRequest get(String fileId) {
            return new FetchRequest(this, fileId);
        }

        public List<RemoteFile> list() throws IOException {
            return service.list();
        }

        public RemoteFile create(String name, String mimeType, InputStream content) throws IOException {
            return service.create(name, mimeType, content);
        }
    }
}
