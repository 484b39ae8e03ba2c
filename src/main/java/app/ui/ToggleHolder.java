/*
 * A kind 0 StateHolder whose isFlagged returns its fixed constructor flag and whose createItem
 * always throws UnsupportedOperationException.
 */
package app.ui;

import b6.k_2;

public final class ToggleHolder extends StateHolder {

    public final boolean flag;

    public ToggleHolder(b9.h_2 algorithm, boolean flag) {
        super(0, algorithm);

        this.flag = flag;
    }

    @Override
    public final boolean isFlagged() {
        return flag;
    }

    @Override
    public final k_2 createItem() {
        throw new UnsupportedOperationException();
    }
}
