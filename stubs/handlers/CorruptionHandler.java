// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (datastore-core) under the name handlers.CorruptionHandler.
package handlers;

import kotlin.jvm.functions.Function1;

/** On a corrupt file, the data to write instead is what produceNewData makes from the exception. */
public class CorruptionHandler {
    public final Function1<store.DataCorruptionException, Object> produceNewData;

    public CorruptionHandler(Function1<store.DataCorruptionException, Object> produceNewData) {
        this.produceNewData = produceNewData;
    }

    public Object handleCorruption(store.DataCorruptionException exception) {
        return produceNewData.invoke(exception);
    }
}
