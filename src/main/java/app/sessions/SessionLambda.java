/*
 * One-argument function objects whose behaviour is picked by the integer kind given at
 * construction, with accept switching on that kind. Kinds 0, 1 and 8 to 29 have named static
 * instances. Kinds 2 to 7 read fields of RecordNode and SqliteStatement inputs. The named kinds
 * return an empty migration list, format preference entries, trim or test text, log sign-out and
 * DataStore corruption errors, tune remote config settings, or pick a Dispatcher out of a context
 * element. Several accept branches delegate to handleCorruption, isNotEmpty and trimText, which
 * repeat the kind test even though their branches behave the same.
 */
package app.sessions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import app.callback.ValueConsumer;

import contexts.ContextElement;

import coroutines.Dispatcher;

import functions.LambdaBase;

import java.util.Map;

import logging.AppLog;

import prefs.PreferenceKey;
import prefs.PreferenceMap;

import process.ProcessInfo;

import records.RecordNode;
import records.SqliteStatement;

import remoteconfig.SettingsBuilder;

import results.UnitValue;

import runtime.EmptyItems;
import runtime.NullChecks;

import store.DataCorruptionException;

import text.Strings;

public final class SessionLambda extends LambdaBase implements pg.l_2 {
    public static final SessionLambda settingsStoreProvider = new SessionLambda(0);
    public static final SessionLambda entryFormatter = new SessionLambda(1);
    public static final SessionLambda booleanToUnit = new SessionLambda(8);
    public static final SessionLambda booleanFlagSink = new SessionLambda(9);
    public static final SessionLambda drawableSink = new SessionLambda(10);
    public static final SessionLambda signOutErrorLogger = new SessionLambda(11);
    public static final SessionLambda textTrimmer = new SessionLambda(12);
    public static final SessionLambda textTrimmerAlt = new SessionLambda(13);
    public static final SessionLambda nonEmptyText = new SessionLambda(14);
    public static final SessionLambda nonEmptyCharSequence = new SessionLambda(15);
    public static final SessionLambda nonEmptyInput = new SessionLambda(16);
    public static final SessionLambda upgradeFlagPassthrough = new SessionLambda(17);
    public static final SessionLambda usernamePresenceCheck = new SessionLambda(18);
    public static final SessionLambda nonEmptyQuery = new SessionLambda(19);
    public static final SessionLambda nonEmptyKey = new SessionLambda(20);
    public static final SessionLambda nonEmptyValue = new SessionLambda(21);
    public static final SessionLambda nonEmptyName = new SessionLambda(22);
    public static final SessionLambda nonEmptyTag = new SessionLambda(23);
    public static final SessionLambda nonEmptyLabel = new SessionLambda(24);
    public static final SessionLambda remoteConfigSettingsUpdater = new SessionLambda(25);
    public static final SessionLambda corruptionHandlerSessions = new SessionLambda(26);
    public static final SessionLambda corruptionHandlerSettings = new SessionLambda(27);
    public static final SessionLambda lineIdentity = new SessionLambda(28);
    public static final SessionLambda superClassFilter = new SessionLambda(29);
    /**
     * Selects the branch in accept; any value not listed there, 29 included, falls to the default
     * branch, which casts its input to ContextElement.
     */
    public final int kind;

    public SessionLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Kind 26 logs under the sessions tag and any other kind, 27 as reached from accept, under the
     * settings tag. Both return a fresh PreferenceMap built with true rather than rethrowing, so
     * the corruption is logged but not propagated.
     */
    public final PreferenceMap handleCorruption(DataCorruptionException exception) {
        int i = this.kind;
        if (i != 26) {
            NullChecks.checkParameter(exception, "");
            // The current process name goes into the message, so the log shows which process hit
            // the corrupted file.
            Log.w("SessionsSettings", "CorruptionException in settings DataStore in " + ProcessInfo.currentName() + '.', exception);
            return new PreferenceMap(true);
        }
        NullChecks.checkParameter(exception, "");
        Log.w("FirebaseSessionsRepo", "CorruptionException in sessions DataStore in " + ProcessInfo.currentName() + '.', exception);
        return new PreferenceMap(true);
    }

