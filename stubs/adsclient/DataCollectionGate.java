// Plain stand-in for com.google.firebase.crashlytics.internal.common.DataCollectionArbiter (firebase-crashlytics): the token task
// a report send waits for.
package adsclient;

public class DataCollectionGate {
    public final async.ResultSource tokenSource = new async.ResultSource();
}
