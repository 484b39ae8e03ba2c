package app.accounts;

import app.repository.JsonStorage;

/** The accounts JSON store as the DI builds it (ServiceFactory 16); see data.AccountRepository. */
public final class AccountsRepository extends data.AccountRepository {
    public AccountsRepository(JsonStorage storage) {
        super(storage);
    }
}
