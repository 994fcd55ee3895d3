/*
 * Measures an ExpandableHeightGridView of five 100 by 40 cells in two columns, first collapsed and
 * then expanded, under the unspecified height a ScrollView gives.
 */
package com.selmevia.allindianlivetvbangla;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpandableHeightGridViewTest {

    @Test
    public void expandedGridMeasuresToAllItsRowsOtherwiseLikeAGridView() {
        Context context = RuntimeEnvironment.getApplication();
        ExpandableHeightGridView grid = new ExpandableHeightGridView(context, null);
        grid.setNumColumns(2);
        // getView returns a fresh view with fixed GridView.LayoutParams, so every cell measures
        // exactly 100 by 40.
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return 5;
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View cell = new View(context);
                cell.setLayoutParams(new GridView.LayoutParams(100, 40));
                return cell;
            }
        });
        // An exact width of 200 fits two 100-pixel columns, so the five items fill rows of 2, 2
        // and 1.
        int width = MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY);
        // Inside a ScrollView the height is unspecified, and a GridView then takes one row.
        int height = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        grid.measure(width, height);
        assertEquals(40, grid.getMeasuredHeight());

        grid.setExpanded(true);
        grid.measure(width, height);
        // Expanded, the AT_MOST spec lets GridView add up all its rows: ceil(5 / 2) = 3 rows of 40
        // each, with no vertical spacing set, gives 120.
        assertEquals(3 * 40, grid.getMeasuredHeight());
    }
}
