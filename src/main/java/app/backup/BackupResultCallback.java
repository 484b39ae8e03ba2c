/*
 * Handles the results of the system document pickers for backup, with kind choosing export (0) or
 * import (any other value). Export reads the chosen document's display name and serializes every
 * entry from the activity's DAO to a JSON string as a List of AuthenticatorEntry. It then writes
 * that string to the document and shows a toast. Import reads the whole document as text in the
 * same charset and passes it to the activity's importAccounts. The whole body runs inside one
 * catch that rethrows any Throwable unchanged through sneakyThrow, so checked stream exceptions
 * can leave a method with no throws clause.
 */
package app.backup;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.widget.Toast;

import app.parcel.ActivityResult;
import app.parcel.ActivityResultCallback;
import app.storage.dao.InfoCode2FADao;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.back_up.BackupActivity;

import com.google.android.gms.internal.measurement.o0_2;

import encoding.JsonEncoder;

import extensions.AppExtensions;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import json.JsonFormat;

import entity.AuthenticatorEntry;

import modules.SerializersModule;

import output.JsonStringWriter;

import reflection.KClassRef;
import reflection.ReflectionFactory;
import reflection.TypeReference;

import runtime.Checks;

import serializers.TypeInfo;

import text.Charsets;

import types.TypeProjection;
import types.Variance;

public final class BackupResultCallback implements ActivityResultCallback {
    public final BackupActivity activity;
    /**
     * 0 selects the export handler; every other value falls to the import handler.
     */
    public final int kind;

