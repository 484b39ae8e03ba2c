/*
 * StateHolder keeps five untyped public slots (source, value, connection, helper, extra), and each
 * constructor decides what they mean. Depending on the constructor, the slots hold a preference
 * binding with a derived flow, a locked service connection, a single crypto or identity object, a
 * processor with four providers, or a client config. Each method casts the slots back to the types
 * it expects. sendSessionMessage needs the service layout, getPreference and savePreference need
 * the preference layout, and each build method needs slots of the matching types. A method called
 * on an instance filled for a different layout fails with a ClassCastException.
 */
package app.loader;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;

import java.security.Signature;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import accounts.AccountRequest;
import config.ClientConfig;
import coroutines.EmptyContext;
import coroutines.FlowSource;
import flow.CoroutineScope;
import flow.FilteredFlow;
import flow.MappedFlow;
import flow.MergedFlow;
import flow.SingleValueFlow;
import functions.KeyPredicate;
import inject.Provider;
import prefs.PreferenceStore;
import processing.Processor;
import readers.PreferenceReader;
import report.SignalBundle;
import report.SignalKind;
import report.SignalLevel;
import report.SignalSource;
import report.StackTrace;
import report.SymbolInfo;
import request.RequestKind;
import request.RequestOptions;
import request.RequestParams;
import sequences.ArraySequence;
import service.ServiceConnection;
import service.ServiceProxy;
import service.ServiceStub;
import service.SessionCallback;
import tabs.CallbackStub;
import model.AccountType;

public final class StateHolder {
    /**
     * The meaning of each slot depends entirely on which constructor filled it or what a caller
     * later assigned, since all five fields are public.
     */
    public Object source;
    public Object value;
    public Object connection;
    public Object helper;
    public Object extra;

    /**
     * Preference layout: source is the preferences, value is the key, and helper is the store that
     * getPreference and savePreference delegate to.
     */
    public StateHolder(SharedPreferences source, String value, Object connection, PreferenceStore helper, CoroutineScope scope) {
        this.source = source;
        this.value = value;
        this.connection = connection;
        this.helper = helper;
        // extra merges a one-element flow of "<init>" with a flow from scope filtered by a
        // KeyPredicate bound to this holder and the key. It then maps each element through a
        // PreferenceReader that also holds this holder.
        this.extra = new MappedFlow(new MergedFlow(new ArraySequence(2, new FlowSource[]{new SingleValueFlow("<init>"), new FilteredFlow(scope, new KeyPredicate(this, value, 13), 0)}), EmptyContext.INSTANCE), new PreferenceReader(22, this), 0);
    }
    /**
     * Service layout: a fresh lock object goes in source and extra starts null, so
     * sendSessionMessage attaches no session id unless extra is later set to a PendingIntent.
     */
    public StateHolder(ServiceConnection service, CallbackStub callback, ComponentName componentName) {
        // Lock guarding calls to the service.
        this.source = new Object();
        this.value = service;
        this.connection = callback;
        this.helper = componentName;
        this.extra = null;
    }
    /**
     * Each of the single-object constructors puts its argument in a different slot and leaves the
     * other four null, so the one non-null slot shows which kind is wrapped.
     */
    public StateHolder(Signature source) {
        this.source = source;
        this.value = null;
        this.connection = null;
        this.helper = null;
        this.extra = null;
    }

    public StateHolder(Cipher value) {
        this.source = null;
        this.value = value;
        this.connection = null;
        this.helper = null;
        this.extra = null;
    }

    public StateHolder(Mac connection) {
        this.source = null;
        this.value = null;
        this.connection = connection;
        this.helper = null;
        this.extra = null;
    }

    public StateHolder(IdentityCredential helper) {
        this.source = null;
        this.value = null;
        this.connection = null;
        this.helper = helper;
        this.extra = null;
    }


    /**
     * All five slots are filled in argument order, with the processor first.
     */
    public StateHolder(Processor processor, Provider colorStateListProvider, Provider drawableStateProvider,
                       Provider layoutProvider, Provider tintProvider) {
        this.source = processor;
        this.value = colorStateListProvider;
        this.connection = drawableStateProvider;
        this.helper = layoutProvider;
        this.extra = tintProvider;
    }

    public StateHolder(PresentationSession session) {
        this.source = null;
        this.value = null;
        this.connection = null;
        this.helper = null;
        this.extra = session;
    }

