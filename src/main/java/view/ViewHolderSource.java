/*
 * Each default delegates to the other, so implementers must override one.
 */
package view;

import android.view.View;

public interface ViewHolderSource {

    default View getView() {
        return getRoot();
    }

    default View getRoot() {
        return getView();
    }
}
