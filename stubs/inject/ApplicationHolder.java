// Plain stand-in for a GMS internal holder of the Application under the name inject.ApplicationHolder.
package inject;

import android.app.Application;

public class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
