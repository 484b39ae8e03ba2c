/*
 * Handles the password editor's UI events, with one class serving several roles chosen by a case
 * index fixed at construction. Through invoke, index 0 takes a Boolean that enables or dims the
 * add button, and index 2 acts as a back-press callback that finishes the activity. The other
 * indices receive a clicked View and go to onClick. There, index 1 toggles password visibility, 3
 * forwards a back press, 4 validates the form and inserts or updates a PasswordEntity through the
 * activity's PasswordDao before finishing, and any other index opens the service sheet. All state
 * read or written lives on the PasswordActivity and its binding.
 */
package feature.password.ui;

import android.text.Editable;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.room.RoomDatabase;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.password.PasswordActivity;

import app.storage.dao.PasswordDao;

import databinding.ActivityPasswordBinding;

import entity.PasswordEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import model.AccountType;

import sheet.SheetLauncher;

public final class PasswordClickHandler extends Lambda implements pg.l_2 {
    /**
     * Fixed per instance; decides which behavior both invoke and onClick run.
     */
    public final int caseIndex;
    public final PasswordActivity activity;

    public PasswordClickHandler(PasswordActivity passwordActivity, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        activity = passwordActivity;
    }

    /**
     * Only indices 1, 3 and 4 have their own branches; through invoke, only indices above 4 reach
     * the default branch, because 0 and 2 are handled there without calling onClick.
     */
    public final void onClick(View view) {
        switch (this.caseIndex){
            case 1:
                Intrinsics.checkNotNullParameter(view, "it");
                // Switches the password field between hidden and visible text.
                this.activity.firstLaunch ^= true;
                // firstLaunch is flipped first, so true after the flip means hidden: input type
                // 129 combines the text class with the password variation and shows eye_off, while
                // 145 uses the visible-password variation with eye_on; the cursor is then placed
                // after the last character.
                if (this.activity.firstLaunch) {
                    ((ActivityPasswordBinding) this.activity.getBinding()).editPassword.setInputType(129);
                    ((ActivityPasswordBinding) this.activity.getBinding()).eye.setImageResource(R.drawable.eye_off);
                } else {
                    ((ActivityPasswordBinding) this.activity.getBinding()).editPassword.setInputType(145);
                    ((ActivityPasswordBinding) this.activity.getBinding()).eye.setImageResource(R.drawable.eye_on);
                }
                ((ActivityPasswordBinding) this.activity.getBinding()).editPassword.setSelection(((ActivityPasswordBinding) this.activity.getBinding()).editPassword.getText().length());
                break;
            case 3:
                Intrinsics.checkNotNullParameter(view, "it");
                // Going through the dispatcher instead of calling finish lets any enabled
                // OnBackPressedCallback handle the press first, with the activity's default back
                // behavior as the fallback.
                this.activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 4: {
                Intrinsics.checkNotNullParameter(view, "it");
                int zero = PasswordActivity.zero;
                // Link, account and password are required; name and note may stay empty.
                Editable text = ((ActivityPasswordBinding) this.activity.getBinding()).editName.getText();
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                // Each text field is trimmed and an empty result becomes null, so whitespace-only
                // input counts as empty.
                String name = StringsKt.trim(text).toString();
                String note = null;
                if (name.length() <= 0) {
                    name = null;
                }
                Editable text2 = ((ActivityPasswordBinding) this.activity.getBinding()).editLink.getText();
                Intrinsics.checkNotNullExpressionValue(text2, "getText(...)");
                String link = StringsKt.trim(text2).toString();
                if (link.length() <= 0) {
                    link = null;
                }
                // The nested checks make the save all-or-nothing: a missing link, account or
                // password returns without writing, showing nothing and leaving the activity open.
                if (link != null) {
                    AccountType checkMode = this.activity.getViewModel().checkMode;
                    String serviceName = this.activity.getViewModel().serviceName;
                    Editable text3 = ((ActivityPasswordBinding) this.activity.getBinding()).editAccount.getText();
                    Intrinsics.checkNotNullExpressionValue(text3, "getText(...)");
                    String account = StringsKt.trim(text3).toString();
                    if (account.length() <= 0) {
                        account = null;
                    }
                    if (account != null) {
                        Editable text4 = ((ActivityPasswordBinding) this.activity.getBinding()).editPassword.getText();
                        Intrinsics.checkNotNullExpressionValue(text4, "getText(...)");
                        // The password is stored untrimmed while emptiness is tested on the
                        // trimmed text: "  ab " is saved with its spaces, but "   " is rejected.
                        String password = text4.toString();
                        if (StringsKt.trim(text4).length() <= 0) {
                            password = null;
                        }
                        if (password != null) {
                            Editable text5 = ((ActivityPasswordBinding) this.activity.getBinding()).editNote.getText();
                            Intrinsics.checkNotNullExpressionValue(text5, "getText(...)");
                            String noteText = StringsKt.trim(text5).toString();
                            if (noteText.length() > 0) {
                                note = noteText;
                            }
                            // -1 marks a new entry; any other ID updates the stored row with that
                            // ID.
                            if (this.activity.getPasswordId() != -1L) {
                                PasswordEntity entity = this.activity.getPasswordDao().getById(this.activity.getPasswordId());
                                // If no row has that ID nothing is written, yet the activity still
                                // finishes below.
                                if (entity != null) {
                                    entity.name = name;
                                    entity.link = link;
                                    // The service mode is stored as the AccountType ordinal, so
                                    // reordering that enum's constants would change how existing
                                    // rows read back.
                                    entity.serviceId = checkMode.ordinal();
                                    entity.service = serviceName;
                                    entity.account = account;
                                    entity.password = password;
                                    entity.note = note;
                                    PasswordDao dao = this.activity.getPasswordDao();
                                    PasswordEntity[] entities = {entity};
                                    RoomDatabase db = dao.__db;
                                    // Room rejects this blocking call inside a suspending
                                    // transaction; the write then runs in its own transaction,
                                    // marked successful only if it returns normally, and
                                    // endTransaction in finally commits or rolls back.
                                    db.assertNotSuspendingTransaction();
                                    db.beginTransaction();
                                    try {
                                        dao.updateAdapter.z(entities);
                                        db.setTransactionSuccessful();
                                    } finally {
                                        db.endTransaction();
                                    }
                                }
                            } else {
                                PasswordEntity[] entities = new PasswordEntity[1];
                                PasswordEntity entity = new PasswordEntity();
                                entity.name = name;
                                entity.link = link;
                                entity.serviceId = checkMode.ordinal();
                                entity.service = serviceName;
                                entity.account = account;
                                entity.password = password;
                                entity.note = note;
                                entities[0] = entity;
                                PasswordDao dao = this.activity.getPasswordDao();
                                RoomDatabase db = dao.__db;
                                db.assertNotSuspendingTransaction();
                                db.beginTransaction();
                                try {
                                    dao.__insertionAdapterOfPasswordEntity.insert(entities);
                                    db.setTransactionSuccessful();
                                } finally {
                                    db.endTransaction();
                                }
                            }
                            // Closes the editor after either write path.
                            this.activity.finish();
                        }
                    }
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "it");
                int zero = PasswordActivity.zero;
                // getViewModel returns the service bottom sheet; its dismiss callback is replaced
                // before showing, so closing the sheet runs PasswordContentLambda index 1, which
                // redraws the service preview from the sheet's chosen mode and name.
                ServiceSheetFragment sheet = this.activity.getViewModel();
                PasswordContentLambda onDismiss = new PasswordContentLambda(this.activity, 1);
                sheet.dismissCallback = onDismiss;
                SheetLauncher.show(this.activity.getViewModel(), this.activity);
                break;
            }
        }

    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex){
            case 0: {
                Boolean bool = (Boolean) p1;
                View add = ((ActivityPasswordBinding) this.activity.getBinding()).add;
                // A null Boolean throws here before the button changes.
                Intrinsics.checkNotNull(bool);
                // Disabled means not clickable and drawn at half opacity.
                add.setClickable(bool);
                ((ActivityPasswordBinding) this.activity.getBinding()).add.setAlpha(bool ? 1.0f : 0.5f);
                return unit;
            }
            case 1:
                onClick((View) p1);
                return unit;
            case 2:
                // The callback argument is only null-checked; the activity finishes directly
                // without going through the dispatcher.
                OnBackPressedCallback onBackPressedCallback = (OnBackPressedCallback) p1;
                Intrinsics.checkNotNullParameter(onBackPressedCallback, "$this$addCallback");
                this.activity.finish();
                return unit;
            case 3:
                onClick((View) p1);
                return unit;
            case 4:
                onClick((View) p1);
                return unit;
            default:
                onClick((View) p1);
                return unit;
        }
    }
}
