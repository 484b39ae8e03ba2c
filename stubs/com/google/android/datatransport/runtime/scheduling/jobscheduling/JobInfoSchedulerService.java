// Plain stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService (transport-runtime):
// a JobService whose jobs have nothing to upload and finish at once.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
