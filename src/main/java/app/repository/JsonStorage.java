package app.repository;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** JSON text files in one folder (the app's private files directory, ServiceFactory 17). */
public final class JsonStorage {
    public final File dir;

    public JsonStorage(File dir) {
        this.dir = dir;
    }

    /** Writes the text as UTF-8 to the named file in the folder, replacing it, and returns the file. */
    public File write(String name, String json) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** The text of the named file, or null when there is none. */
    public String read(String name) throws IOException {
        File file = new File(dir, name);
        if (!file.isFile()) {
            return null;
        }
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public boolean delete(String name) {
        return new File(dir, name).delete();
    }
}
