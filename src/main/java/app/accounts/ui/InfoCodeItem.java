/*
 * Wraps one AuthenticatorEntry as a list row whose equality, hash and text all come from that
 * entry, so rows built from equal entries are interchangeable.
 */
package app.accounts.ui;

import entity.AuthenticatorEntry;

import kotlin.jvm.internal.Intrinsics;

public final class InfoCodeItem extends AdapterItem {
    public final AuthenticatorEntry infoCode2FA;

    public InfoCodeItem(AuthenticatorEntry infoCode2FA) {
        super();
        // A null entry is rejected here, which lets hashCode call the entry without a check.
        Intrinsics.checkNotNullParameter(infoCode2FA, "infoCode2FA");
        this.infoCode2FA = infoCode2FA;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoCodeItem)) {
            return false;
        }
        InfoCodeItem infoCodeItem = (InfoCodeItem) other;
        // Intrinsics.areEqual compares the entries, so two rows are equal whenever their entries are.
        if (Intrinsics.areEqual(this.infoCode2FA, infoCodeItem.infoCode2FA)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.infoCode2FA.hashCode();
    }

    public String toString() {
        return "Item(infoCode2FA=" + this.infoCode2FA + ")";
    }
}
