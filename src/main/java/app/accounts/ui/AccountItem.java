package app.accounts.ui;

/**
 * A row of the accounts list: the header (MainHeaderItem) or one account (InfoCodeItem).
 */
public abstract class AccountItem {
    protected AccountItem() {
    }
}