    /**
     * Only 7 sets extra to the default client config; any other value leaves all five slots null.
     */
    public StateHolder(int i) {
        if (i != 7) {
            return;
        }
        this.extra = ClientConfig.DEFAULT;
    }

    public final void sendSessionMessage(String message) {
        Bundle extras = new Bundle();
        PendingIntent sessionId = (PendingIntent) this.extra;
        // The session id is added only when extra is non-null; a non-null extra of another type
        // fails the cast above.
        if (sessionId != null) {
            extras.putParcelable("android.support.customtabs.extra.SESSION_ID", sessionId);
        }
        // Sends are serialised on the lock in source; a null source throws NullPointerException
        // here.
        synchronized (this.source) {
            try {
                ServiceConnection service = (ServiceConnection) this.value;
                IInterface callback = (SessionCallback) this.connection;
                ServiceProxy proxy = (ServiceProxy) service;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The parcel carries the interface token, the callback binder or null, the
                    // message, a 1 marking the bundle as present, and then the bundle itself.
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    data.writeString(message);
                    data.writeInt(1);
                    extras.writeToParcel(data, 0);
                    // Binder transaction code 8 on the remote service.
                    boolean transacted = proxy.remote.transact(8, data, reply, 0);
                    if (!transacted) {
                        int i = ServiceStub.fallbackCode;
                    }
                    // readException rethrows any exception the remote side recorded in the reply,
                    // and the returned int is read but not used.
                    reply.readException();
                    reply.readInt();
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            } catch (RemoteException ignored) {
            }
        }
    }

    /**
     * No slot is checked, so null slots reach the AccountRequest constructor unchanged.
     */
    public final AccountRequest buildAccountRequest() {
        return new AccountRequest((Account) this.source, (AccountType) this.value,
                (String) this.connection, (String) this.helper, (ClientConfig) this.extra);
    }

    public final RequestParams buildRequest() {
        return new RequestParams((String) this.source, (String) this.value, (String) this.connection,
                (RequestKind) this.helper, (RequestOptions) this.extra);
    }

    /**
     * Only helper and extra are required, and their names are appended in a fixed order. For
     * example, both null gives "Missing required properties: signal binaries".
     */
    public final SignalBundle buildSignalBundle() {
        String missing = "";
        if (this.helper == null) {
            missing += " signal";
        }
        if (this.extra == null) {
            missing += " binaries";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new SignalBundle((List) this.source, (SignalSource) this.value,
                (SignalKind) this.connection, (SignalLevel) this.helper, (List) this.extra);
    }

    /**
     * The value and helper slots may be null. For example, a null source and extra give "Missing
     * required properties: type overflowCount".
     */
    public final StackTrace buildStackTrace() {
        String missing = "";
        if (this.source == null) {
            missing += " type";
        }
        if (this.connection == null) {
            missing += " frames";
        }
        if (this.extra == null) {
            missing += " overflowCount";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new StackTrace((String) this.source, (String) this.value,
                (List) this.connection, (SignalSource) this.helper, (Integer) this.extra);
    }

    /**
     * Only connection may stay null. The four checks cover source, value, helper and extra and
     * report pc, symbol, offset and importance in that order.
     */
    public final SymbolInfo buildSymbol() {
        String missing = "";
        if (this.source == null) {
            missing += " pc";
        }
        if (this.value == null) {
            missing += " symbol";
        }
        if (this.helper == null) {
            missing += " offset";
        }
        if (this.extra == null) {
            missing += " importance";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new SymbolInfo((Long) this.source, (String) this.value,
                (String) this.connection, (Long) this.helper, (Integer) this.extra);
    }

    /**
     * The method locks on this holder and reads through the store using the key in value, the
     * preferences in source and the object in connection.
     */
    public final synchronized Object getPreference() {
        return ((PreferenceStore) this.helper).read((String) this.value,
                (SharedPreferences) this.source, this.connection);
    }

    public final void savePreference(Object value) {
        // Null is rejected before any editor is opened, so nothing is written.
        if (value == null) {
            throw new NullPointerException("value == null");
        }
        SharedPreferences.Editor editor = ((SharedPreferences) this.source).edit();
        ((PreferenceStore) this.helper).write((String) this.value, value, editor);
        // apply commits the edit to the preferences asynchronously, so a read right after this
        // call sees the in-memory value, not necessarily what is on disk.
        editor.apply();
    }
}
