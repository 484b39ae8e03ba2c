/*
 * Decodes sign-in, service-request, token and record objects from Android parcels through one
 * Parcelable.Creator whose int type picks the class to build, and writes GetServiceRequest back
 * out in the matching layout. Every decoding branch follows one pattern:
 * ParcelReader.readObjectEnd gives the position where the object ends, and a loop reads one header
 * int per field. The low 16 bits of that header are the field id, which picks the value to read or
 * sends the field to skipField. Once the loop stops, ParcelReader.ensureEnd is given the recorded
 * end. Fields that never appear keep the defaults set before the loop, so the built object cannot
 * tell an absent field from one written with its default. newArray switches on the same type
 * values and must stay paired with createFromParcel.
 */
package auth.signin.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import connection.AuthOptions;
import connection.ConnectionResult;
import connection.ResultInfo;
import connection.TokenRequest;
import connection.VersionedFeature;

import encoding.JsonEncoder;

import holders.BinderHolder;
import holders.IntentBundle;

import java.util.ArrayList;

import reader.ParcelReader;

import records.BundleHolder;
import records.ExceptionInfo;
import records.ExtrasHolder;
import records.ProfileInfo;
import records.TaskEntry;
import records.TaskRecord;
import records.TypedValue;

import service.AccountSession;
import service.ConfigParams;
import service.ConnectionConfig;
import service.GetServiceRequest;
import service.ResolveRequest;
import service.ServiceRequest;
import service.ServiceRequestBundle;
import service.SignInResponse;

/** Creates the parcelable types of this module; {@link #type} selects which one. */
public final class SignInParcelCreator implements Parcelable.Creator {
    /**
     * Set once by the constructor and never changed. Values 0 to 28 each pick one class. Any other
     * value, negative or above 28, falls to the default branch of both createFromParcel and
     * newArray, which build ProfileInfo.
     */
    public final int type;

    /**
     * No range check is made here. A creator built with 99, for example, decodes every parcel as
     * ProfileInfo and hands out ProfileInfo arrays.
     */
    public SignInParcelCreator(int type) {
        this.type = type;
    }

    /** Writes a {@link GetServiceRequest} in the field layout that type 17 reads back. */
    public static void writeRequest(GetServiceRequest request, Parcel parcel, int flags) {
        // The value returned by beginObject must be passed to endObject at the end, which closes
        // the object opened here. Every write in between uses the field id that case 17 switches
        // on, so changing an id here needs the same change in that branch.
        int header = JsonEncoder.beginObject(parcel, 20293);
        JsonEncoder.writeInt(parcel, 1, request.version);
        JsonEncoder.writeInt(parcel, 2, request.serviceId);
        JsonEncoder.writeInt(parcel, 3, request.clientVersion);
        JsonEncoder.writeString(parcel, 4, request.packageName);
        JsonEncoder.writeBinder(parcel, 5, request.binder);
        // flags is passed on to each write of nested Parcelables, the scopes here and the account
        // and feature arrays below, so they are written with the caller's write flags.
        JsonEncoder.writeTypedArray(parcel, 6, request.scopes, flags);
        JsonEncoder.writeBundle(parcel, 7, request.extras);
        JsonEncoder.writeParcelable(parcel, 8, request.account, flags);
        // No field id 9 is written. Case 17 routes id 9 to skipField, so the reader needs nothing
        // at that id, and the ids that are written still line up with the reader's cases.
        JsonEncoder.writeTypedArray(parcel, 10, request.defaultFeatures, flags);
        JsonEncoder.writeTypedArray(parcel, 11, request.features, flags);
        JsonEncoder.writeBoolean(parcel, 12, request.connectionInfoSupported);
        JsonEncoder.writeInt(parcel, 13, request.requestType);
        JsonEncoder.writeBoolean(parcel, 14, request.telemetryRequested);
        JsonEncoder.writeString(parcel, 15, request.attributionTag);
        JsonEncoder.endObject(parcel, header);
    }

