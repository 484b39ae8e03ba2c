package data;

import app.repository.JsonStorage;

import com.google.gson.Gson;

import entity.AuthenticatorEntry;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Accounts kept as a JSON file (a JSON array of AuthenticatorEntry, the format of the backups) in a
 * JsonStorage. app.accounts.AccountsRepository, which the DI builds, is this under its own name.
 */
public class AccountRepository {
    public final JsonStorage storage;

    public AccountRepository(JsonStorage storage) {
        this.storage = storage;
    }

    /** Writes the entries to the named file and returns it. */
    public File writeAccounts(String fileName, List entries) throws IOException {
        return storage.write(fileName, new Gson().toJson(entries));
    }

    /** The entries of the named file; empty when there is none. */
    public List<AuthenticatorEntry> readAccounts(String fileName) throws IOException {
        String json = storage.read(fileName);
        if (json == null) {
            return new ArrayList<>();
        }
        AuthenticatorEntry[] entries = new Gson().fromJson(json, AuthenticatorEntry[].class);
        return entries == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(entries));
    }
}
