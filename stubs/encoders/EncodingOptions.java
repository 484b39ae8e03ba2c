// Plain stand-in for the options a resource encoder gets (Glide's Options shape): key/value pairs.
package encoders;

import java.util.HashMap;
import java.util.Map;

public class EncodingOptions {
    public final Map<String, Object> values = new HashMap<>();
}
