/*
 * Declares callbacks for a job start, a job stop by type, and a service start command.
 */
package app.measurement;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallbacks {
    void onStartJob(JobParameters params);

    boolean onStopJob(int type);

    void onStartCommand(Intent intent);
}
