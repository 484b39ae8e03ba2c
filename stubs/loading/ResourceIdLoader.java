// Stand-in for glide's DirectResourceLoader / ResourceUriLoader (package-private there; R8 merged them) under the name loading.ResourceIdLoader.
package loading;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;
import com.bumptech.glide.signature.ObjectKey;

import java.io.IOException;
import java.util.List;

/**
 * With an opener: loads resource ids (Integer) by opening the resource (DirectResourceLoader). With a loader:
 * loads android.resource:// Uris of this app by their resource id through that loader (ResourceUriLoader).
 */
public class ResourceIdLoader implements Loader<Object, Object> {
    /**
     * Unlike Glide's two separate loaders, one class serves both here: the constructor used sets
     * either opener or idLoader and leaves the other null, and handles and buildLoadData branch on
     * whether opener is null.
     */
    private final Context context;
    private final ResourceDataOpener opener;
    private final Loader<Integer, Object> idLoader;

    public ResourceIdLoader(Context context, ResourceDataOpener opener) {
        this.context = context.getApplicationContext();
        this.opener = opener;
        this.idLoader = null;
    }

    public ResourceIdLoader(Context context, Loader idLoader) {
        this.context = context.getApplicationContext();
        this.opener = null;
        this.idLoader = idLoader;
    }

    @Override
    public boolean handles(Object model) {
        if (opener != null) {
            return model instanceof Integer;
        }
        return model instanceof Uri && ContentResolver.SCHEME_ANDROID_RESOURCE.equals(((Uri) model).getScheme())
                && context.getPackageName().equals(((Uri) model).getAuthority());
    }

    @Override
    public LoadData<Object> buildLoadData(Object model, int width, int height, Options options) {
        if (opener != null) {
            Resources.Theme theme = options.get(ResourceDrawableDecoder.THEME);
            Resources resources = theme != null ? theme.getResources() : context.getResources();
            return new LoadData<>(new ObjectKey(model), new Fetcher(resources, theme, (Integer) model));
        }
        Integer id = resourceId((Uri) model);
        return id == null ? null : idLoader.buildLoadData(id, width, height, options);
    }

    private Integer resourceId(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.size() == 1) {
            try {
                return Integer.parseInt(segments.get(0));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if (segments.size() == 2) {
            int id = context.getResources().getIdentifier(segments.get(1), segments.get(0), context.getPackageName());
            return id == 0 ? null : id;
        }
        return null;
    }

    private final class Fetcher implements DataFetcher<Object> {
        private final Resources resources;
        private final Resources.Theme theme;
        private final int id;
        private Object data;

        Fetcher(Resources resources, Resources.Theme theme, int id) {
            this.resources = resources;
            this.theme = theme;
            this.id = id;
        }

        @Override
        public void loadData(Priority priority, DataCallback<? super Object> callback) {
            try {
                data = opener.openResource(resources, id, theme);
                callback.onDataReady(data);
            } catch (Resources.NotFoundException e) {
                callback.onLoadFailed(e);
            }
        }

        @Override
        public void cleanup() {
            if (data != null) {
                try {
                    opener.close2(data);
                } catch (IOException ignored) {
                    // Nothing is left to release.
                }
            }
        }

        @Override
        public void cancel() {
        }

        @Override
        public Class<Object> getDataClass() {
            return opener.getDataClass();
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
