/*
 * Shared factory whose b ignores the extras and builds the model from modelClass via p4_2.v and
 * p8.a_2.r.
 */
package app.viewmodel;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import com.google.android.gms.internal.measurement.p4_2;

import qg.c_2;

public final class ViewModelFactory implements z0_2 {

    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final x0_2 b(c_2 modelClass, t1.c_2 extras) {
        return p8.a_2.r(p4_2.v(modelClass));
    }
}
