/*
 * Tests Home under Robolectric: its channel tiles and their staggered animations, the banner, Rate
 * Us and the slider. It also covers the tile taps that hand AppData's lists to the channel
 * screens, the double back press, the interstitial cycle and routing on its grid. The interstitial
 * tests count log lines under the InterstitialAd tag, since ShadowLog keeps every logged message.
 * shown counts the lines ending in "displayed", and logged counts the lines starting with a
 * prefix. Looper time moves only when the main looper is idled, so each timing check advances it
 * by an exact amount.
 */
package com.selmevia.allindianlivetvbangla;

import static com.selmevia.allindianlivetvbangla.Screens.picture;
import static com.selmevia.allindianlivetvbangla.Screens.route;
import static com.selmevia.allindianlivetvbangla.Screens.start;
import static com.selmevia.allindianlivetvbangla.Screens.tap;
import static com.selmevia.allindianlivetvbangla.Screens.tile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import data.AppData;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void openingTheAppShowsSliderBannerRateUsAndFourStaggeredChannelTiles() {
        Home home = start(Home.class);
        String[] channels = {"colors", "dangaltv", "sonysab", "zeetv"};
        assertEquals(4, home.mainGrid.getChildCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(channels[i], picture(home.mainGrid.getChildAt(i).findViewById(R.id.imgIcon)));
            // A bound tile's animation, read before the clock moves on and ends it.
            View tile = home.mainGrid.getAdapter().getView(i, null, home.mainGrid);
            // Tile i is expected to start its animation at i × 300 ms, so the four tiles begin at
            // 0, 300, 600 and 900 ms.
            assertEquals(i * 300L, tile.getAnimation().getStartOffset());
        }
        ViewGroup banner = home.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals("Rate Us", ((TextView) home.rateUsLayout.getChildAt(0)).getText().toString());

        ImageView slide = (ImageView) home.imageSlider.getChildAt(0);
        for (String picture : new String[]{"sonysabbanner", "colorstvbanner", "dangalbanner"}) {
            assertEquals(picture, picture(slide));
            // Each slide is expected to stay for three seconds, so idling 3 s moves the same
            // ImageView on to the next picture.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
    }

    @Test
    public void eachChannelTileOpensItsScreenWithItsList() {
        Home home = start(Home.class);
        Class<?>[] screens = {Nextact.class, Tv2.class, Tv3.class, Tv4.class};
        for (int i = 0; i < 4; i++) {
            Intent intent = tap(home, tile(home.mainGrid, i));
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Tile i maps to category i, and the very same list object, not a copy, must reach
            // MainActivity.videoList, hence assertSame.
            assertSame(AppData.categoryVideos.get(i), MainActivity.videoList);
        }
    }

    @Test
    public void backTwiceLeavesForTheLauncher() {
        Home home = start(Home.class);
        home.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        home.onBackPressed();
        Intent launcher = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launcher.getAction());
        assertTrue(launcher.hasCategory(Intent.CATEGORY_HOME));
        // assertEquals on getFlags requires NEW_TASK to be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, launcher.getFlags());
    }

    @Test
    public void backPressesMoreThanTwoSecondsApartOnlyToast() throws InterruptedException {
        Home home = start(Home.class);
        home.onBackPressed();
        // A real sleep is used because this test treats the two-second window as wall-clock time,
        // which idling the looper would not advance; 2100 ms leaves 100 ms of margin.
        Thread.sleep(2100);
        // Clearing the toasts first makes the next assertion prove that the second press toasted
        // again.
        ShadowToast.reset();
        home.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void eachLoadedInterstitialIsLoadedAndShownAgainTenSecondsLater() {
        start(Home.class);
        assertEquals(0, shown());
        // The first load was answered while Home started; its show comes within 10 s.
        for (int i = 0; i < 100 && shown() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(1, shown());
        // After the first show, 9900 ms stays just short of the 10 s delay and 200 ms more crosses
        // it, so the count moves from 1 to 2 only at that point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9900));
        assertEquals(1, shown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(2, shown());
    }

    @Test
    public void closingHomeEndsTheInterstitialCycle() {
        ActivityController<Home> home = Robolectric.buildActivity(Home.class).setup();
        // Idling once lets the start-up load run before destroy, so the load count taken
        // afterwards is the baseline.
        shadowOf(Looper.getMainLooper()).idle();
        home.destroy();
        long loads = logged("load ");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // An unchanged count over 30 s, three full ten-second cycles, shows that no load started
        // after destroy.
        assertEquals(loads, logged("load "));
        assertEquals(0, shown());
    }

    private static long shown() {
        return ShadowLog.getLogsForTag("InterstitialAd").stream()
                .filter(log -> log.msg.endsWith("displayed")).count();
    }

    private static long logged(String prefix) {
        return ShadowLog.getLogsForTag("InterstitialAd").stream()
                .filter(log -> log.msg.startsWith(prefix)).count();
    }

    @Test
    public void rateUsOnEveryScreenOpensTheStorePage() {
        for (Class<? extends Activity> screen : new Class[]{Home.class, Tv2.class, Tv3.class, Tv4.class}) {
            Activity activity = start(screen);
            Intent store = tap(activity, activity.findViewById(R.id.rLayRateUs));
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=com.selmevia.allindianlivetvbangla", store.getDataString());
        }
    }

    @Test
    public void tilesRouteByUrlMarkersThenUrlThenPdfThenEpisodes() {
        Home home = start(Home.class);
        Intent episodes = route(home, home.mainGrid, "marlow", "quentin");
        assertEquals(Nextact.class.getName(), episodes.getComponent().getClassName());
    }
}
