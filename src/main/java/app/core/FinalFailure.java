/*
 * A DataState that carries a single throwable in finalException.
 */
package app.core;

public final class FinalFailure extends DataState {
    public final Throwable finalException;

    public FinalFailure(Throwable finalException) {
        super();
        this.finalException = finalException;
    }
}
