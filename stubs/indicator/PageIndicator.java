// Stand-in for a page-indicator view (a third-party ViewPager2 dots indicator, not served) under the name indicator.PageIndicator: what a pager's scroll is forwarded to.
package indicator;

public interface PageIndicator {
    void setScroll(int position, float positionOffset);
}
