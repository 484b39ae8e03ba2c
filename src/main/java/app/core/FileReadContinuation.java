/*
 * Resume frame for DataStoreCore.readFile that keeps the store and a FileInputStream across
 * suspensions. invokeSuspend saves the resumed result in input, sets the sign bit of label, and
 * calls readFile again with this frame.
 */
package app.core;

import java.io.FileInputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileReadContinuation extends ContinuationImpl {
    public DataStoreCore store;
    public FileInputStream $filein;
    public Object input;
    public int label;
    public final DataStoreCore this$0;

    public FileReadContinuation(DataStoreCore dataStoreCore, Continuation continuation) {
        super(continuation);
        this.this$0 = dataStoreCore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readFile(this);
    }
}
