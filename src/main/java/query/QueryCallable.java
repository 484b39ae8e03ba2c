package query;

import async.TaskCallable;

import java.util.concurrent.Callable;

/**
 * async.TaskCallable under the name the accounts tab uses: the query of a DAO's LiveData (kind 3 reads
 * the Password rows).
 */
public final class QueryCallable implements Callable {
    public final TaskCallable callable;

    public QueryCallable(Object dao, int kind, Object query) {
        this.callable = new TaskCallable(dao, kind, query);
    }

    @Override
    public Object call() throws Exception {
        return callable.call();
    }
}
