// Stand-in for androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback (viewpager2) under the name pagechange.PageChangeCallback.
package pagechange;

import androidx.viewpager2.widget.ViewPager2;

/** The real OnPageChangeCallback. */
public abstract class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public PageChangeCallback() {
        super();
    }
}
