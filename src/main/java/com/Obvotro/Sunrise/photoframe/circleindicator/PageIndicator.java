/*
 * Contract for an indicator bound to a ViewPager: it hears page changes itself and can be
 * refreshed or jumped to a page.
 */
package com.Obvotro.Sunrise.photoframe.circleindicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {
    void setViewPager(ViewPager view);

    void setViewPager(ViewPager view, int initialPosition);

    void notifyDataSetChanged();

    void setCurrentItem(int item);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);
}
