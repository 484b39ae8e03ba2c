/*
 * A view model with no fields of its own: its constructor fails fast on a null repository, then
 * creates an EventHolder.
 */
package authenticator.app.otp.authentication.fa.feature.accounts;

import androidx.lifecycle.ViewModel;

import concurrency.Dispatcher;

import data.AccountRepository;

import runtime.Intrinsics;

import ui.EventHolder;

public final class AccountsViewModel extends ViewModel {

    public AccountsViewModel(Dispatcher dispatcher, AccountRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        new EventHolder();
    }
}
