// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (core) under the name fontres.FontFamilyEntry.
package fontres;

import androidx.core.content.res.FontResourcesParserCompat;

/** A font family resource: its font files (entries). */
public class FontFamilyEntry {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry family;
    public final FontFileEntry[] entries;

    public FontFamilyEntry(FontResourcesParserCompat.FontFamilyFilesResourceEntry family) {
        this.family = family;
        FontResourcesParserCompat.FontFileResourceEntry[] files = family.getEntries();
        this.entries = new FontFileEntry[files.length];
        for (int i = 0; i < files.length; i++) {
            entries[i] = new FontFileEntry(files[i]);
        }
    }
}
