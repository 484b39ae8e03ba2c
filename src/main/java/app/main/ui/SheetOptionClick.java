/*
 * Click handlers for the add-options sheet. Ids 0, 1 and 2 pass ScanQrCode, EnterCodeManually or
 * AddPassword to the sheet's authenticatorDao.f, and any other id closes the sheet.
 */
package app.main.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.AddMethod;

public final class SheetOptionClick extends Lambda implements pg.l_2 {
    public final int id;
    /**
     * The sheet whose authenticatorDao receives the chosen method; it is fixed at construction.
     */
    public final FeatureSheet sheet;

    public SheetOptionClick(FeatureSheet featureSheet, int id) {
        super(1);
        this.id = id;
        this.sheet = featureSheet;
    }

    public final void onClick(View view) {
        FeatureSheet featureSheet = this.sheet;
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "it");
                featureSheet.authenticatorDao.f(AddMethod.ScanQrCode);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(view, "it");
                featureSheet.authenticatorDao.f(AddMethod.EnterCodeManually);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(view, "it");
                featureSheet.authenticatorDao.f(AddMethod.AddPassword);
                return;
            // Id 3 and any unlisted id, including negatives, only close the sheet without passing
            // a method on.
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                featureSheet.closeSheet();
                return;
        }
    }

    @Override
    public final Object i(Object obj) {
        eg.j_2 unit = eg.j_2.a;
        // Every branch is identical, so the id matters only inside onClick.
        switch (this.id) {
            case 0:
                onClick((View) obj);
                return unit;
            case 1:
                onClick((View) obj);
                return unit;
            case 2:
                onClick((View) obj);
                return unit;
            default:
                onClick((View) obj);
                return unit;
        }
    }
}
