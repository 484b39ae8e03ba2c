// Stand-in for the R8-merged style extractors of androidx.core.graphics.TypefaceCompatBaseImpl (core) under the name helpers.FontFileStyle: another name of styles.FamilyEntryStyle.
package helpers;

public class FontFileStyle extends styles.FamilyEntryStyle {
    public FontFileStyle(int kind, Object owner) {
        super(kind, owner);
    }
}
