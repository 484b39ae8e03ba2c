// Plain stand-in for com.google.android.gms.tasks.Task; not rebuilt here, it only carries what the decompiled callers use.
package model.parcel;

public class PendingTask {

}
