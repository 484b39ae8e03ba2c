// Stand-in for com.bumptech.glide.load.ResourceEncoder (glide) under the name y5.p_2.
package y5;

import java.io.File;

/** i = getEncodeStrategy (the EncodeStrategy's ordinal), k = encode(resource, file, options). */
public interface p_2 {
    int i(m_2 options);

    boolean k(Object resource, File file, m_2 options);
}
