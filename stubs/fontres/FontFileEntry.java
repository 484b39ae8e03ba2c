// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry (core) under the name fontres.FontFileEntry.
package fontres;

import androidx.core.content.res.FontResourcesParserCompat;

/** One font file of a font family resource, with the library's values as fields. */
public class FontFileEntry {
    public final FontResourcesParserCompat.FontFileResourceEntry entry;
    public final String fileName;
    public final int weight;
    public final boolean italic;
    public final String variationSettings;
    public final int ttcIndex;
    public final int resourceId;

    public FontFileEntry(FontResourcesParserCompat.FontFileResourceEntry entry) {
        this.entry = entry;
        this.fileName = entry.getFileName();
        this.weight = entry.getWeight();
        this.italic = entry.isItalic();
        this.variationSettings = entry.getVariationSettings();
        this.ttcIndex = entry.getTtcIndex();
        this.resourceId = entry.getResourceId();
    }
}
