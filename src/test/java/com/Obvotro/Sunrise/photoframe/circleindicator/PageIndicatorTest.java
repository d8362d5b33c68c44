/*
 * Checks that a PageIndicator receives ViewPager page-selection callbacks. A stub indicator is
 * driven through the listener type and must record the selected page.
 */
package com.Obvotro.Sunrise.photoframe.circleindicator;

import static org.junit.Assert.*;

import android.support.v4.view.ViewPager;
import org.junit.Test;

public class PageIndicatorTest {
    /**
     * Stub whose only behaviour is recording the position passed to onPageSelected; every other
     * method does nothing.
     */
    static class Indicator implements PageIndicator {
        /**
         * Stays -1 until a selection callback arrives, so the assertion fails if the call never
         * reaches the stub.
         */
        int selected = -1;
        public void setViewPager(ViewPager view) {}
        public void setViewPager(ViewPager view, int initialPosition) {}
        public void notifyDataSetChanged() {}
        public void setCurrentItem(int item) {}
        public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {}
        public void onPageScrolled(int position, float offset, int offsetPixels) {}
        public void onPageSelected(int position) { selected = position; }
        public void onPageScrollStateChanged(int state) {}
    }

    @Test
    public void pagerCallbackReachesIndicator() {
        Indicator indicator = new Indicator();
        // Compiles only because PageIndicator extends ViewPager.OnPageChangeListener.
        ViewPager.OnPageChangeListener listener = indicator;
        listener.onPageSelected(2);
        assertEquals(2, indicator.selected);
    }
}
