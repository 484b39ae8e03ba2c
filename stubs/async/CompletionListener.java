// Stand-in for com.google.android.gms.tasks.OnCanceledListener/OnCompleteListener (play-services-tasks) as the decompiled code
// names it: onComplete() without the task.
package async;

public interface CompletionListener {
    void onComplete();
}
