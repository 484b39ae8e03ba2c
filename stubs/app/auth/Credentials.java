// Plain stand-in for com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential (google-api-client-android):
// the signed-in account a Drive service acts for. No token is ever fetched.
package app.auth;

import android.accounts.Account;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Credentials {
    public final Context context;
    public final List<String> scopes;
    private Account selectedAccount;

    public Credentials(Context context, Collection<String> scopes) {
        this.context = context;
        this.scopes = new ArrayList<>(scopes);
    }

    public static Credentials usingOAuth2(Context context, Collection<String> scopes) {
        return new Credentials(context, scopes);
    }

    public Credentials setSelectedAccount(Account account) {
        this.selectedAccount = account;
        return this;
    }

    /**
     * Any name becomes a com.google account here; GoogleAccountCredential looks the name up on the
     * device and leaves null when absent.
     */
    public Credentials setSelectedAccountName(String name) {
        this.selectedAccount = name == null ? null : new Account(name, "com.google");
        return this;
    }

    public Account getSelectedAccount() {
        return selectedAccount;
    }

    public String getSelectedAccountName() {
        return selectedAccount == null ? null : selectedAccount.name;
    }

    public Context getContext() {
        return context;
    }
}
