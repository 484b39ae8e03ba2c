// Plain stand-in for a preference value type (dd.y0_2): h writes a value to an editor, m reads it back with a default.
package dd;

import android.content.SharedPreferences;

public interface y0_2 {
    void h(String key, Object value, SharedPreferences.Editor editor);

    Object m(String key, SharedPreferences preferences, Object defaultValue);
}
