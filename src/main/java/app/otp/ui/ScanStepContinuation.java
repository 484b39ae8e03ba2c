/*
 * Resumes ScanActivity.decodeUri after a suspension: it stores the result and calls that function
 * again with itself as the continuation.
 */
package app.otp.ui;

import authenticator.app.otp.authentication.fa.feature.scan.ScanActivity;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ScanStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScanActivity activity;

    public ScanStepContinuation(ScanActivity scanActivity, Continuation continuation) {
        super(continuation);
        this.activity = scanActivity;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Setting the sign bit of label marks the call as a resumption, which the coroutine state
        // machine checks when it re-enters.
        this.label |= Integer.MIN_VALUE;
        return ScanActivity.decodeUri(this.activity, null, null, this);
    }
}
