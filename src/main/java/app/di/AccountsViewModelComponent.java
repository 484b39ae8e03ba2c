/*
 * Holds an AccountsViewModelProvider created from the AppComponent; the scope argument is accepted
 * but not stored.
 */
package app.di;

public final class AccountsViewModelComponent implements af.d_2, df.a_2 {

    public AccountsViewModelProvider viewModelFactory;

    public AccountsViewModelComponent(AppComponent appComponent, ComponentScope scope) {
        this.viewModelFactory = new AccountsViewModelProvider(appComponent);
    }
}
