/*
 * Copies one field of a saved password entry when a view is clicked. The constructor fixes the
 * entry, the activity and a case index. invoke forwards each click to onClick, which picks the
 * field by that index and passes its text to ParcelReader.copyToClipboard with the activity. A
 * missing entry or a null field is passed on as an empty string rather than skipped.
 */
package feature.password.ui;

import android.view.View;

import authenticator.app.otp.authentication.fa.feature.password.PasswordActivity;

import entity.PasswordEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ParcelReader;

public final class CopyFieldHandler extends Lambda implements pg.l_2 {
	/**
	 * Selects the copied field: 0 name, 1 link, 2 account, 3 password, and any other value the
	 * note.
	 */
	public final int caseIndex;
    public final PasswordActivity activity;
    /**
     * May be null; every branch checks it before reading a field.
     */
    public final PasswordEntity item;

    public CopyFieldHandler(PasswordActivity passwordActivity, PasswordEntity passwordEntity, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        activity = passwordActivity;
        item = passwordEntity;
    }

    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // Default text, kept when the entry or the chosen field is null, so every click still
        // makes the copy call; for example, index 3 on an entry whose password is null copies an
        // empty string.
        String name = "";
        switch (this.caseIndex){
            case 0:
                if (item != null) {
                    String value = item.name;
                    if (value != null) {
                        name = value;
                    }
                }
                ParcelReader.copyToClipboard(activity, name);
                return;
            case 1:
                if (item != null) {
                    String value = item.link;
                    if (value != null) {
                        name = value;
                    }
                }
                ParcelReader.copyToClipboard(activity, name);
                break;
            case 2:
                if (item != null) {
                    String value = item.account;
                    if (value != null) {
                        name = value;
                    }
                }
                ParcelReader.copyToClipboard(activity, name);
                break;
            case 3:
                if (item != null) {
                    String value = item.password;
                    if (value != null) {
                        name = value;
                    }
                }
                ParcelReader.copyToClipboard(activity, name);
                break;
            // Negative indices and those above 3 also land here and copy the note.
            default:
                if (item != null) {
                    String value = item.note;
                    if (value != null) {
                        name = value;
                    }
                }
                ParcelReader.copyToClipboard(activity, name);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a View or the cast throws; every branch delegates to onClick, which
        // does the field selection, and the result is always Unit.
        View view = (View) p1;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex){
            case 0:
                onClick(view);
                break;
            case 1:
                onClick(view);
                break;
            case 2:
                onClick(view);
                break;
            case 3:
                onClick(view);
                break;
            default:
                onClick(view);
                break;
        }
        return unit;
    }
}
