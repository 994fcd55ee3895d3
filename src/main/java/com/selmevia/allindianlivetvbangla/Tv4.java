/*
 * Builds a home screen with a banner ad, an image slider and a grid of show categories, and sends
 * a tap on a category to another screen. onCreate runs in a fixed order: it sets the layout, looks
 * up views, starts the banner and interstitial ad loads and fills the slider. It then rebuilds the
 * shared static lists in AppData, with one block of addVideo calls per show followed by that
 * show's addCategory call, and finally attaches GridAdapter. GridAdapter reads AppData.categories
 * by grid position. Its click handler passes data to the next screen through static fields of
 * JubaActivity, WebBrowser and MainActivity before starting it. onDestroy releases both ads.
 */
package com.selmevia.allindianlivetvbangla;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.denzcoskun.imageslider.ImageSlider;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import listener.RateUsClickListener;
import slider.BannerItem;
import data.AppData;

/**
 * The public fields stay null until onCreate assigns them, and both onDestroy and GridAdapter
 * depend on onCreate having run first.
 */
public class Tv4 extends BaseActivity {

    /**
     * Slider that receives the three BannerItem entries built in onCreate, in list order.
     */
    public ImageSlider imageSlider;
    /**
     * Kept in a field so that onDestroy releases the same banner instance that onCreate created
     * and loaded.
     */
    public AdView adView;
    /**
     * Created and loaded in onCreate and kept so that onDestroy can release it.
     */
    public InterstitialAd interstitialAd;
    /**
     * Tapping this layout is handled by a RateUsClickListener built with this activity.
     */
    public RelativeLayout rateUsLayout;
    /**
     * Shows one cell per entry of AppData.categories through GridAdapter.
     */
    public ExpandableHeightGridView gridView;
    /**
     * A field rather than a local, so its value survives from one grid click to the next; it stays
     * null until the first click that takes the web or video path.
     */
    public Intent nextIntent;

