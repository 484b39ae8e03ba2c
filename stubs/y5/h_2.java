// Stand-in for glide's ImageHeaderParserUtils.OrientationReader (package-private in com.bumptech.glide.load) under the name y5.h_2.
package y5;

import java.io.IOException;

/** a = getOrientation(parser): asks one parser for the orientation of the data this reader holds. */
public interface h_2 {
    int a(e_2 parser) throws IOException;
}
