// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl.StyleExtractor (core) under the name typeface.StyleResolver.
package typeface;

/** The weight and italic flag of a font entry, for picking the closest style. */
public interface StyleResolver {
    int weightOf(Object entry);

    boolean isItalic(Object entry);
}
