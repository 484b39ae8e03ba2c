package app.accounts.ui;

/**
 * ResetAction under the name the password count's update posts: redraws the header row (position 0)
 * after one of its counts changed. Runs as a Function0 or as a Runnable.
 */
public final class AdapterUpdateTask implements functions.NullaryFunction, Runnable {
    public final ResetAction action;

    public AdapterUpdateTask(AccountListAdapter adapter, int variant) {
        this.action = new ResetAction(adapter, variant);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }

    @Override
    public void run() {
        action.invoke();
    }
}