    /**
     * The category data must be in AppData before GridAdapter is attached, because the adapter
     * reads the shared lists directly and holds no copy of its own.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // The framework requires an Activity subclass to call super.onCreate, and it must run
        // before setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        // findViewById only finds views once this layout is set; called before this line, the
        // lookups below would return null.
        setContentView(R.layout.activity_home2);

        // These views come from activity_home2; if the layout lacks one, the first use of that
        // field below throws NullPointerException.
        imageSlider = findViewById(R.id.image_slider);
        gridView = findViewById(R.id.mainGrid);
        rateUsLayout = findViewById(R.id.rLayRateUs);



        // The banner is built with a placement id string and the 50dp banner height, added to the
        // container, and only then loaded; loadAd returns without waiting for the ad.
        adView = new AdView(this, "2512450542236598_2512451012236551", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // The listener goes into a load config built from the ad itself, and loadAd takes only
        // that config, so the listener must be attached there.
        interstitialAd = new InterstitialAd(this, "2512450542236598_2512451192236533");
        // Every callback of NoOpInterstitialAdListener is empty, so load success, load failure and
        // any later display events all go unhandled.
        InterstitialAdListener interstitialAdListener = new NoOpInterstitialAdListener();
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build();
        interstitialAd.loadAd(loadAdConfig);

        // The flag test uses contains and is case-sensitive: a resource value of "ON" passes,
        // while "on" and "OFF" both fail.
        String showAdmobAd = getString(R.string.show_admob_ad);
        if (showAdmobAd.contains("ON")) {
            if (getString(R.string.device_id).length() > 12) {
                Arrays.asList(getString(R.string.device_id));


            }
        }

        // Each BannerItem pairs a drawable resource id with a caption string; the slider receives
        // them in the order added, slider_1 first.
        List<BannerItem> banners = new ArrayList<>();
        banners.add(new BannerItem(R.drawable.slider_1,"Hello from Zarek"));
        banners.add(new BannerItem(R.drawable.slider_2,"Never Give Up"));
        banners.add(new BannerItem(R.drawable.slider_3,"Unlimited Funny Videos"));

        imageSlider.setImageList(banners);


        // Fresh lists are assigned before any addVideo or addCategory call. Each run of onCreate,
        // for example when a configuration change recreates the activity, therefore starts these
        // static fields from empty lists instead of keeping entries from an earlier run.
        AppData.categoryVideos = new ArrayList<>();
        AppData.categories = new ArrayList<>();

        // currentVideos is reset along with the other two lists but is not otherwise used by this
        // class.
        AppData.currentVideos = new ArrayList<>();


        // Each show follows the same three steps: store its icon drawable id in a final local,
        // call addVideo once per episode, then call addCategory with the show name and that icon.
        // The click handler indexes AppData.categoryVideos and AppData.categories with the same
        // tapped position, so the two lists are expected to line up block by block, in the order
        // written here.
        final int yehTeriIcon = R.drawable.yeahteri;

        // Each addVideo call passes an id string followed by two display strings; in this block
        // the second string carries the episode label and the third the show name.
        AppData.addVideo("HSN0CtNQUX0", "EP 1 - Yeh Teri Galiyan - Indian Hindi TV Show"," Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo( "dxxa1mpy4i0", "EP 2 - Yeh Teri Galiyan - Indian Hindi TV Show"," Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("p3jpMYGP0Hs", "EP 3 - Yeh Teri Galiyan - Indian Hindi TV Show"," Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("zXWRdrwxU1E", "EP 4 - Yeh Teri Galiyan - Indian Hindi TV Show"," Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("1Y47jGNs0WY", "EP 5 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("L_y41g3i2X0", "EP 6 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");

        AppData.addVideo("mNwLMB8pd9k", "EP 7 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("VbBJWT0Q1tQ", "EP 8 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("uAF2YBiaS4c", "EP 9 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("xroKVY_d6PY",  "EP 10 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("AveJOCbNK-g", "EP 11 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("XxCy16vuNa4", "EP 12 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("-AEaRtAdFKA", "EP 13 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("UWfSUfIaIz8", "EP 14 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");

        AppData.addVideo("t06O75enzo4", "EP 15 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("VYIEhy-sENY", "EP 16 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("GNtAqJ_yIvg", "EP 17 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("klS8rI0P3Zk",  "EP 18 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("QY04UmKE5ro", "EP 19 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("GdNUot5N7Tk", "EP 20 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");

        AppData.addVideo("2TQn8xGbI5Y", "EP 21 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("2yFxOcTdND0", "EP 22 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("bF2IiUfDIpQ", "EP 23 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("q61j-VF3TIg",  "EP 24 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("7iyPrQFfdNM", "EP 25 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("CSqtEfpvbQw", "EP 26 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("bLm1Y-Ps3Os", "EP 27 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("pi3PMvvjIYk", "EP 28 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");

        AppData.addVideo("Xc3GtYjpyHk", "EP 29 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("ny0G9qv_l8Q", "EP 30 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("--kpaH3HCtA", "EP 31 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("bpLn4fv4RoU",  "EP 32 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("uNzYh3le954", "EP 33 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("WBRO8QgjWCU", "EP 34 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("Nsvk_EeRUb4", "EP 35 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("SQm8mBlDcTw", "EP 36 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");

        AppData.addVideo("0soZzk72Spg", "EP 37 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("xKQjCX6a9Cg", "EP 38 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("ASBVTJ2QjsE", "EP 39 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("AqlvtZfrpmo",  "EP 40 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("LDrH1KBL4uw", "EP 41 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("njA19y3j9YY", "EP 43 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");
        AppData.addVideo("AdCaA8I9GFk", "EP 44 - Yeh Teri Galiyan - Indian Hindi TV Show","Yeh Teri Galiyan - Indian Hindi TV Show");

        // The icon is passed as an int resource id; getView later expects a category map's img
        // entry to be decimal text that Integer.parseInt turns back into that id.
        AppData.addCategory("Yeh Teri Galiyan",yehTeriIcon);



        // Second block, using rabbSeHaiIcon. Every entry passes the same text for both display
        // strings, so only the id string tells the entries apart.
        final int rabbSeHaiIcon = R.drawable.rabbsehi;
        AppData.addVideo("r817NSb2Df0", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("ETCtkgKmnqo", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("OXpHoIb0j8E", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("JiWdYqyQESU", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("Fp-8XiAkVsY", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("vdyLn7aCLsc", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("CItqW6OkV_4", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("XCltZfyoXTE", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("5V7FzzhMfbY", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("3kdpq3BwThY", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("fv4KkHSLqBs", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("XZ9CTO0j98Q", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("se3b248dwQM", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("vnxP03IGZJ4",  "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("T7GK0PqAgao", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("cW7ENih2X-c", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("owS6xYTg8ik", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("UpRz-sAeiic", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("PnA-eQtEMgA", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("t6YGK-DgMt0", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("0N7n1iVJnq4", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("_LLpRlQFnO0", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("3e2Ya2HeyVA", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("qDm1XzkdNAk", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("OGe59fp_R7Q", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("mKJtiGyFjiY", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("0V7Zr83MZGk", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("8u_IAYSL9is", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("XpSogK9xm6A", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("nillrQoZ7I8", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("gvubvSqA51o", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("h8eIeH2Blyg", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("Pc_vBsxjKW4", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("0Jx3SGS-76g", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("hV_fbutVJjU", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("uym9-7HzPnI", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("BhIiMiO4MFI", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("-pDCGK0Mex0", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("EQIRapa5Vlw", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("h8HLnAnxa9M", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("c0jRavohv08", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("CcgzzlRYGpc", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("72Qckh8zFwE", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("3PP7qObu9qw", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("mywAe9KyMqg", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("uCChyMqllO4", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("OJz9UtLCcRQ", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");
        AppData.addVideo("OzGpXw0vYCY", "Rabb Se Hai Dua | Full Ep","Rabb Se Hai Dua | Full Ep");


        AppData.addCategory( "Rabb Se Hai Dua",rabbSeHaiIcon);


        // Third block, using lagJaGaleIcon. Every entry repeats one title string and one
        // description string, and the two differ only in their middle part.
        final int lagJaGaleIcon = R.drawable.lagjagele;
        AppData.addVideo("JqCt_5UnyOk", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("03HMrS2RzPM", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("nE9gmDtDKfc", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("FozLeAKaVoI", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("1O718NTLI3I", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("6ebmjr27tng", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("mrZMCKDXuFQ","Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("jgOyXbmFs_8", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("y1hTAN9-3_Q", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("FT3ra2f2rPM", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("pYmTO5KDTLw", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("31qe5m9wGn4", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("XoavvXZ0-v8", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("lKHMihJcjdI", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("MjLC1KE_HkA", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("Fd4MMTCxVQ8", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("px_twHK9cR0",  "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("twfpPh0JwPM","Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("kt9V5mB13uo", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("djZjugvcPt8", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("1bCqSpsA7gk", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("xej-X229f0c",  "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("-4bNTfCNdqc","Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("o0wS6yIFJbI",  "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("SgHlzM16w58","Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("3JJkEIG5fuk", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("9cttfCyL1FQ", "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("hput6D0868o",  "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("qE9NY9cVEiQ",  "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");
        AppData.addVideo("nA6g1O-I0dM",  "Lag Ja Gale | Ep 88 | Preview","Lag Ja Gale | Full Ep | Preview");




        AppData.addCategory("Lag Ja Gale",lagJaGaleIcon);





        // Fourth block, using kundaliIcon. Entries are listed by falling episode number in their
        // titles, highest first, while the description string is the same for all.
        final int kundaliIcon = R.drawable.kundalibhagya;
        AppData.addVideo("bD5EG29Gc0Y", "Kundali Bhagya | Ep - 1459 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("ftG29pCWp50", "Kundali Bhagya | Ep - 1458 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("1p0-Qikce8o", "Kundali Bhagya | Ep - 1457 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("FT2oJ4ujxfY", "Kundali Bhagya | Ep - 1456 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("UOg1TRUAVjY", "Kundali Bhagya | Ep - 1455 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("-6fr1OegZk0", "Kundali Bhagya | Ep - 1454 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("mYdvNagaGbc", "Kundali Bhagya | Ep - 1453 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("5Sn8B6D9uFw", "Kundali Bhagya | Ep - 1452 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("4jBNXEWGYoM", "Kundali Bhagya | Ep - 1451 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("DMqitzbI1aU", "Kundali Bhagya | Ep - 1450 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("y55JQ8CPqQM", "Kundali Bhagya | Ep - 1449 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("KEkvUoGI5mU", "Kundali Bhagya | Ep - 1448 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("eMXUTBUVCvs", "Kundali Bhagya | Ep - 1447 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("Ng2Axr5ocNY", "Kundali Bhagya | Ep - 1446 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("XHrj8Od99EY", "Kundali Bhagya | Ep - 1445 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("-VRhxy6UZpc", "Kundali Bhagya | Ep - 1444 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("xPOy1VZNXek", "Kundali Bhagya | Ep - 1442 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("LkYg--Z-Qgw", "Kundali Bhagya | Ep - 1441 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("h-kotM9mG38", "Kundali Bhagya | Ep - 1440 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("dYnhR65DEK0",  "Kundali Bhagya | Ep - 1439 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("GeWTaNu3_nM", "Kundali Bhagya | Ep - 1438 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("Vl8lvsxtSys", "Kundali Bhagya | Ep - 1437 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("1soyuC5a6NA","Kundali Bhagya | Ep - 1436 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("CMKGzSYEHo4", "Kundali Bhagya | Ep - 1435 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("v8lw9_-5uaI", "Kundali Bhagya | Ep - 1434 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("9WLrd_OjCss",  "Kundali Bhagya | Ep - 1433 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("2goQa03bNPg", "Kundali Bhagya | Ep - 1432 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("Br65FrxEN0Q", "Kundali Bhagya | Ep - 1431 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("gV6trha0twQ", "Kundali Bhagya | Ep - 1430 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("ui1X_lCHG-Y", "Kundali Bhagya | Ep - 1429 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("f-Lie_Sacmk",  "Kundali Bhagya | Ep - 1428 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("VCB21LNZp64", "Kundali Bhagya | Ep - 1427 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("Zqncvwl2WQc", "Kundali Bhagya | Ep - 1426 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("JPL-HbM8xGE", "Kundali Bhagya | Ep - 1425 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("6hMrjhOesSE",  "Kundali Bhagya | Ep - 1424 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("bFvQSKqp_Ro",  "Kundali Bhagya | Ep - 1423 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("WubPL4FB3rw","Kundali Bhagya | Ep - 1422 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("Vvsq0zD55JQ", "Kundali Bhagya | Ep - 1421 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("Ul3UqnYNhy4", "Kundali Bhagya | Ep - 1420 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("ByygnR5uRw4", "Kundali Bhagya | Ep - 1419 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("aPNuDQxr-vY",  "Kundali Bhagya | Ep - 1418 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("5_l_1jEF_o8", "Kundali Bhagya | Ep - 1417 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("rXmF4pMBv4o", "Kundali Bhagya | Ep - 1416 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("3WbFAIEfPV8", "Kundali Bhagya | Ep - 1415 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("RgOS0YGIjZQ",  "Kundali Bhagya | Ep - 1414 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("kfWW_5LCseo",  "Kundali Bhagya | Ep - 1413 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("ZM3xVGrqwCI", "Kundali Bhagya | Ep - 1412 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("FNN2yuMw1UE", "Kundali Bhagya | Ep - 1411 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");
        AppData.addVideo("sJuVOMfsHU0", "Kundali Bhagya | Ep - 1410 | Webisode | Sanjay Gagnani, Shakti, Shraddha","Kundali Bhagya | Webisode | Sanjay Gagnani, Shakti, Shraddha");

        AppData.addCategory("Kundali Bhagya",kundaliIcon);








        // Fifth block, using baaziIcon. Its display strings are written as Unicode escape
        // sequences followed by plain-text parts.
        final int baaziIcon = R.drawable.baaziishq;

        AppData.addVideo("355E7Y1PhG4", "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("jQJcixrRw64",  "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("jQJcixrRw64",  "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("8UDpm1fQpTI",  "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("_qxUS3swx0Y",  "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("kY-KBw_G984",  "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("8krv0QRFYDk",  "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("Pw0IO1Bn0bA",  "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("_cHvG1xLJ74",  "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("DnmWvuyLY0E",  "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("O1gjbxkn3Qg",  "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("mefIX4I-JWA", "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("hpqvY6HeFzc", "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("vZS64aL44sA", "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("MkZK2TCj1tE", "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("zmStLoM3wH0", "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("LGtivq2-8Q4", "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("44y3yhZZ9lk", "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("fVzBPUDDfbE", "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("6hTM6rtI0jI", "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("MeEpTd2wDSg", "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");
        AppData.addVideo("fKQ65rJrKoA", "\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |","\u0906\u0959\u093f\u0930 \u0915\u094c\u0928 \u0939\u0948, \u092a\u0932\u0915 \u0915\u093e \u0958\u093e\u0924\u093f\u0932? | Baazi Ishq Ki |");

        // The last category added before the adapter is attached; the name string passed here ends
        // with a space character.
        AppData.addCategory("Baazi Ishq Ki ",baaziIcon);





        // Tap handling for the rate-us area is delegated to RateUsClickListener, which receives
        // this activity.
        rateUsLayout.setOnClickListener(new RateUsClickListener(this));



        // The adapter is created only after every category is added, and getCount reads
        // AppData.categories.size() on each call, so the grid sees the complete list.
        GridAdapter gridAdapter = new GridAdapter();
        gridView.setExpanded(true);
        gridView.setAdapter(gridAdapter);
        // notifyDataSetChanged tells the attached grid to query getCount and getView from the
        // adapter again; the lists are already complete at this point.
        gridAdapter.notifyDataSetChanged();





    }

    /**
     * Both ad objects are released before the framework's own teardown runs.
     */
    @Override
    protected void onDestroy() {
        // The ads hold this activity until they are destroyed.
        adView.destroy();
        // onCreate creates this interstitial unconditionally, so the field is non-null whenever
        // onCreate completed.
        interstitialAd.destroy();
        // super.onDestroy comes last, after both ad objects are released.
        super.onDestroy();
    }



