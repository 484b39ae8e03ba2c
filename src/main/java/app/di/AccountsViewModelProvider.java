/*
 * Provider that builds a new AccountsViewModel on every get() call, passing in the value of f0_2.b
 * and the AccountsRepository that AppComponent's jsonRepoProvider supplies.
 */
package app.di;

import app.accounts.AccountsRepository;

import authenticator.app.otp.authentication.fa.feature.accounts.AccountsViewModel;

import dagger.internal.Provider;

import zb.j1_2;

import zg.f0_2;

public final class AccountsViewModelProvider implements Provider {

    public final AppComponent appComponent;

    public AccountsViewModelProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        AppComponent self = appComponent;
        fh.c_2 dispatcher = f0_2.b;
        j1_2.g(dispatcher);
        // The cast is needed because the Provider is raw; jsonRepoProvider is ServiceFactory id
        // 16, which wraps the JsonStorage from id 17.
        AccountsRepository repo = (AccountsRepository) self.jsonRepoProvider.get();
        return new AccountsViewModel(dispatcher, repo);
    }
}
