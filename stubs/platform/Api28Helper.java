// Stand-in for androidx.core.graphics.TypefaceCompatApi28Impl (core) under the name platform.Api28Helper.
package platform;

import androidx.core.graphics.TypefaceCompatApi28Impl;

/** The real TypefaceCompatApi28Impl. */
public class Api28Helper extends TypefaceCompatApi28Impl {
    public Api28Helper() {
        super();
    }
}
