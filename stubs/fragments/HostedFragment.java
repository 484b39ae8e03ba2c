// Stand-in for androidx.fragment.app.Fragment (fragment) under the name fragments.HostedFragment.
package fragments;

import android.content.Intent;

/**
 * Another name of q1.b0 (every app fragment, so each is also a ui.LanguageFragment): menuVisible mirrors the library's mMenuVisible (set through
 * setMenuVisibility), deliverActivityResult is onActivityResult.
 */
public class HostedFragment extends ui.LanguageFragment {
    public boolean menuVisible = true;

    public HostedFragment() {
        super();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        this.menuVisible = menuVisible;
    }

    @SuppressWarnings("deprecation")
    public void deliverActivityResult(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }
}
