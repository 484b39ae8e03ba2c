// Plain stand-in for an R8-merged job source interface under the name jobs.JobSource; no member of it is called.
package jobs;

public interface JobSource {
}
