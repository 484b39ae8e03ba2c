// Plain stand-in for a GMS auth account request (account, kind, two strings, client options).
package accounts;

import android.accounts.Account;

public class AccountRequest {
    public final Account account;
    /** The app's account type value (an app enum). */
    public final Object type;
    public final String first;
    public final String second;
    public final config.ClientConfig config;

    public AccountRequest(Account account, Object type, String first, String second, config.ClientConfig config) {
        this.account = account;
        this.type = type;
        this.first = first;
        this.second = second;
        this.config = config;
    }
}
