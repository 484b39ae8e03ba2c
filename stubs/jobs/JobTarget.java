// Plain stand-in for an R8-merged job target interface under the name jobs.JobTarget; no member of it is called.
package jobs;

public interface JobTarget {
}
