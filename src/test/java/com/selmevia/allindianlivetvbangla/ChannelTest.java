/*
 * Exercises the channel screens Tv2, Tv3 and Tv4 under Robolectric through the Screens helpers.
 * For each screen it checks the first slide's text, the single banner child, the show tiles and
 * the catalogue sizes left in AppData. It also checks the episode list a tap hands to MainActivity
 * and the routing order that Screens.route walks. The tests read shared static state: AppData's
 * lists and MainActivity.videoList are read right after a start or tap, so each check must follow
 * the screen it inspects.
 */
package com.selmevia.allindianlivetvbangla;

import static com.selmevia.allindianlivetvbangla.Screens.picture;
import static com.selmevia.allindianlivetvbangla.Screens.route;
import static com.selmevia.allindianlivetvbangla.Screens.start;
import static com.selmevia.allindianlivetvbangla.Screens.tap;
import static com.selmevia.allindianlivetvbangla.Screens.tile;
import static com.selmevia.allindianlivetvbangla.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import data.AppData;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelTest {

    @Test
    public void eachChannelShowsItsSliderBannerAndShowTiles() {
        check(start(Tv2.class), "Hello from Arlo",
                new String[]{"Piya Abhimani", "Ishq Ki Dastaan Naagmani", "Janam Janam Ka Sath", "Nath Zewar Ya Zanjeer"},
                new String[]{"priaabidani", "ishqkidastaan", "janamjanamsath", "nathjawarja"},
                new int[]{23, 45, 56, 42});
        check(start(Tv3.class), "Hello from Alex",
                new String[]{"होंगे जुदा ना हम - Full Episode", "Humkadam Full Episode", "Dhruv Tara", "Dil Diyaan Gallaan"},
                new String[]{"shemaro", "humkadam", "druvotara", "dildiyan"},
                new int[]{43, 30, 42, 56});
        check(start(Tv4.class), "Hello from Zarek",
                new String[]{"Yeh Teri Galiyan", "Rabb Se Hai Dua", "Lag Ja Gale", "Kundali Bhagya", "Baazi Ishq Ki "},
                new String[]{"yeahteri", "rabbsehi", "lagjagele", "kundalibhagya", "baaziishq"},
                new int[]{43, 48, 30, 49, 22});
    }

    /**
     * AppData.categoryVideos is read at the tile's own index, so this holds only while the screen
     * just started is the one that filled the catalogue; for Tv2, index 0 must hold 23 videos.
     */
    private static void check(Activity screen, String firstSlide, String[] names, String[] pictures, int[] videos) {
        ViewGroup slider = screen.findViewById(R.id.image_slider);
        // The first slide's text is expected at child index 1 of the slider, not 0.
        assertEquals(firstSlide, ((TextView) slider.getChildAt(1)).getText().toString());
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.banner_container)).getChildCount());
        GridView grid = screen.findViewById(R.id.mainGrid);
        // getChildCount counts only the tiles that are laid out, so every tile must be on screen
        // for the count to equal names.length.
        assertEquals(names.length, grid.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], title(tile(grid, i)));
            assertEquals(pictures[i], picture(tile(grid, i).findViewById(R.id.imgIcon)));
            assertEquals(videos[i], AppData.categoryVideos.get(i).size());
        }
    }

    @Test
    public void aShowTileOpensExactlyThatShowsEpisodes() {
        Tv2 tv2 = start(Tv2.class);
        // Tv2 exposes its grid as mainGrid, while Tv3 and Tv4 expose gridView, so each screen
        // passes its own field.
        openEpisodes(tv2, tv2.mainGrid, 0, 23, "ga9vmw1OQN8", "D0HGqRcaF0I");
        assertEquals("Piya Abhimani | Full Episode | पिया अभिमानी", MainActivity.videoList.get(0).get("title"));

        Tv3 tv3 = start(Tv3.class);
        openEpisodes(tv3, tv3.gridView, 1, 30, "kVxC-bhZ_Oc", "xEpKO2q1dwQ");
        // The tap showed the interstitial that had loaded, so none is left in hand.
        assertFalse(tv3.interstitialAd.show());

        Tv4 tv4 = start(Tv4.class);
        openEpisodes(tv4, tv4.gridView, 4, 22, "355E7Y1PhG4", "fKQ65rJrKoA");
    }

    /**
     * Checks that the tap's intent targets MainActivity and that videoList holds count entries,
     * comparing only the first and last video_id as the two ends of the list.
     */
    private static void openEpisodes(Activity screen, GridView grid, int position, int count, String first, String last) {
        Intent intent = tap(screen, tile(grid, position));
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        ArrayList<HashMap<String, String>> videos = MainActivity.videoList;
        assertEquals(count, videos.size());
        assertEquals(first, videos.get(0).get("video_id"));
        assertEquals(last, videos.get(count - 1).get("video_id"));
    }

    @Test
    public void eachChannelRoutesByItsOwnMarkersThenUrlThenPdfThenEpisodes() {
        Tv2 tv2 = start(Tv2.class);
        // Each channel passes its own two markers to route; the intent returned is the one that
        // the final episode-list tap starts.
        assertEquals(MainActivity.class.getName(), route(tv2, tv2.mainGrid, "arlo", "quill").getComponent().getClassName());
        Tv3 tv3 = start(Tv3.class);
        assertEquals(MainActivity.class.getName(), route(tv3, tv3.gridView, "alex", "morgan").getComponent().getClassName());
        Tv4 tv4 = start(Tv4.class);
        assertEquals(MainActivity.class.getName(), route(tv4, tv4.gridView, "zarek", "voss").getComponent().getClassName());
    }
}