    /**
     * Builds one object of the class chosen by type, starting at the parcel's current position.
     * The loop keeps reading until the position reaches the end recorded at the start, so on
     * return the parcel sits past this object for whoever reads next. Most branches assign object
     * and break to the single return. Cases 7 and 16 return straight from the switch.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch that breaks out of the switch assigns this, and the switch has a default,
        // so it is definitely set before the final return.
        Object object;

        // The switch runs once per call. A maintainer adding a class needs a new case here and the
        // same number in newArray.
        switch (type) {
            case 0: {
                // IndexedBundle uses ids 1, 2 and 3. Both ints default to 0 and the bundle to null
                // when their fields are absent.
                int end = ParcelReader.readObjectEnd(parcel);
                int position = 0;
                int id = 0;
                Bundle bundle = null;
                // Fields may arrive in any order. If an id is repeated, the later value overwrites
                // the earlier one. An id this branch does not know goes to skipField, so a parcel
                // from a writer with extra fields still decodes.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits as the field id: a header of
                    // 0x00040002 selects case 2. The full int is still passed to every
                    // ParcelReader call, which gets the header's other bits as well.
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            position = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            bundle = ParcelReader.readBundle(parcel, header);
                            break;
                        default:
                            // Skipping by header lets an unknown field of any type be stepped over
                            // without knowing its type.
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // The end recorded before the loop is checked only after all fields are consumed.
                // A branch that reads past end leaves the loop and reaches this call with the
                // position beyond end.
                ParcelReader.ensureEnd(parcel, end);
                // The constructor takes id first and then position, the order of ids 1 and 2, not
                // the order the locals are declared in.
                object = new IndexedBundle(id, position, bundle);
                break;
            }
            case 1: {
                // Only id 2, the name, and id 5, the GoogleSignInOptions, are read. Every other
                // id, including 1, 3 and 4, is skipped.
                int end = ParcelReader.readObjectEnd(parcel);
                GoogleSignInOptions googleSignInOptions = null;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // The nested options object is decoded by GoogleSignInOptions.CREATOR,
                        // which reads the bytes belonging to field 5.
                        googleSignInOptions = (GoogleSignInOptions) ParcelReader.readParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The name comes first and the options second, so a missing field 5 gives a
                // SignInConfiguration with null options.
                object = new SignInConfiguration(name, googleSignInOptions);
                break;
            }
            case 2: {
                // GoogleSignInAccount uses ids 1 to 12. Strings, the photo Uri and the scope list
                // default to null. The version code and expiration time default to 0.
                int end = ParcelReader.readObjectEnd(parcel);
                String id = null;
                String idToken = null;
                Uri photoUrl = null;
                String email = null;
                String displayName = null;
                String serverAuthCode = null;
                ArrayList grantedScopes = null;
                String obfuscatedIdentifier = null;
                String givenName = null;
                String familyName = null;
                int versionCode = 0;
                long expirationTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            idToken = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            email = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            displayName = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            // The Uri is read as a nested Parcelable with Uri.CREATOR, not as a
                            // string field.
                            photoUrl = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            // The expiration time is a plain long. A missing field 8 leaves 0
                            // rather than null, unlike the nullable long in case 5.
                            expirationTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            obfuscatedIdentifier = ParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            // The scope list is built element by element with Scope.CREATOR. The
                            // list is null when field 10 is absent, not empty.
                            grantedScopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            familyName = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow field ids 1 through 12 in order, so a new field appended to
                // the parcel would go at the end of this call.
                GoogleSignInAccount googleSignInAccount = new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedIdentifier, grantedScopes, givenName, familyName);

                object = googleSignInAccount;
                break;
            }
            case 3: {
                // GoogleSignInOptions uses ids 1 to 10. The three request flags default to false,
                // and the lists, account and strings default to null.
                int end = ParcelReader.readObjectEnd(parcel);
                ArrayList scopes = null;
                Account account = null;
                String serverClientId = null;
                String hostedDomain = null;
                ArrayList extensions = null;
                String logSessionId = null;
                int versionCode = 0;
                boolean idTokenRequested = false;
                boolean serverAuthCodeRequested = false;
                boolean forceCodeForRefreshToken = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // The scopes come back as a list of Scope built by Scope.CREATOR. The
                            // list stays null if field 2 never appears.
                            scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            idTokenRequested = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            serverAuthCodeRequested = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            forceCodeForRefreshToken = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            serverClientId = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            hostedDomain = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            // Each extension entry is decoded with IndexedBundle.CREATOR, the
                            // creator case 0 of this class serves when its type is 0.
                            extensions = ParcelReader.readTypedList(parcel, header, IndexedBundle.CREATOR);
                            break;
                        case 10:
                            logSessionId = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The extension list goes through GoogleSignInOptions.n before reaching the
                // constructor. The other arguments follow field ids 1 to 10 in order, with that
                // converted list in the ninth place.
                GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions(
                        versionCode, scopes, account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, GoogleSignInOptions.n(extensions), logSessionId);
                object = googleSignInOptions;
                break;
            }
            case 4: {
                // SignInAccount reads id 4 as the email, id 7 as the nested account and id 8 as
                // the user id. All other ids are skipped.
                int end = ParcelReader.readObjectEnd(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                // userId and email start as empty strings, not null, so a parcel lacking id 8 or
                // id 4 yields "" for that value, while a missing id 7 leaves the nested account
                // null.
                String userId = "";
                String email = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 4) {
                        email = ParcelReader.readString(parcel, header);
                    } else if (field == 7) {
                        googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    } else if (field != 8) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        userId = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments are email, account and user id, matching ids 4, 7 and 8.
                object = new SignInAccount(email, googleSignInAccount, userId);
                break;
            }
            case 5: {
                // TokenData uses ids 1 to 7. The expiration is a boxed Long so that its absence
                // can be kept as null rather than 0.
                int end = ParcelReader.readObjectEnd(parcel);
                String token = null;
                Long expirationTime = null;
                ArrayList grantedScopes = null;
                String scopeData = null;
                int versionCode = 0;
                boolean cached = false;
                boolean snowballed = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            token = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            // Field 3 carries its own size. A size of 0 means the writer stored
                            // null. Otherwise ensureSize is given the size and 8, the byte width
                            // of a long, before the long is read. A field 3 of size 0 leaves
                            // expirationTime null, and one of size 8 yields the stored long.
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                expirationTime = null;
                            } else {
                                ParcelReader.ensureSize(parcel, size, 8);
                                expirationTime = parcel.readLong();
                            }
                            break;
                        case 4:
                            cached = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            snowballed = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            // Unlike case 2, granted scopes here are a list of plain strings, read
                            // with readStringList.
                            grantedScopes = ParcelReader.readStringList(parcel, header);
                            break;
                        case 7:
                            scopeData = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow field ids 1 to 7 in order, with the two booleans in
                // positions 4 and 5.
                TokenData tokenData = new TokenData(versionCode, token, expirationTime, cached, snowballed, grantedScopes, scopeData);

                object = tokenData;
                break;
            }
            case 6: {
                // IntentBundle has a single field, id 1, an Intent decoded with Intent.CREATOR.
                // Any other id is skipped, and a missing id 1 leaves the intent null.
                int end = ParcelReader.readObjectEnd(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == 1) {
                        intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    } else {
                        ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                object = new IntentBundle(intent);
                break;
            }
            case 7:
                // No object header is read here: one strong binder is taken straight from the
                // current position. The writer must have put a bare binder, not a field-tagged
                // object. This is the one branch that calls neither readObjectEnd nor ensureEnd.
                return new BinderHolder(parcel.readStrongBinder());
            case 8: {
                // Scope reads id 1 as the version code and id 2 as the scope URI. Both default to
                // 0 and null.
                int end = ParcelReader.readObjectEnd(parcel);
                int versionCode = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = ParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        scopeUri = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The constructor takes the URI before the version code, the reverse of their ids.
                object = new Scope(scopeUri, versionCode);
                break;
            }
            case 9: {
                // Status reads ids 1 to 4: code, message, PendingIntent and nested
                // ConnectionResult. Unread ones stay 0 or null.
                int end = ParcelReader.readObjectEnd(parcel);
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult = null;
                String statusMessage = null;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        statusCode = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        statusMessage = ParcelReader.readString(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // The nested ConnectionResult is decoded with ConnectionResult.CREATOR. If
                        // that is the creator built with type 18, this is the branch that reads
                        // it.
                        connectionResult = (ConnectionResult) ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow ids 1 to 4 in order.
                object = new Status(statusCode, statusMessage, pendingIntent, connectionResult);
                break;
            }
            case 10: {
                // SignInResponse reads id 1 as a version and id 2 as a list of ConfigParams.
                int end = ParcelReader.readObjectEnd(parcel);
                ArrayList params = null;

                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // Each element is decoded with ConfigParams.CREATOR. The list stays null,
                        // not empty, when id 2 is absent.
                        params = ParcelReader.readTypedList(parcel, header, ConfigParams.CREATOR);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                object = new SignInResponse(version, params);
                break;
            }
            case 11: {
                // ConfigParams uses ids 1 to 9. All numbers default to 0 except latencyMillis.
                int end = ParcelReader.readObjectEnd(parcel);
                long startMillis = 0;
                long endMillis = 0;
                String moduleName = null;
                String entryPoint = null;
                int key = 0;
                int statusCode = 0;
                int resultCode = 0;
                // latencyMillis starts at -1, not 0, so a parcel without id 9 yields -1 for it.
                int latencyMillis = -1;
                int serviceCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            key = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            resultCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            startMillis = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            endMillis = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            moduleName = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            entryPoint = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            serviceCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            latencyMillis = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow ids 1 to 9 in order: three ints, two longs, two strings,
                // then the ints from ids 8 and 9.
                ConfigParams configParams = new ConfigParams(
                        key, statusCode, resultCode, startMillis, endMillis, moduleName, entryPoint, serviceCode, latencyMillis);

                object = configParams;
                break;
            }
            case 12: {
                // AccountSession reads ids 1 to 4: version, Account, session id and
                // GoogleSignInAccount.
                int end = ParcelReader.readObjectEnd(parcel);
                int sessionId = 0;
                int version = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    } else if (field == 3) {
                        sessionId = ParcelReader.readInt(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // The nested account is decoded with GoogleSignInAccount.CREATOR, and its
                        // own field loop runs inside this one.
                        googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow ids 1 to 4, so sessionId, declared first, is passed third.
                object = new AccountSession(version, account, sessionId, googleSignInAccount);
                break;
            }
            case 13: {
                // ResolveRequest reads ids 1 to 5. The binder comes from readBinder inside a
                // tagged field, unlike the bare binder of case 7.
                int end = ParcelReader.readObjectEnd(parcel);
                IBinder binder = null;
                ConnectionResult connectionResult = null;
                int version = 0;
                boolean saveAccount = false;
                boolean crossClient = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        binder = ParcelReader.readBinder(parcel, header);
                    } else if (field == 3) {
                        connectionResult = (ConnectionResult) ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (field == 4) {
                        saveAccount = ParcelReader.readBoolean(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        crossClient = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow ids 1 to 5 in order. Both flags default to false.
                object = new ResolveRequest(version, binder, connectionResult, saveAccount, crossClient);
                break;
            }
            case 14: {
                // ConnectionConfig reads ids 1 to 5: a version, two flags and two ints. All
                // default to 0 or false when absent.
                int end = ParcelReader.readObjectEnd(parcel);
                int version = 0;
                boolean supported = false;
                boolean required = false;
                int batchPeriod = 0;
                int maxCalls = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        supported = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 3) {
                        required = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 4) {
                        batchPeriod = ParcelReader.readInt(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        maxCalls = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow ids 1 to 5 in order.
                object = new ConnectionConfig(version, supported, required, batchPeriod, maxCalls);
                break;
            }
            case 15: {
                // ServiceRequestBundle reads a Bundle at id 1, a VersionedFeature array at id 2,
                // an int at id 3 and a nested ServiceRequest at id 4.
                int end = ParcelReader.readObjectEnd(parcel);
                Bundle bundle = null;
                ServiceRequest serviceRequest = null;
                VersionedFeature[] features = null;
                int requestCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        bundle = ParcelReader.readBundle(parcel, header);
                    } else if (field == 2) {
                        // readTypedArray returns an array typed by the creator's newArray, so the
                        // cast holds when VersionedFeature.CREATOR builds VersionedFeature arrays.
                        features = (VersionedFeature[]) ParcelReader.readTypedArray(parcel, header, VersionedFeature.CREATOR);
                    } else if (field == 3) {
                        requestCode = ParcelReader.readInt(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        serviceRequest = (ServiceRequest) ParcelReader.readParcelable(parcel, header, ServiceRequest.CREATOR);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow ids 1 to 4 in order. Any field that is absent gives null or
                // 0 in the built object.
                object = new ServiceRequestBundle(bundle, features, requestCode, serviceRequest);
                break;
            }
            case 16: {
                // ServiceRequest uses ids 1 to 6. The two int arrays default to null, and this
                // branch returns directly instead of falling to the shared return.
                int end = ParcelReader.readObjectEnd(parcel);
                boolean signInRequired = false;
                int maxCount = 0;
                int[] excludedIds = null;
                int[] includedIds = null;
                boolean consentRequired = false;
                ConnectionConfig config = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // The nested ConnectionConfig is decoded with
                            // ConnectionConfig.CREATOR. When that creator is built with type 14,
                            // the loop of case 14 reads it.
                            config = (ConnectionConfig) ParcelReader.readParcelable(parcel, header, ConnectionConfig.CREATOR);
                            break;
                        case 2:
                            signInRequired = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            consentRequired = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            // A size of 0 stores null. Otherwise the array is created and the
                            // position is set to the field's start plus its size, so the next
                            // header is read from the field's end however many bytes
                            // createIntArray used. A field starting at position 100 with size 12
                            // leaves the next read at 112.
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                includedIds = null;
                            } else {
                                includedIds = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        case 5:
                            maxCount = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            // Same handling as id 4. The start position must be captured before
                            // createIntArray moves the position, or the jump would land in the
                            // wrong place.
                            int excludedSize = ParcelReader.readSize(parcel, header);
                            int excludedPosition = parcel.dataPosition();
                            if (excludedSize == 0) {
                                excludedIds = null;
                            } else {
                                excludedIds = parcel.createIntArray();
                                parcel.setDataPosition(excludedPosition + excludedSize);
                            }
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow ids 1 to 6 in order: the config, two flags, the included
                // ids, the count and the excluded ids.
                return new ServiceRequest(config, signInRequired, consentRequired, includedIds, maxCount, excludedIds);
            }
            case 17: {
                // GetServiceRequest uses ids 1 to 15 without 9, the same ids writeRequest writes.
                // Scopes, both feature arrays and extras start from defaults rather than null.
                int end = ParcelReader.readObjectEnd(parcel);
                Scope[] scopes = GetServiceRequest.DEFAULT_SCOPES;
                int clientVersion = 0;
                int requestType = 0;
                Account account = null;
                VersionedFeature[] defaultFeatures = GetServiceRequest.DEFAULT_FEATURES;
                // A fresh Bundle is made per call, so a parcel lacking id 7 still gives a
                // non-null, empty extras bundle.
                Bundle extras = new Bundle();
                boolean connectionInfoSupported = false;
                boolean telemetryRequested = false;
                int serviceId = 0;
                IBinder binder = null;
                String packageName = null;
                String attributionTag = null;
                int version = 0;
                // features takes the same array as defaultFeatures at this point, which is
                // GetServiceRequest.DEFAULT_FEATURES. Reading id 10 later replaces only
                // defaultFeatures, so features stays DEFAULT_FEATURES unless id 11 is present.
                VersionedFeature[] features = defaultFeatures;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            serviceId = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            clientVersion = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            packageName = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            binder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 6:
                            // When id 6 is present it replaces DEFAULT_SCOPES with the array read
                            // from the parcel. When absent, the shared default array itself is
                            // passed on.
                            scopes = (Scope[]) ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = ParcelReader.readBundle(parcel, header);
                            break;
                        case 8:
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        // Id 9 shares the skip path with unknown ids, which is why writeRequest
                        // leaves it out.
                        case 9:
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 10:
                            defaultFeatures = (VersionedFeature[]) ParcelReader.readTypedArray(parcel, header, VersionedFeature.CREATOR);
                            break;
                        case 11:
                            features = (VersionedFeature[]) ParcelReader.readTypedArray(parcel, header, VersionedFeature.CREATOR);
                            break;
                        case 12:
                            connectionInfoSupported = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            requestType = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            telemetryRequested = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            attributionTag = ParcelReader.readString(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow field ids 1 to 15, skipping 9, in the same order
                // writeRequest writes them.
                object = new GetServiceRequest(
                        version, serviceId, clientVersion, packageName, binder, scopes, extras, account, defaultFeatures, features, connectionInfoSupported, requestType, telemetryRequested, attributionTag);
                break;
            }
            case 18: {
                // ConnectionResult reads ids 1 to 4: version, status code, resolution
                // PendingIntent and message.
                int end = ParcelReader.readObjectEnd(parcel);
                int version = 0;
                PendingIntent resolution = null;
                String message = null;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        statusCode = ParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        resolution = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        message = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow ids 1 to 4 in order, so the message from id 4 comes last.
                object = new ConnectionResult(version, statusCode, resolution, message);
                break;
            }
            case 19: {
                // VersionedFeature reads id 1 as a name, id 2 as an int version and id 3 as a long
                // version.
                int end = ParcelReader.readObjectEnd(parcel);
                // The long version starts at -1, so a parcel without id 3 yields -1 while the int
                // version defaults to 0.
                long version = -1;
                String name = null;
                int oldVersion = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (field == 2) {
                        oldVersion = ParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        version = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The constructor takes the int from id 2 first, then the long from id 3, then the
                // name from id 1.
                object = new VersionedFeature(oldVersion, version, name);
                break;
            }
            case 20: {
                // AuthOptions reads ids 1 to 6: a name, four flags and a binder at id 4. All flags
                // default to false.
                int end = ParcelReader.readObjectEnd(parcel);
                String name = null;
                boolean allowed = false;
                boolean visible = false;
                boolean forced = false;
                boolean persistent = false;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            allowed = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            visible = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            binder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 5:
                            forced = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            persistent = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow ids 1 to 6 in order, with the binder between the second and
                // third flags.
                object = new AuthOptions(name, allowed, visible, binder, forced, persistent);
                break;
            }
            case 21: {
                // ResultInfo reads id 1 as the success flag, id 2 as a name and ids 3 and 4 as two
                // int codes.
                int end = ParcelReader.readObjectEnd(parcel);
                String name = null;
                int subCode = 0;
                int code = 0;
                boolean success = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        success = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 2) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (field == 3) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        subCode = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The constructor order is id 3, id 4, id 2, then id 1, the reverse of how the
                // flag and name appear in the parcel.
                object = new ResultInfo(code, subCode, name, success);
                break;
            }
            case 22: {
                // TokenRequest reads a name at id 1, a binder at id 2 and two flags at ids 3 and
                // 4.
                int end = ParcelReader.readObjectEnd(parcel);
                String name = null;
                IBinder binder = null;
                boolean allowed = false;
                boolean forced = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (field == 2) {
                        binder = ParcelReader.readBinder(parcel, header);
                    } else if (field == 3) {
                        allowed = ParcelReader.readBoolean(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        forced = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow ids 1 to 4 in order.
                object = new TokenRequest(name, binder, allowed, forced);
                break;
            }
            case 23: {
                // TaskRecord reads ids 2 to 12. Id 1 shares the skip path with unknown ids, so a
                // value written there is stepped over.
                int end = ParcelReader.readObjectEnd(parcel);
                String name = null;
                String origin = null;
                TypedValue value = null;
                long createdTime = 0;
                boolean active = false;
                String triggerName = null;
                TaskEntry timeoutEntry = null;
                long triggerTimeout = 0;
                TaskEntry triggeredEntry = null;
                long timeToLive = 0;
                TaskEntry expiredEntry = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 2:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            origin = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            // The nested value is decoded with TypedValue.CREATOR. When that
                            // creator is built with type 28, case 28 reads it.
                            value = (TypedValue) ParcelReader.readParcelable(parcel, header, TypedValue.CREATOR);
                            break;
                        case 5:
                            createdTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            active = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            triggerName = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            // Ids 8, 10 and 12 each hold a nested TaskEntry decoded with
                            // TaskEntry.CREATOR. They are read independently, so any of them may
                            // be null.
                            timeoutEntry = (TaskEntry) ParcelReader.readParcelable(parcel, header, TaskEntry.CREATOR);
                            break;
                        case 9:
                            triggerTimeout = ParcelReader.readLong(parcel, header);
                            break;
                        case 10:
                            triggeredEntry = (TaskEntry) ParcelReader.readParcelable(parcel, header, TaskEntry.CREATOR);
                            break;
                        case 11:
                            timeToLive = ParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            expiredEntry = (TaskEntry) ParcelReader.readParcelable(parcel, header, TaskEntry.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow ids 2 to 12 in order: the three TaskEntry values alternate
                // with the trigger name and two longs.
                object = new TaskRecord(name, origin, value, createdTime, active, triggerName, timeoutEntry, triggerTimeout, triggeredEntry, timeToLive, expiredEntry);
                break;
            }
            case 24: {
                // ExtrasHolder reads its Bundle from id 1 only. A parcel holding the bundle at any
                // other id gives a null bundle.
                int end = ParcelReader.readObjectEnd(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        bundle = ParcelReader.readBundle(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                object = new ExtrasHolder(bundle);
                break;
            }
            case 25: {
                // BundleHolder differs from case 24 only in reading its Bundle from id 2. A parcel
                // written for one and decoded as the other ends up with a null bundle.
                int end = ParcelReader.readObjectEnd(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        bundle = ParcelReader.readBundle(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                object = new BundleHolder(bundle);
                break;
            }
            case 26: {
                // TaskEntry reads ids 2 to 5. Id 1 is skipped along with unknown ids.
                int end = ParcelReader.readObjectEnd(parcel);
                long time = 0;
                String name = null;
                BundleHolder params = null;
                String origin = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (field == 3) {
                        // The parameters are a nested BundleHolder decoded with
                        // BundleHolder.CREATOR. When that creator is built with type 25, case 25
                        // reads it.
                        params = (BundleHolder) ParcelReader.readParcelable(parcel, header, BundleHolder.CREATOR);
                    } else if (field == 4) {
                        origin = ParcelReader.readString(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        time = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow ids 2, 3, 4 and 5 in order, with the long time last.
                object = new TaskEntry(name, params, origin, time);
                break;
            }
            case 27: {
                // ExceptionInfo reads id 1 as a message, id 2 as a long timestamp and id 3 as an
                // int code.
                int end = ParcelReader.readObjectEnd(parcel);
                String message = null;
                int code = 0;
                long timestamp = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        message = ParcelReader.readString(parcel, header);
                    } else if (field == 2) {
                        timestamp = ParcelReader.readLong(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        code = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The constructor order is id 3, id 2, then id 1.
                object = new ExceptionInfo(code, timestamp, message);
                break;
            }
            case 28: {
                // TypedValue reads ids 1 to 8. The long, float and double values are boxed so that
                // each can be null when not written.
                int end = ParcelReader.readObjectEnd(parcel);
                int version = 0;
                String name = null;
                String stringValue = null;
                String origin = null;
                Long longValue = null;
                Float floatValue = null;
                Double doubleValue = null;
                long timestamp = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            timestamp = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            // The same size-prefixed pattern as case 5: size 0 gives null.
                            // Otherwise ensureSize is given the size and 8 before one long is
                            // read.
                            int longSize = ParcelReader.readSize(parcel, header);
                            if (longSize == 0) {
                                longValue = null;
                            } else {
                                ParcelReader.ensureSize(parcel, longSize, 8);
                                longValue = Long.valueOf(parcel.readLong());
                            }
                            break;
                        case 5:
                            // The byte width passed to ensureSize is 4 here because a float takes
                            // four bytes, against 8 for the long and double fields.
                            int floatSize = ParcelReader.readSize(parcel, header);
                            if (floatSize == 0) {
                                floatValue = null;
                            } else {
                                ParcelReader.ensureSize(parcel, floatSize, 4);
                                floatValue = Float.valueOf(parcel.readFloat());
                            }
                            break;
                        case 6:
                            stringValue = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            origin = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            // Size 0 gives null. Otherwise ensureSize is given the size and 8
                            // before one double is read. A field of size 8 holding a double yields
                            // that value boxed.
                            int doubleSize = ParcelReader.readSize(parcel, header);
                            if (doubleSize == 0) {
                                doubleValue = null;
                            } else {
                                ParcelReader.ensureSize(parcel, doubleSize, 8);
                                doubleValue = Double.valueOf(parcel.readDouble());
                            }
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow ids 1 to 8 in order, with the two strings from ids 6 and 7
                // between the float and the double.
                object = new TypedValue(version, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
                break;
            }
            // Any type outside 0 to 28 lands here and builds ProfileInfo. Ids 1, 17, 20 and 33
            // have no case and are skipped with unknown ids.
            default: {
                // Locals are named after the parcel field ids they are read from.
                int end = ParcelReader.readObjectEnd(parcel);
                // Defaults differ per field and hold whenever the field is absent. Id 30 defaults
                // to 100, and the strings for ids 25, 26, 31 and 36 default to "" while the other
                // strings default to null.
                int field30 = 100;
                String field25 = "";
                String field26 = "";
                String field31 = "";
                String field36 = "";
                long field6 = 0;
                long field7 = 0;
                long field13 = 0;
                long field14 = 0;
                long field22 = 0;
                long field29 = 0;
                long field34 = 0;
                // Id 11 defaults to the smallest int value widened to long, so its absence can be
                // told apart from a stored 0.
                long field11 = -2147483648L;
                // Ids 9 and 16 default to true, unlike the other booleans, which default to false.
                boolean field9 = true;
                boolean field16 = true;
                boolean field10 = false;
                int field15 = 0;
                boolean field18 = false;
                boolean field28 = false;
                int field32 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field8 = null;
                String field12 = null;
                String field19 = null;
                // Id 21 is a boxed Boolean, so a parcel without it yields null rather than false.
                Boolean field21 = null;
                ArrayList field23 = null;
                String field24 = null;
                String field27 = null;
                String field35 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readLong(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelReader.readString(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelReader.readLong(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelReader.readLong(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelReader.readInt(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 18:
                            field18 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            field19 = ParcelReader.readString(parcel, header);
                            break;
                        case 21:
                            // Size 0 gives null. Otherwise ensureSize is given the size and 4 and
                            // one int is read, where any nonzero value counts as true: a stored 1
                            // gives TRUE and a stored 0 gives FALSE.
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                field21 = null;
                            } else {
                                ParcelReader.ensureSize(parcel, size, 4);
                                field21 = parcel.readInt() != 0;
                            }
                            break;
                        case 22:
                            field22 = ParcelReader.readLong(parcel, header);
                            break;
                        case 23:
                            // Id 23 is a list of strings that stays null, not empty, when absent.
                            field23 = ParcelReader.readStringList(parcel, header);
                            break;
                        case 24:
                            field24 = ParcelReader.readString(parcel, header);
                            break;
                        case 25:
                            field25 = ParcelReader.readString(parcel, header);
                            break;
                        case 26:
                            field26 = ParcelReader.readString(parcel, header);
                            break;
                        case 27:
                            field27 = ParcelReader.readString(parcel, header);
                            break;
                        case 28:
                            field28 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 29:
                            field29 = ParcelReader.readLong(parcel, header);
                            break;
                        case 30:
                            field30 = ParcelReader.readInt(parcel, header);
                            break;
                        case 31:
                            field31 = ParcelReader.readString(parcel, header);
                            break;
                        case 32:
                            field32 = ParcelReader.readInt(parcel, header);
                            break;
                        case 34:
                            field34 = ParcelReader.readLong(parcel, header);
                            break;
                        case 35:
                            field35 = ParcelReader.readString(parcel, header);
                            break;
                        case 36:
                            field36 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The 32 arguments follow field ids in ascending order from 2 to 36, leaving out
                // 17, 20 and 33. A new field must be inserted at its id's position in this call.
                object = new ProfileInfo(
                        field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36);
                break;
            }
        }
        // Reached by every branch except 7 and 16, which return earlier.
        return object;
    }

    /**
     * Each case returns an array of the class createFromParcel builds for the same type, so
     * typed-array reads get the element type they cast to. Elements start as null, and a negative
     * size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new IndexedBundle[size];
            case 1:
                return new SignInConfiguration[size];
            case 2:
                return new GoogleSignInAccount[size];
            case 3:
                return new GoogleSignInOptions[size];
            case 4:
                return new SignInAccount[size];
            case 5:
                return new TokenData[size];
            case 6:
                return new IntentBundle[size];
            case 7:
                return new BinderHolder[size];
            case 8:
                return new Scope[size];
            case 9:
                return new Status[size];
            case 10:
                return new SignInResponse[size];
            case 11:
                return new ConfigParams[size];
            case 12:
                return new AccountSession[size];
            case 13:
                return new ResolveRequest[size];
            case 14:
                return new ConnectionConfig[size];
            case 15:
                return new ServiceRequestBundle[size];
            case 16:
                return new ServiceRequest[size];
            case 17:
                return new GetServiceRequest[size];
            case 18:
                return new ConnectionResult[size];
            case 19:
                return new VersionedFeature[size];
            case 20:
                return new AuthOptions[size];
            case 21:
                return new ResultInfo[size];
            case 22:
                return new TokenRequest[size];
            case 23:
                return new TaskRecord[size];
            case 24:
                return new ExtrasHolder[size];
            case 25:
                return new BundleHolder[size];
            case 26:
                return new TaskEntry[size];
            case 27:
                return new ExceptionInfo[size];
            case 28:
                return new TypedValue[size];
            default:
                // Paired with the default branch of createFromParcel. Any type outside 0 to 28
                // gives ProfileInfo arrays, matching the objects that branch builds.
                return new ProfileInfo[size];
        }
    }
}
