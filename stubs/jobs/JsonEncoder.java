// Stand-in for kotlinx.coroutines.JobKt.cancel$default (kotlinx-coroutines-core) under the name jobs.JsonEncoder.
package jobs;

public final class JsonEncoder {
    private JsonEncoder() {
    }

    /** Job.cancel() without a cause. */
    public static void cancel(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }
}
