// Stand-in for R8-merged statics under the name com.google.android.gms.internal.measurement.t0_2 (not measurement): Gson's JsonParser.parseString and fragment-ktx's view-model store of an owner.
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.gson.JsonParser;

public final class t0_2 {
    private t0_2() {
    }

    /** JsonParser.parseString: the JSON tree of the text (a JsonSyntaxException when it is not JSON). */
    public static json.JsonElement l(String text) {
        return json.JsonElement.of(JsonParser.parseString(text));
    }

    /** The owner's ViewModelStore (the store producer of a viewModels lazy). */
    public static ViewModelStore g(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }
}
