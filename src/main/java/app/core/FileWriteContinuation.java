/*
 * Resume frame for DataStoreCore.writeTemp that carries the target file and two output streams
 * across suspensions. invokeSuspend stores the resumed value in input, sets the top bit of label
 * as the resumption flag, and calls writeTemp with a null first argument and this frame.
 */
package app.core;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileWriteContinuation extends ContinuationImpl {
    public DataStoreCore store;
    public File file;
    public FileOutputStream stream;
    public FileOutputStream tempStream;
    public Object input;
    public int label;
    public final DataStoreCore this$0;

    public FileWriteContinuation(DataStoreCore dataStoreCore, Continuation continuation) {
        super(continuation);
        this.this$0 = dataStoreCore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeTemp(null, this);
    }
}
