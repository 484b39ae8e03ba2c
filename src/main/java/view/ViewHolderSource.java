package view;

import android.view.View;

/**
 * Anything that can hand out the view it holds.
 */
public interface ViewHolderSource {

    View getView();
}