    public BackupResultCallback(BackupActivity backupActivity, int kind) {
        this.kind = kind;
        this.activity = backupActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        try {
            String string;
            switch (this.kind) {
                case 0:
                    BackupActivity backupActivity = this.activity;
                    ActivityResult activityResult = (ActivityResult) obj;
                    int requestCode = BackupActivity.DEFAULT_REQUEST_CODE;
                    Checks.requireParameter(backupActivity, "this$0");
                    Checks.requireParameter(activityResult, "result");
                    int resultCode = activityResult.resultCode;
                    Intent intent = activityResult.data;
                    // A result code of -1 is RESULT_OK; a cancelled picker or a result with no Uri
                    // ends in the failure toast and writes nothing.
                    if (resultCode != -1 || (intent == null ? null : intent.getData()) == null) {
                        string = backupActivity.getString(R.string.file_creation_failed);
                    } else {
                        String displayName = null;
                        Checks.requireNotNull(intent);
                        Uri data = intent.getData();
                        Checks.requireNotNull(data);
                        // The display name is taken from the first row only; when the query
                        // returns no cursor or no row, displayName stays null and the export is
                        // reported as failed.
                        Cursor query = backupActivity.getContentResolver().query(data, null, null, null, null);
                        if (query != null) {
                            Cursor cursor = query;
                            try {
                                if (query.moveToFirst()) {
                                    displayName = cursor.getString(query.getColumnIndex("_display_name"));
                                }
                            } catch (Throwable error) {
                                o0_2.f(query, error);
                                throw error;
                            }
                            o0_2.f(query, null);
                        }
                        CharSequence charSequence = displayName;
                        // An empty display name counts as a failure too, so nothing is written
                        // even though a Uri was returned.
                        if (charSequence == null || charSequence.length() == 0) {
                            string = backupActivity.getString(R.string.file_creation_failed);
                        } else {
                            // The activity must have set authenticatorDao before any result
                            // arrives; otherwise throwUninitialized reports the missing property.
                            InfoCode2FADao infoCode2FADao = backupActivity.authenticatorDao;
                            if (infoCode2FADao != null) {
                                ArrayList<AuthenticatorEntry> all = infoCode2FADao.getAll();
                                JsonFormat json = JsonFormat.DEFAULT;
                                SerializersModule serializersModule = json.module;
                                // The serializer is chosen from a hand-built type: an invariant
                                // projection of AuthenticatorEntry with no type arguments, used as
                                // the single argument of List, and passed with the module to
                                // o0_2.u.
                                int projectionKind = TypeProjection.KIND;
                                KClassRef entryClass = ReflectionFactory.classOf(AuthenticatorEntry.class);
                                List emptyArguments = Collections.emptyList();
                                ReflectionFactory.INSTANCE.getClass();
                                TypeProjection typeProjection = new TypeProjection(Variance.INVARIANT, new TypeReference(entryClass, emptyArguments));
                                KClassRef listClass = ReflectionFactory.classOf(List.class);
                                List singletonList = Collections.singletonList(typeProjection);
                                TypeInfo serializer = o0_2.u(serializersModule, new TypeReference(listClass, singletonList));
                                JsonStringWriter writer = new JsonStringWriter();
                                String encodeToString;
                                try {
                                    JsonEncoder.encode(json, writer, serializer, all);
                                    encodeToString = writer.toString();
                                } finally {
                                    writer.release();
                                }
                                OutputStream openOutputStream = backupActivity.getContentResolver().openOutputStream(data);
                                if (openOutputStream != null) {
                                    try {
                                        // Written in Charsets.DEFAULT, the same charset the import
                                        // branch reads with, so an exported file reads back with
                                        // the same characters.
                                        byte[] bytes = encodeToString.getBytes(Charsets.DEFAULT);
                                        Checks.requireExpression(bytes, "getBytes(...)");
                                        openOutputStream.write(bytes);
                                        openOutputStream.flush();
                                    } catch (Throwable error) {
                                        o0_2.f(openOutputStream, error);
                                        throw error;
                                    }
                                    o0_2.f(openOutputStream, null);
                                }
                                string = backupActivity.getString(R.string.export_successfully);
                            } else {
                                Checks.throwUninitialized("authenticatorDao");
                                throw null;
                            }
                        }
                    }
                    // Exactly one toast is shown per export result: either the failure text or the
                    // success text.
                    Toast.makeText(backupActivity, string, Toast.LENGTH_SHORT).show();
                    return;
                default:
                    BackupActivity backupActivity2 = this.activity;
                    ActivityResult activityResult2 = (ActivityResult) obj;
                    int requestCode2 = BackupActivity.DEFAULT_REQUEST_CODE;
                    Checks.requireParameter(backupActivity2, "this$0");
                    Checks.requireParameter(activityResult2, "result");
                    // An import result that is not RESULT_OK, or that has no Uri, returns without
                    // any message.
                    if (activityResult2.resultCode == -1) {
                        Intent intent2 = activityResult2.data;
                        if ((intent2 == null ? null : intent2.getData()) != null) {
                            Checks.requireNotNull(intent2);
                            Uri data2 = intent2.getData();
                            Checks.requireNotNull(data2);
                            try {
                                InputStream openInputStream = backupActivity2.getContentResolver().openInputStream(data2);
                                // Reads through an 8192-character buffer; when the resolver gives
                                // no stream, reader and readText stay null and nothing is
                                // imported.
                                BufferedReader reader = openInputStream == null ? null : new BufferedReader(new InputStreamReader(openInputStream, Charsets.DEFAULT), 8192);
                                String readText;
                                if (reader == null) {
                                    readText = null;
                                } else {
                                    try {
                                        readText = AppExtensions.readText(reader);
                                    } catch (Throwable error) {
                                        o0_2.f(reader, error);
                                        throw error;
                                    }
                                }
                                o0_2.f(reader, null);
                                if (readText != null) {
                                    // The raw file text is passed on as is; parsing and storing
                                    // the accounts happen in importAccounts.
                                    backupActivity2.importAccounts(readText);
                                    return;
                                }
                                return;
                            } catch (Exception e) {
                                Toast.makeText(backupActivity2, backupActivity2.getString(R.string.import_fail), Toast.LENGTH_SHORT).show();
                                e.printStackTrace();
                                return;
                            }
                        }
                        return;
                    }
                    return;
            }
        } catch (Throwable undeclared) {
            // The declared RuntimeException return type lets this be written as a throw statement,
            // although sneakyThrow never returns normally.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable, including
        // a checked one, is thrown unchanged.
        throw (T) thrown;
    }
}
