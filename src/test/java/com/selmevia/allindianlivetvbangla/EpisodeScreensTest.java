/*
 * Drives the screens reached after a channel tile: MainActivity's episode list and its tap into
 * WebBrowser, the Nextact list that Home hands over, WebBrowser itself, and JubaActivity. Each of
 * these screens reads static fields set before it starts. So every test sets those fields, or taps
 * to fill them, before it starts the screen with Screens.start.
 */
package com.selmevia.allindianlivetvbangla;

import static com.selmevia.allindianlivetvbangla.Screens.start;
import static com.selmevia.allindianlivetvbangla.Screens.tap;
import static com.selmevia.allindianlivetvbangla.Screens.tile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import data.AppData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpisodeScreensTest {

    /**
     * MainActivity calls setContentView with a bare ListView, so that view is the only child of
     * android.R.id.content.
     */
    private static ListView list(Activity activity) {
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void episodeListShowsEachVideoAndATapOpensItOnYouTube() {
        Tv4 tv4 = start(Tv4.class);
        // Tapping Tv4's first tile sets MainActivity.videoList, and passing that tap's intent
        // starts the list just as the tap would.
        MainActivity episodes = start(MainActivity.class, tap(tv4, tile(tv4.gridView, 0)));
        ListView list = list(episodes);
        assertEquals(43, list.getAdapter().getCount());
        View row = list.getChildAt(1);
        assertEquals("EP 2 - Yeh Teri Galiyan - Indian Hindi TV Show",
                ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        assertEquals(" Yeh Teri Galiyan - Indian Hindi TV Show",
                ((TextView) row.findViewById(android.R.id.text2)).getText().toString());

        // Position 1 is the second episode, so its video_id ends the watch URL; url and title are
        // read from WebBrowser's statics because MainActivity passes them that way rather than as
        // intent extras.
        list.performItemClick(row, 1, 1);
        Intent browser = shadowOf(episodes).getNextStartedActivity();
        assertEquals(WebBrowser.class.getName(), browser.getComponent().getClassName());
        assertEquals("https://www.youtube.com/watch?v=dxxa1mpy4i0", WebBrowser.url);
        assertEquals("EP 2 - Yeh Teri Galiyan - Indian Hindi TV Show", WebBrowser.title);
    }

    @Test
    public void colorsChannelListsWhatHomeHandedOver() {
        Home home = start(Home.class);
        Nextact colors = start(Nextact.class, tap(home, tile(home.mainGrid, 0)));
        assertSame(AppData.categoryVideos.get(0), MainActivity.videoList);
        // Home's first category is expected to hold no videos, so the list has zero rows while
        // still being the same object as categoryVideos.get(0).
        assertEquals(0, list(colors).getAdapter().getCount());
    }

    @Test
    public void webBrowserShowsItsTitleAndLoadsItsUrl() {
        WebBrowser.url = "https://www.youtube.com/watch?v=ga9vmw1OQN8";
        WebBrowser.title = "Piya Abhimani";
        WebBrowser browser = start(WebBrowser.class);
        assertEquals("Piya Abhimani", browser.getTitle().toString());
        WebView webView = (WebView) ((ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.youtube.com/watch?v=ga9vmw1OQN8", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void messageScreenShowsTheMessageOnItsButton() {
        JubaActivity.message = "Hello World";
        JubaActivity juba = start(JubaActivity.class);
        assertEquals("Hello World", ((Button) juba.findViewById(R.id.button)).getText().toString());
    }
}
