package com.selmevia.allindianlivetvbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import data.AppData;

import java.util.HashMap;

import org.robolectric.Robolectric;

/** Starts screens and reads and taps their views, as a user would. */
final class Screens {

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, null);
    }

    /** Starts the screen with the intent another screen started it with. */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static View tile(GridView grid, int position) {
        return grid.getChildAt(position).findViewById(R.id.layItem);
    }

    static String title(View tile) {
        return ((TextView) tile.findViewById(R.id.tvTitle)).getText().toString();
    }

    /** The name of the drawable an ImageView shows. */
    static String picture(ImageView view) {
        return view.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    /** Clicks the view and returns the intent the screen started, or null. */
    static Intent tap(Activity activity, View view) {
        view.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Walks the grid's routing order on the first tile, setting its category's url and
     * pdfAssetName as a catalogue could, and returns the intent the episode-list case starts.
     */
    static Intent route(Activity activity, GridView grid, String firstMarker, String secondMarker) {
        HashMap<String, String> category = AppData.categories.get(0);
        String name = category.get("category_name");

        // A pdf tile tapped before any other tap has no intent set before it, and opens nothing.
        category.put("pdfAssetName", "show.pdf");
        assertNull(tapFirst(activity, grid));
        category.remove("pdfAssetName");

        category.put("url", "x" + firstMarker + secondMarker + "/long-address");
        JubaActivity.message = "";
        assertEquals(JubaActivity.class.getName(), tapFirst(activity, grid).getComponent().getClassName());
        assertEquals("Hello World", JubaActivity.message);

        category.put("url", secondMarker);
        JubaActivity.message = "kept";
        assertEquals(JubaActivity.class.getName(), tapFirst(activity, grid).getComponent().getClassName());
        assertEquals("kept", JubaActivity.message);

        category.put("url", "https://example.org/show");
        Intent browser = tapFirst(activity, grid);
        assertEquals(WebBrowser.class.getName(), browser.getComponent().getClassName());
        assertEquals("https://example.org/show", WebBrowser.url);
        assertEquals(name, WebBrowser.title);

        category.put("url", "short");
        category.put("pdfAssetName", "show.pdf");
        assertSame(browser, tapFirst(activity, grid));

        category.put("pdfAssetName", "pdf");
        Intent episodes = tapFirst(activity, grid);
        assertSame(AppData.categoryVideos.get(0), MainActivity.videoList);
        return episodes;
    }

    private static Intent tapFirst(Activity activity, GridView grid) {
        ((BaseAdapter) grid.getAdapter()).notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        return tap(activity, tile(grid, 0));
    }

    private Screens() {
    }
}