    /**
     * Every kind runs the same null check, so the result depends only on the input: true exactly
     * when its length is above zero. For example "" gives false and " " gives true, since
     * whitespace is not trimmed here.
     */
    public final Boolean isNotEmpty(CharSequence charSequence) {
        int i = this.kind;
        boolean z = true;
        switch (i) {
            case 14:
                NullChecks.checkParameter(charSequence, "text");
                break;
            case 15:
                NullChecks.checkParameter(charSequence, "text");
                break;
            case 16:
                NullChecks.checkParameter(charSequence, "text");
                break;
            case 19:
                NullChecks.checkParameter(charSequence, "text");
                break;
            case 20:
                NullChecks.checkParameter(charSequence, "text");
                break;
            case 21:
                NullChecks.checkParameter(charSequence, "text");
                break;
            case 22:
                NullChecks.checkParameter(charSequence, "text");
                break;
            case 23:
                NullChecks.checkParameter(charSequence, "text");
                break;
            default:
                NullChecks.checkParameter(charSequence, "text");
                break;
        }
        // A null input has already thrown in the check above, so length() is never called on null.
        if (charSequence.length() <= 0) {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    /**
     * Both branches behave the same: the input is trimmed and turned into a String, so a
     * StringBuilder input also comes back as a plain String.
     */
    public final String trimText(CharSequence charSequence) {
        int i = this.kind;
        if (i != 12) {
            NullChecks.checkParameter(charSequence, "");
            String trimmed = Strings.trim(charSequence).toString();
            return trimmed;
        }
        NullChecks.checkParameter(charSequence, "");
        String trimmedText = Strings.trim(charSequence).toString();
        return trimmedText;
    }

    @Override
    public final Object accept(Object obj) {
        // Returned by the kinds that act only for their side effect.
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.kind;
        boolean nonEmpty = false;
        switch (i) {
            // Ignores the context apart from the null check and returns an empty list. This is the
            // shape DataStoreDelegate expects from its migrations producer.
            case 0:
                Context context = (Context) obj;
                NullChecks.checkParameter(context, "");
                return EmptyItems.INSTANCE;
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                NullChecks.checkParameter(entry, "entry");
                // Indents by two spaces and uses the key's name, so a key named theme holding 2
                // becomes "  theme = 2".
                return "  " + ((PreferenceKey) entry.getKey()).name + " = " + entry.getValue();
            case 2:
                RecordNode labelNode = (RecordNode) obj;
                NullChecks.checkParameter(labelNode, "obj");
                return labelNode.label();
            case 3:
                RecordNode codeNode = (RecordNode) obj;
                NullChecks.checkParameter(codeNode, "");
                return codeNode.code();
            case 4:
                RecordNode summaryNode = (RecordNode) obj;
                NullChecks.checkParameter(summaryNode, "obj");
                return summaryNode.summary();
            case 5:
                // Only checks for null and yields null whatever the node holds.
                NullChecks.checkParameter((RecordNode) obj, "");
                return null;
            case 6:
                SqliteStatement sqlStatement = (SqliteStatement) obj;
                NullChecks.checkParameter(sqlStatement, "obj");
                return sqlStatement.sql();
            case 7:
                SqliteStatement argsStatement = (SqliteStatement) obj;
                NullChecks.checkParameter(argsStatement, "obj");
                return argsStatement.arguments();
            // Kinds 8 and 9 unbox the Boolean, which throws on null, then discard it and return
            // unit.
            case 8:
                ((Boolean) obj).booleanValue();
                return unit;
            case 9:
                ((Boolean) obj).booleanValue();
                return unit;
            case 10:
                Drawable drawable = (Drawable) obj;
                // Kind 10 accepts any drawable, null included, and does nothing with it.
                return unit;
            case 11:
                Exception exception = (Exception) obj;
                NullChecks.checkParameter(exception, "");
                // A null exception message is concatenated as the text "null".
                AppLog.tree.log("signOut failed " + exception.getMessage());
                return unit;
            case 12:
                return trimText((CharSequence) obj);
            case 13:
                return trimText((CharSequence) obj);
            case 14:
                return isNotEmpty((CharSequence) obj);
            case 15:
                return isNotEmpty((CharSequence) obj);
            case 16:
                return isNotEmpty((CharSequence) obj);
            case 17:
                Boolean upgraded = (Boolean) obj;
                NullChecks.checkParameter(upgraded, "isUpgraded");
                return upgraded;
            case 18:
                String username = (String) obj;
                NullChecks.checkParameter(username, "username");
                // The same non-empty test as isNotEmpty, done inline for a String; "" gives false.
                if (username.length() > 0) {
                    nonEmpty = true;
                }
                return Boolean.valueOf(nonEmpty);
            case 19:
                return isNotEmpty((CharSequence) obj);
            case 20:
                return isNotEmpty((CharSequence) obj);
            case 21:
                return isNotEmpty((CharSequence) obj);
            case 22:
                return isNotEmpty((CharSequence) obj);
            case 23:
                return isNotEmpty((CharSequence) obj);
            case 24:
                return isNotEmpty((CharSequence) obj);
            case 25:
                SettingsBuilder settings = (SettingsBuilder) obj;
                NullChecks.checkParameter(settings, "$this$remoteConfigSettings");
                // A minimum fetch interval of zero and a fetch timeout of 5, in whatever units
                // SettingsBuilder uses.
                settings.minimumFetchInterval = 0L;
                settings.fetchTimeout = 5L;
                return unit;
            case 26:
                return handleCorruption((DataCorruptionException) obj);
            case 27:
                return handleCorruption((DataCorruptionException) obj);
            case 28:
                String line = (String) obj;
                NullChecks.checkParameter(line, "line");
                return line;
            default:
                // Returns the element itself when it is a Dispatcher, otherwise null. A null input
                // also gives null, because instanceof is false for null.
                ContextElement element = (ContextElement) obj;
                return element instanceof Dispatcher ? (Dispatcher) element : null;
        }
    }
}
