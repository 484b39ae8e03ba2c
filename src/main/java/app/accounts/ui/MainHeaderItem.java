/*
 * Header row that carries only whether the account list is empty. ResultHandler builds it from
 * list.isEmpty(), and two headers are equal exactly when that flag matches.
 */
package app.accounts.ui;

public final class MainHeaderItem extends AdapterItem {
    public final boolean isEmpty;

    public MainHeaderItem(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainHeaderItem)) {
            return false;
        }
        MainHeaderItem mainHeaderItem = (MainHeaderItem) other;
        if (this.isEmpty == mainHeaderItem.isEmpty) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which stays consistent with
        // equals.
        return Boolean.hashCode(this.isEmpty);
    }

    public String toString() {
        return "Main(isEmpty=" + this.isEmpty + ")";
    }
}
