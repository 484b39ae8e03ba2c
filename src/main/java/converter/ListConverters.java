package converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import entity.AuthenticatorEntry;

import java.lang.reflect.Type;
import java.util.List;

/** The FileBackup table's type converter: the accounts of a backup are stored as one JSON text column. */
public final class ListConverters {
    private static final Type ENTRIES = TypeToken.getParameterized(List.class, AuthenticatorEntry.class).getType();

    /** The DAO's instance; R8 left its constructor with a kind and an unused argument. */
    public ListConverters(int kind, Object unused) {
    }

    /** JSON text to the list of accounts (null stays null). */
    public static List fromString(String json) {
        return new Gson().fromJson(json, ENTRIES);
    }
}
