// Stand-in for androidx.activity.result.ActivityResultCallback (activity) under the name app.parcel.ActivityResultCallback.
package app.parcel;

/**
 * A real ActivityResultCallback; a library ActivityResult is handed on as an
 * app.parcel.ActivityResult, the type the app's callbacks read.
 */
public interface ActivityResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
    void onActivityResult(Object result);

    /** Wraps a callback so a library ActivityResult reaches it as app.parcel.ActivityResult. */
    static androidx.activity.result.ActivityResultCallback<Object> adapting(androidx.activity.result.ActivityResultCallback callback) {
        return result -> {
            Object value = result instanceof androidx.activity.result.ActivityResult
                    ? ActivityResult.of((androidx.activity.result.ActivityResult) result) : result;
            callback.onActivityResult(value);
        };
    }
}
