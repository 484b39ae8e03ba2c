package app.main.ui;

import app.databinding.SheetFeatureBinding;

import mainui.AdCreatorFactory;

import subjects.EventSubject;

/**
 * The home screen's "add" sheet (the + button): scan a QR code, enter a code by hand, add a password, or cancel.
 * A choice goes out on authenticatorDao (the same subject as adEvents), which MainScreenHandler 1 hears: it closes
 * the sheet and starts that way to add.
 */
public final class FeatureSheet extends AdCreatorFactory {
    /** The choice made in the sheet: adEvents under the name the sheet's clicks use. */
    public final EventSubject authenticatorDao = adEvents;

    public FeatureSheet() {
        super(SheetFeatureBindingInflater.INSTANCE);
    }

    @Override
    public final boolean isDialogDismissible() {
        return true;
    }

    @Override
    public final void setupViews() {
        SheetFeatureBinding binding = (SheetFeatureBinding) getBinding();
        bindClick(binding.scanQrCode, new SheetOptionClick(this, 0));
        bindClick(binding.enterCodeManually, new SheetOptionClick(this, 1));
        bindClick(binding.addPassword, new SheetOptionClick(this, 2));
        bindClick(binding.cancel, new SheetOptionClick(this, 3));
    }

    private static void bindClick(android.view.View view, SheetOptionClick click) {
        view.setOnClickListener(click::i);
    }

    /** Closes the sheet if it is open. */
    public final void closeSheet() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
