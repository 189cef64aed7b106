// Stands in for the swipe control interface that SwipeViewPager implements (widget.SwipeControl, missing from
// the first commit): a pager whose swiping can be turned off.
package widget;

import androidx.viewpager.widget.ViewPager;

public interface SwipeControl {
    boolean isSwipeEnabled();

    void setSwipeEnabled(boolean swipeEnabled);

    void setTransformer(ViewPager.PageTransformer transformer);
}
