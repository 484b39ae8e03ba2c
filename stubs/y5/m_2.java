// Stand-in for com.bumptech.glide.load.Options (glide, final) under the name y5.m_2: holds a real Options.
package y5;

import com.bumptech.glide.load.Options;

public class m_2 {
    public final Options options;

    public m_2(Options options) {
        this.options = options;
    }
}
