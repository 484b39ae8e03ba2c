package g1;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * An R8-merged Function1. Kind 2: a fragment's resources take the chosen language (the code it gets), as the
 * activities' ConfigAction does. Kind 13: kotlinx-serialization's sealed-class descriptor builder, one element per
 * distinct subclass serializer, named by its serial name.
 */
public final class r_2 implements pg.l_2 {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object value) {
        if (kind == 13) {
            for (Object serializer : new LinkedHashSet<>(java.util.Arrays.asList((Object[]) target))) {
                SerialDescriptor descriptor = ((ih.a_2) serializer).getDescriptor();
                jh.a_2.a((jh.a_2) value, descriptor.getSerialName(), descriptor);
            }
        } else {
            Resources resources = ((Fragment) target).getResources();
            Configuration configuration = resources.getConfiguration();
            configuration.setLocale(new Locale((String) value));
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return eg.j_2.a;
    }
}
