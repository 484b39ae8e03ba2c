package app.accounts.ui;

/**
 * The row type under the name the rows extend; the adapter reads it as AccountItem.
 */
public abstract class AdapterItem extends AccountItem {
    protected AdapterItem() {
    }
}
