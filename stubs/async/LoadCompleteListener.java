// Stand-in for androidx.loader.content.Loader.OnLoadCompleteListener (loader) under the name async.LoadCompleteListener.
package async;

/** Gets a loader's result when its load completes. */
public interface LoadCompleteListener {
    void onLoadComplete(TaskLoader loader, Object data);
}
