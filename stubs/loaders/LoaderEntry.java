// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderInfo (loader) under the name loaders.LoaderEntry.
package loaders;

/** A loader's result as LiveData: each completed load becomes its value. */
public class LoaderEntry extends androidx.lifecycle.d0_2<Object> implements async.LoadCompleteListener {
    public LoaderEntry() {
        super();
    }

    @Override
    public void onLoadComplete(async.TaskLoader loader, Object data) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(data);
        } else {
            postValue(data);
        }
    }
}
