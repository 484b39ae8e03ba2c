// Stand-in for the R8-merged style extractors of androidx.core.graphics.TypefaceCompatBaseImpl (core) under the name styles.FamilyEntryStyle.
package styles;

import androidx.core.provider.FontsContractCompat;

/** Reads weight and italic from a fontres.FontFileEntry or a FontsContractCompat.FontInfo. */
public class FamilyEntryStyle implements typeface.StyleResolver {
    public final int kind;
    public final Object owner;

    public FamilyEntryStyle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int weightOf(Object entry) {
        if (entry instanceof fontres.FontFileEntry) {
            return ((fontres.FontFileEntry) entry).weight;
        }
        return ((FontsContractCompat.FontInfo) entry).getWeight();
    }

    @Override
    public boolean isItalic(Object entry) {
        if (entry instanceof fontres.FontFileEntry) {
            return ((fontres.FontFileEntry) entry).italic;
        }
        return ((FontsContractCompat.FontInfo) entry).isItalic();
    }
}
