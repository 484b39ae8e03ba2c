/*
 * Holds one of three click actions for the code sheet, chosen by the action number given at
 * construction, and runs it with the clicked view. Action 0 saves the chosen icon ordinal on the
 * stored entry and closes the sheet. Action 1 opens the icon picker with the entry's current icon
 * preselected. Any other value copies the code shown on the sheet. All state is read from and
 * written to the host fragment.
 */
package app.otp.ui;

import android.view.View;

import callback.FragmentCallback;

import core.LazyValue;
import core.Unit;

import app.storage.dao.InfoCode2FADao;

import app.databinding.Sheet2faCodeBinding;

import entity.AuthenticatorEntry;

import enums.EnumEntries;

import functions.Function1;

import icon.IconType;

import jvm.LambdaBase;

import lang.Checks;
import lang.EntryIterator;

import authenticator.AuthenticatorRepository;

import util.ParcelReader;

public final class AuthenticatorSheetClickHandler extends LambdaBase implements Function1 {
    public final int action;
    public final AuthenticatorCodeDialogFragment host;

    public AuthenticatorSheetClickHandler(AuthenticatorCodeDialogFragment authenticatorCodeDialogFragment, int i) {
        super(1);
        this.action = i;
        this.host = authenticatorCodeDialogFragment;
    }

    public final void handleClick(View view) {
        Object found = null;
        int none = -1;
        AuthenticatorCodeDialogFragment authenticatorCodeDialogFragment = this.host;
        switch (this.action) {
            case 0: {
                Checks.checkNotNullParameter(view, "it");
                int i = authenticatorCodeDialogFragment.selectedIconIndex;
                // An icon index is written only when it is not -1, but the sheet is dismissed in
                // either case.
                if (i != -1) {
                    AuthenticatorRepository authenticatorRepository = authenticatorCodeDialogFragment.authenticatorRepository;
                    if (authenticatorRepository == null) {
                        Checks.throwUninitializedPropertyAccessException("authenticatorRepo");
                        throw null;
                    }
                    long entryId = authenticatorCodeDialogFragment.entryId;
                    InfoCode2FADao infoCode2FADao = authenticatorRepository.authenticatorDao;
                    // The entry is reloaded by id through the repository's DAO instead of using
                    // the fragment's copy, and it is written back only if it still exists.
                    AuthenticatorEntry entry = infoCode2FADao.getById(entryId);
                    if (entry != null) {
                        entry.iconPreviewOrdinal = i;
                        // Marks the entry as using a chosen icon instead of its default before
                        // updateAll saves it.
                        entry.setDefaultIcon(false);
                        infoCode2FADao.updateAll(entry);
                    }
                }
                authenticatorCodeDialogFragment.dismiss();
                return;
            }
            case 1: {
                Checks.checkNotNullParameter(view, "it");
                int defaultState = AuthenticatorCodeDialogFragment.DEFAULT_STATE;
                IconSheetFragment state = (IconSheetFragment) authenticatorCodeDialogFragment.iconTypeState.getValue();
                // A FragmentCallback built with code 10 and the host fragment becomes the picker's
                // onIconSelected handler.
                FragmentCallback viewPool = new FragmentCallback(10, authenticatorCodeDialogFragment);
                state.onIconSelected = viewPool;
                LazyValue iconTypeState = authenticatorCodeDialogFragment.iconTypeState;
                IconSheetFragment state2 = (IconSheetFragment) iconTypeState.getValue();
                EnumEntries entries = IconType.ENTRIES;
                EntryIterator iterator = new EntryIterator(entries);
                // find the icon type matching the icon of the selected entry
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    IconType iconType = (IconType) candidate;
                    AuthenticatorEntry selected = authenticatorCodeDialogFragment.selectedEntry;
                    if (selected != null && selected.getIconRes() == iconType.iconRes) {
                        found = candidate;
                        break;
                    }
                }
                IconType match = (IconType) found;
                // Preselects the ordinal of the matching IconType, or -1 when the entry's icon is
                // not among IconType.ENTRIES.
                state2.selectedIconIndex = match != null ? match.ordinal() : none;
                IconSheetFragment state3 = (IconSheetFragment) iconTypeState.getValue();
                Checks.checkNotNullParameter(state3, "<this>");
                // show is skipped while the picker is already added, so repeated taps do not open
                // it twice.
                if (!state3.isAdded()) {
                    state3.show(authenticatorCodeDialogFragment.getParentFragmentManager(), "tag");
                }
                return;
            }
            default:
                Checks.checkNotNullParameter(view, "it");
                // Copies the current text of the code view, which the countdown rewrites each
                // period, not the code stored on the entry.
                ParcelReader.copyToClipboard(authenticatorCodeDialogFragment.requireContext(), ((Sheet2faCodeBinding) authenticatorCodeDialogFragment.getBinding()).code2Fa.getText().toString());
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch does the same thing: it passes the argument as a View to handleClick and
        // returns Unit. The action number matters only inside handleClick.
        switch (this.action) {
            case 0:
                handleClick((View) obj);
                return Unit.INSTANCE;
            case 1:
                handleClick((View) obj);
                return Unit.INSTANCE;
            default:
                handleClick((View) obj);
                return Unit.INSTANCE;
        }
    }
}