    //grid adapter
    public final class GridAdapter extends BaseAdapter {

        /**
         * Obtained once in the constructor and reused for every cell. GridAdapter is an inner
         * class, so it also uses the enclosing activity for this system service, the animations,
         * the intents and the nextIntent field.
         */
        public final LayoutInflater inflater;
        /**
         * getSystemService is called on the enclosing activity, so the adapter has to be built
         * from a Tv4 that is already created, as happens in onCreate.
         */
        GridAdapter() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public final int getCount() {
            // The count comes from the shared static list on each call, so a change to
            // AppData.categories appears the next time the grid asks.
            return AppData.categories.size();
        }

        @Override
        public final Object getItem(int position) {
            // No item objects are exposed: getView reads AppData.categories by position directly,
            // so any caller of getItem gets null.
            return null;
        }

        @Override
        public final long getItemId(int position) {
            // Every position reports id 0, so item ids cannot tell cells apart.
            return 0;
        }

        /**
         * Builds one grid cell. It inflates grid_item, fills the title and icon from the category
         * map at this position, starts a staggered entry animation, and wires a click handler that
         * picks the next screen from the map's url and pdfAssetName entries.
         */
        @Override
        public final View getView(final int position, View view, ViewGroup parent) {
            // A new cell is inflated on every call and the passed-in view is overwritten, so each
            // call builds the cell from scratch; attachToRoot is false so the grid attaches the
            // cell itself.
            view = inflater.inflate(R.layout.grid_item, parent, false);
            ImageView imgIcon = view.findViewById(R.id.imgIcon);
            TextView tvTitle = view.findViewById(R.id.tvTitle);
            LinearLayout layItem = view.findViewById(R.id.layItem);
            // position stays below AppData.categories.size() because getCount returns that same
            // size to the grid.
            HashMap<String, String> map = AppData.categories.get(position);
            // A key missing from the map gives null. image, url and pdfAssetName are checked for
            // null before use, while categoryName goes straight to setText and to
            // WebBrowser.title.
            String categoryName = map.get("category_name");
            String image = map.get("img");
            String url = map.get("url");
            String pdfAssetName = map.get("pdfAssetName");
            if (tvTitle != null) {
                tvTitle.setText(categoryName);
            }

            // The img value is parsed as a decimal resource id; text that is not a whole number
            // makes Integer.parseInt throw NumberFormatException while the cell is being built.
            if (imgIcon!=null&&image != null) {
                imgIcon.setImageResource(Integer.parseInt(image));
            }

            // The animation is loaded separately for each cell, so each cell gets its own
            // Animation object with its own start offset.
            Animation animation = AnimationUtils.loadAnimation(Tv4.this, R.anim.anim_grid);
            // The delay grows by 300 ms per position: cell 0 starts at once, cell 3 after 900 ms.
            // It applies again each time getView rebuilds a cell.
            animation.setStartOffset(position * 300);
            view.startAnimation(animation);

            if (layItem != null) {
                // The listener captures position, url, categoryName and pdfAssetName from this
                // call, so a click acts on the category the cell was built for.
                layItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        Intent intent;
                        // The branches are tried in order, so a url holding both marker substrings
                        // takes this first branch; only this branch sets JubaActivity.message
                        // before the screen starts.
                        if (url != null && url.contains("zarek")) {
                            JubaActivity.message = "Hello World";
                            intent = new Intent(Tv4.this, JubaActivity.class);
                        } else if (url != null && url.contains("voss")) {
                            intent = new Intent(Tv4.this, JubaActivity.class);
                        } else {
                            // A url longer than 5 characters goes to WebBrowser; a 4-character
                            // url, for example, fails this test and falls through to the
                            // pdfAssetName check. WebBrowser.url and WebBrowser.title are static
                            // and are set before the intent is built.
                            if (url != null && url.length() > 5) {
                                WebBrowser.url = url;
                                WebBrowser.title = categoryName;
                                nextIntent = new Intent(Tv4.this, WebBrowser.class);
                            } else if (pdfAssetName == null || pdfAssetName.length() <= 3) {
                                // The video list is taken from AppData.categoryVideos at the same
                                // position as the category; if that list is shorter than
                                // categories, get throws IndexOutOfBoundsException.
                                MainActivity.videoList = AppData.categoryVideos.get(position);
                                nextIntent = new Intent(Tv4.this, MainActivity.class);
                            }
                            // a category with only a pdf asset reuses the previously set intent,
                            // if there is one
                            if (nextIntent != null) {
                                startActivity(nextIntent);
                            }
                            // The return is required: intent is never assigned on this branch, so
                            // falling through to startActivity(intent) would break Java's
                            // definite-assignment rule and not compile.
                            return;
                        }
                        // Only the two marker branches reach this line, and each of them has
                        // assigned intent.
                        startActivity(intent);

                    }
                });
            }
            // The cell is returned with its animation already started, and the grid attaches it
            // after getView returns.
            return view;
        }
    }

}
