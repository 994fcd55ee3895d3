/*
 * Builds a home screen that shows an image slider, a banner ad and a grid of category tiles, and
 * sends a tile tap to another screen. onCreate inflates the layout, starts loading a banner and an
 * interstitial ad, resets the static lists in AppData and fills them with video and category
 * entries in call order, then binds GridAdapter to the grid. GridAdapter reads each tile's title,
 * drawable id and optional url or asset name from AppData.categories by position, and its click
 * handler picks the target screen from those values. Target screens get their data through static
 * fields rather than intent extras, and the launchIntent field is shared between clicks, so what a
 * tap opens can depend on earlier taps. onDestroy releases both ads.
 */
package com.selmevia.allindianlivetvbangla;

import android.app.Activity;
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

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import listener.RateUsClickListener;
import slider.BannerItem;
import data.AppData;

/**
 * Activity whose only state is its view references, the two ad objects and the last built launch
 * Intent; everything the grid shows lives in static AppData lists, so another instance of this
 * screen can see what this one left there.
 */
public class Tv3 extends BaseActivity {

    // Declaring Your View and Variables

    public ImageSlider sliderView;
    /**
     * Filled from R.id.mainGrid in onCreate and bound to a GridAdapter at the end of onCreate,
     * after all category entries have been added.
     */
    public ExpandableHeightGridView gridView;


    /**
     * Shared by every tile click: the browser and video branches overwrite it, and the asset
     * branch only reuses whatever the last of those left here, so it is null until one of them has
     * run.
     */
    public Intent launchIntent;
    /**
     * Compared with zero in the click handler before an interstitial is shown; being final, it
     * keeps the value 3 for the life of the activity.
     */
    public final int adCounter = 3;
    /**
     * Created and told to load in onCreate, shown from the click handler, and released in
     * onDestroy; the click handler checks it for null before calling show.
     */
    public InterstitialAd interstitialAd;
    /**
     * Added to the banner_container layout and loaded in onCreate, then destroyed in onDestroy.
     */
    public AdView bannerAdView;
    /**
     * Looked up in onCreate and given a RateUsClickListener that receives this activity as its
     * argument.
     */
    public RelativeLayout rateUsLayout;


    /**
     * Order matters here: the layout must be set before any findViewById, the static lists must be
     * reset before the addVideo and addCategory calls, and the adapter is bound only after all
     * categories exist, so its first getCount sees them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called first so the base activity finishes its own setup before this screen builds views
        // on top of it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; looking up ids before a content view is set
        // returns null, and the later setImageList, setExpanded and addView calls would then throw
        // NullPointerException.
        setContentView(R.layout.activity_home2);

        // These assignments throw ClassCastException if the layout uses a different view type for
        // these ids.
        sliderView = findViewById(R.id.image_slider);
        // The grid that GridAdapter fills; an ExpandableHeightGridView is required here because
        // setExpanded is called on it below.
        gridView = findViewById(R.id.mainGrid);
        // The tap target that gets the rate-us listener near the end of onCreate.
        rateUsLayout = findViewById(R.id.rLayRateUs);

        // Facebook Banner
        bannerAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(bannerAdView);

// Request an ad
        bannerAdView.loadAd();

        // Built with this activity as its context, so onDestroy must destroy it to let the
        // activity go.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Load starts immediately and runs asynchronously; a tap that comes before loading
        // completes still reaches the show call in the click handler, because the handler only
        // checks for null.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialListener()).build());

        //Admob test device config
        String showAdmobAd = getString(R.string.show_admob_ad);
        // Both tests must pass: contains is case sensitive, so a value of lowercase on fails, and
        // a device_id of exactly 12 characters fails the length test because it must be strictly
        // longer than 12.
        if (showAdmobAd.contains("ON") && getString(R.string.device_id).length() > 12) {
            Arrays.asList(getString(R.string.device_id));
        }


        // bellow is for the Image slider
        final ArrayList<BannerItem> sliderItems = new ArrayList<BannerItem>();
        // Three slider entries, each a drawable id with a caption; they are passed to the slider
        // in the order they are added here.
        sliderItems.add(new BannerItem(R.drawable.slider_1, "Hello from Alex"));
        sliderItems.add(new BannerItem(R.drawable.slider_2, "Never Give Up"));
        sliderItems.add(new BannerItem(R.drawable.slider_3, "Unlimited Funny Videos"));
        // Handed over only after the list is complete, so the slider starts with all three
        // entries.
        sliderView.setImageList(sliderItems);


        // this creates list of video . Users can add if they want
        AppData.categoryVideos = new ArrayList<>();
        // Together with categoryVideos just above, these static lists are replaced on every onCreate.
        // Static fields outlive the activity, so this drops anything a previous onCreate left in
        // them.
        AppData.categories = new ArrayList<>();
        // currentVideos is reset as well, so all three static lists start empty before the first
        // addVideo call below.
        AppData.currentVideos = new ArrayList<>();

        // Each addVideo call takes an id string, a title and a description. This first run of 43
        // calls has no addCategory before it; it ends at the first addCategory call below, and
        // each later run likewise ends at its own addCategory.
        AppData.addVideo("54gtptIJU6A", "Ei Mom Jochonay | Madhubanti Mukherjee", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("5i6aBH2zeCM", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("uNY7RbDEMs4", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("8HG2ajfOMCU", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("5nQYS8VviVE", "Ei Mom Jochonay | Madhubanti Mukherjee", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("L_FE1DNIqkI", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("wfzDGnuZkQs", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("O75lN2vftlY", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("EM92JqOjrD0", "Ei Mom Jochonay | Madhubanti Mukherjee", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("Xp7vAFXmbaw", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("jckYzznXNwE", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("dcgBDJhur7M", "Ei Mom Jochonay | Madhubanti Mukherjee", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("su6-o6RoLIg", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("u7-DsA6zrWE", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("ICV95h8o_FQ", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("uxuKetEGuO0", "Ei Mom Jochonay | Madhubanti Mukherjee", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("WLmSU_z7nSk", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("GVYGaExfhWc", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("HEPb3Jer98U", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("474bJnGUylw", "Ei Mom Jochonay | Madhubanti Mukherjee", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("jnAF57UpdbY", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("XV9wBl5xucI", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("ZGlrSECYhMg", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("wjinNRI4XXk", "Ei Mom Jochonay | Madhubanti Mukherjee", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("Ond4fkNtlec", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("3AjgHalyo5Y", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("Ohuvq1H8UE8", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("Km7iwJeUx6k", "Ei Mom Jochonay | Madhubanti Mukherjee", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("LdBH94vtx04", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("RocpybaZUIQ", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("g5gj1DNNbDA", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("MqV4ld0tSOs", "Ei Mom Jochonay | Madhubanti Mukherjee", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("GDaWaVmu7Pc", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("cegeqVRPdY0", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("52z2ikcSxDY", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("zK2bL76nI7U", "Ei Mom Jochonay | Madhubanti Mukherjee", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("6WJZwxTZKVE", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("YRtieS_rC_c", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("jqZPNZ5TUh0", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("wBxj5wP8QIo", "Ei Mom Jochonay | Madhubanti Mukherjee", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("5Swl6kYtgUA", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("uOTZuFpP7Ok", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");

        AppData.addVideo("ksshcpRAPkQ", "Allah di kasam tu mainu enna pyara ho gaya", "Teri har cheez jannat ae -hasna vi jannt ae");


        //list 2

        AppData.addCategory("होंगे जुदा ना हम - Full Episode", R.drawable.shemaro);
        // Second run, 30 addVideo calls, ended by the addCategory call that follows it; in this
        // run the title and description arguments are the same string.
        AppData.addVideo("kVxC-bhZ_Oc", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("xo0FtwVi3uQ", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("hqvuqoHnzSY", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("gR4kvVXPlH0", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("09JE1IAOEMQ", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("cXsBQZiPSmc", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("c8-Epe7uFss", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("ErF7Acp-sPc", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("5R2XNfrN5zY", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("9P9Medfo8lU", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("KdsJYhlI9Mc", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("hmSpvBGWgh4", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("T9QSbQI5bVQ", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("UQAKlYc4VMw", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("quaSPj5GWn0", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("g8uHfxjRVoE", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("ekpJUh74xTk", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("4Jg2J6362Lg", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("FPgijusq0i4", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("kwt_GpAagpY", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("9h_Y6W5DiQc", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("bNecMRLK1qA", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("7IrmKxsM91c", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("UAPqDTWPS9c", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("0N49fiHDYn4", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("zTwTrNaTk9Q", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("2E296xaJMjM", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("16uKMmwAPk0", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("mXCUmltuuPo", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("xEpKO2q1dwQ", "Humkadam Full Episode -| Hindi TV Serial", "Humkadam Full Episode -| Hindi TV Serial");

        //list 3

        AppData.addCategory("Humkadam Full Episode", R.drawable.humkadam);

        // Third run, 42 addVideo calls, ended by the next addCategory call.
        AppData.addVideo("HGGEa6a_dUk", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("TmRs-p_B8U0", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("E-aQOuiy-_g", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("cilRNobWO6g", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("gjFOMQg8_OQ", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("HcDwxt_mw1o", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("uxi2-qD2URs", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("Ef6jjREIFLk", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("lTMB-9EvVrQ", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("yjvRSBQ7bG0", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("NwODilgsbbw", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("wIxAEch-7CM", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("0KQRuQHlLcQ", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("AV69VNg0oOE", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("_mY2xj20N6g", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("eDZAYTt-KI4", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("11mUhdBSt70", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("p6eeRaeX6S4", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("8yWvGnd13qE", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("p6eeRaeX6S4", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("dhwqyl5yMIY", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("hCiXNUA3rmY", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("IYKKS-gakiw", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("x86EPsTw4pw", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("G8skcE6T50E", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("Ep9Ho-kLHnY", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("JWue7FFud6A", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("sThjB7vip_M", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("DqCIen-XaEk", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("boVj_wyP3T8", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("YRZ2Vxz8D0s", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("jFFAwgxfJB4", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("Yl6NhTGe6Is", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("_nGntlPb62w", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("FKj2lMNBvj8", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("04ZFKpxA4G0", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("lyGv-ieyhsY", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("Fy7xkzqFpC0", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("5Wr8G3mzskg", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("pATK4URH3tI", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("FifWb811Eu8", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("Bi8b9eEhMno", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59", "Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");

//list4

        AppData.addCategory("Dhruv Tara", R.drawable.druvotara);

        // Fourth and longest run, 56 addVideo calls, ended by the last addCategory call in this
        // method.
        AppData.addVideo("wjO-uV-kagQ", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("XUFvzE_qdfQ", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("dGQ15hlgLSU", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("wjnBKT9ugsU", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("NoKOzsqDmSE", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("KFeBGIgJCA8", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("LVKzPHE-Tu8", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("hYCgvW27kws", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("3yxcZbw3TQY", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("AlvxSnr7NgY", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("PRE_T2nWyg0", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("5kXKYM8dN_A", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("S_9FLOm7Oy8", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("qJJTGtZ6Uik", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("DdJ7vpPeFx4", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("6lmbZOJuUlo", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("UoWmRAjLMFc", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("tx5lIjjhZm0", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("IkAvfm-6jKg", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("ttwxlVMD-x8", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("ibyOxIaoWr4", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("GQMqmmO-bjY", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("TPIi_RzvdQ4", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("dmUSkn_v1KY", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("UrZ9RnBbvdg", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("0grpXr_Cgs0", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("8gWAndYDnx8", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("x6p1PhL5dlg", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("JObgmzoYuJI", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("MUl7ugp7TwM", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("nUCsWt-b890", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("BMJx7TwXgAs", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("52t0rmbXYQE", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("X-uzfu18pvE", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("20hfX1GSrkY", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("-9byINNOm-I", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("Bl8XHMKpyRU", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("8K8YwbLGgBM", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("fMr-c-4CYOA", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("akheb4HiTjs", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("fR4h9xHOASs", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("u4to4--R0cY", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("zb0Nto5Or5E", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("VyVkZr38M0E", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("iXKDnDlQ_jg", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("yvMBqbSCPY8", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("AVPeqDTxju4", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("Dhy9-evAo4I", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("VsL_k7CQh2k", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("1Vu27eIYfPs", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("2HZAva0lE48", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("aVtSRGMxboA", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("-bVNNSWHqCE", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("u1ULQskgiJQ", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("VImBJX6HqFo", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("U9fS63mUuG0", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114", "Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");


        // Last of the four addCategory calls here. The grid later reads AppData.categories and
        // AppData.categoryVideos with the same position, so when adding a tile, keep one run of
        // addVideo calls ending in its addCategory call, in the same order as the other tiles.
        AppData.addCategory("Dil Diyaan Gallaan", R.drawable.dildiyan);


// bellow code is for the rate us button
        rateUsLayout.setOnClickListener(new RateUsClickListener(Tv3.this));

//GridView Adapter added
        BaseAdapter adapter = new GridAdapter();
//ExpandableHeightGridView
        gridView.setExpanded(true);
        // Bound after every addCategory call above, so the first layout pass already counts all
        // categories built in this method.
        gridView.setAdapter(adapter);
        // Refreshes the grid from the current AppData lists; any later change to those static
        // lists needs another call like this one before the grid shows it.
        adapter.notifyDataSetChanged();


    }

    /**
     * Relies on onCreate having assigned both ad fields; if onCreate failed before the ads were
     * created, these calls find null fields.
     */
    @Override
    protected void onDestroy() {
        // The ads hold this activity until they are destroyed.
        bannerAdView.destroy();
        // Both ads are released before super.onDestroy so they are gone before the base activity
        // finishes tearing down.
        interstitialAd.destroy();
        // Called last so the base activity's teardown runs after the ads are released.
        super.onDestroy();
    }

    /**
     * Inner (non-static) class, so it reaches Tv3's fields and methods directly; each tile it
     * builds reads its data from AppData.categories at the tile's position.
     */
    public final class GridAdapter extends BaseAdapter {

        /**
         * Obtained once in the constructor and reused for every tile that getView inflates.
         */
        public final LayoutInflater inflater;

        /**
         * Package-private and called from onCreate, where the activity context that
         * getSystemService needs already exists.
         */
        GridAdapter() {
            // Asks the enclosing activity for its inflater service; the cast to LayoutInflater
            // matches the type Android returns for this service name.
            inflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public final int getCount() {
            // The count is read live from the static AppData.categories, so the view reflects
            // changes to that list only after notifyDataSetChanged.
            return AppData.categories.size();
        }

        /**
         * Returns null for every position, so anything that calls getItem gets no data; getView
         * reads AppData.categories itself instead.
         */
        @Override
        public final Object getItem(int position) {
            // Callers must not dereference this result.
            return null;
        }

        /**
         * Every position reports id 0, so item ids cannot be used to tell tiles apart.
         */
        @Override
        public final long getItemId(int position) {
            // Same id for all tiles, whatever the position.
            return 0;
        }

        /**
         * Ignores the recycled view passed in and inflates a new tile on every call, so each call
         * also starts the entry animation again.
         */
        @Override
        public final View getView(final int position, View view, ViewGroup viewGroup) {
            // Passing the parent with false gives the tile the parent's layout parameters without
            // attaching it; the grid attaches the returned view itself.
            View v = inflater.inflate(R.layout.grid_item, viewGroup, false);
            // Each lookup can return null if grid_item lacks that id; the null checks below skip
            // the matching step instead of throwing.
            final ImageView iconView = v.findViewById(R.id.imgIcon);
            final TextView tvTitle = v.findViewById(R.id.tvTitle);
            final LinearLayout rootLayout = v.findViewById(R.id.layItem);
            // position must lie in 0 to getCount minus 1; since getCount is the size of this same
            // list, the grid only asks for valid positions while the list is not changed between a
            // count and a draw.
            final HashMap<String, String> gridHashMap = AppData.categories.get(position);
            // A missing key gives null: a null title leaves the text empty, and null url or asset
            // name only sends the tap down a different branch below.
            final String categoryName = gridHashMap.get("category_name");
            // Kept as a string in the map; it is parsed back to an int only when the icon is set.
            String resourceId = gridHashMap.get("img");
            // Decides the branch in onClick: two substring tests, then a length test, before the
            // asset name is even looked at.
            final String url = gridHashMap.get("url");
            // Only consulted when url is null or 5 characters or fewer and does not match either
            // substring test.
            final String pdfAssetName = gridHashMap.get("pdfAssetName"); // reading if position has asset pdf name

            // A tile without a tvTitle view still gets its icon and click handling.
            if (tvTitle != null) {
                // A null category name leaves the TextView empty rather than throwing.
                tvTitle.setText(categoryName);
            }
            // With no img entry the icon keeps whatever image grid_item gives it.
            if (iconView != null && resourceId != null) {
                // Throws NumberFormatException if the stored string is not a decimal integer, so
                // the img value must be a resource id written as digits.
                iconView.setImageResource(Integer.parseInt(resourceId));
            }
            //Animation of grid item
            Animation animation = AnimationUtils.loadAnimation(Tv3.this, R.anim.anim_grid);
            // Staggers tiles by 300 ms each: position 0 starts at once, position 3 waits 900 ms,
            // position 10 waits 3000 ms.
            animation.setStartOffset(position * 300);
            // Started on the whole tile, so the title and icon animate together.
            v.startAnimation(animation);


            // Without a layItem view the tile shows but does nothing when tapped.
            if (rootLayout != null) {
                // A new listener per getView call; it captures this position's url, categoryName
                // and pdfAssetName as finals, so it keeps acting on the values read when the tile
                // was built.
                rootLayout.setOnClickListener(new View.OnClickListener() {
                    // Branches are tried in order and the first match wins: a url holding the
                    // first substring wins over one holding the second, so a url with both takes
                    // the first branch. For example, url null with pdfAssetName null goes to the
                    // video branch, and a 4-character url with no substring match also falls
                    // through to the asset and video tests.
                    @Override
                    public final void onClick(View view) {

                        // Tested before the other url checks, so this branch takes priority over
                        // them.
                        if (url != null && url.contains("alex")) {
                            // Set before the activity starts so the new screen finds it in the
                            // static field when it reads it.
                            JubaActivity.message = "Hello World";
                            // getOuter supplies the activity as the Context, since inside this
                            // anonymous listener this refers to the listener.
                            Intent jubaIntent = new Intent(getOuter(), JubaActivity.class);
                            // This branch returns right after, so it never shows the interstitial
                            // or touches launchIntent.
                            getOuter().startActivity(jubaIntent);
                            // Skips the shared ad step at the end of onClick.
                            return;

                        } else if (url != null && url.contains("morgan")) {
                            // This branch leaves JubaActivity.message as it is, so the screen sees
                            // whatever value an earlier tap or other code last stored there.
                            Intent jubaIntent = new Intent(getOuter(), JubaActivity.class);
                            // Started at once, with no ad check and no change to launchIntent.
                            getOuter().startActivity(jubaIntent);
                            // Like the first branch, it returns before the ad step.
                            return;
                        } else if (url != null && url.length() > 5) {
                            // Both static fields are set before the intent is built, so the
                            // browser screen sees this tile's values; the next browser tap
                            // overwrites them.
                            WebBrowser.url = url;
                            // The tile's category name doubles as the browser title.
                            WebBrowser.title = categoryName;
                            // Stored in the shared field, so a later asset tile tap will start
                            // this same browser intent again.
                            launchIntent = new Intent(getOuter(), WebBrowser.class);
                            // if admod taka dane na tahola admoded already load bujhai trigger na
                            // direct activity held there
                            if (interstitialAd == null) {
                                // With no interstitial object the browser opens at once.
                                startActivity(launchIntent);
                                // Leaves before the ad step, so show is never called on a null
                                // object.
                                return;
                            }
                            // open directly when no ads are left to show
                            if (adCounter <= 0) {
                                // Opens without an ad when the counter is zero or below.
                                startActivity(launchIntent);
                                // Same early exit as the null case.
                                return;
                            }

                        } else if (pdfAssetName != null && pdfAssetName.length() > 3) {
                            // if you put some pdf name from your assets folder; it opens the
                            // previously set launchIntent, if there is one
                            if (launchIntent == null) {
                                // Until a browser or video tap has stored an intent, an asset tile
                                // does nothing at all.
                                return;
                            }
                            // if admod taka dane na tahola admoded already load bujhai trigger na
                            // direct activity held there
                            if (interstitialAd == null) {
                                // Reopens the last stored intent; after a browser tap that is the
                                // browser with the url and title that tap left in its static
                                // fields.
                                startActivity(launchIntent);
                                // Leaves before the ad step when there is no interstitial.
                                return;
                            }
                            // open directly when no ads are left to show
                            if (adCounter <= 0) {
                                // Reopens the last stored intent without an ad.
                                startActivity(launchIntent);
                                // Same early exit as the null case.
                                return;
                            }

                        } else {
                            //normal case when you don't give any thing on parameter

                            //Here we pass the selected value using static veriables
                            //this list contain all video must be added
                            // The grid position indexes categoryVideos as well as categories, so
                            // categoryVideos needs an entry at every position getCount can report. A
                            // shorter list throws IndexOutOfBoundsException here on click. The
                            // chosen list is handed over through a static field, not through the
                            // intent, so it has to be assigned before startActivity. The same
                            // field is overwritten by every later click.
                            MainActivity.videoList = AppData.categoryVideos.get(position);

                            // Overwrites the shared field, so an asset tile tapped after this
                            // reopens the video screen with whatever videoList holds then.
                            launchIntent = new Intent(getOuter(), MainActivity.class);
                            // if admod taka dane na tahola admoded already load bujhai trigger na
                            // direct activity held there
                            if (interstitialAd == null) {
                                // Same ad gating as the browser branch: without an
                                // interstitial the activity starts at once.
                                startActivity(launchIntent);
                                // Leaves before the ad step, so show is never called on a null
                                // object.
                                return;
                            }
                            // open directly when no ads are left to show
                            if (adCounter <= 0) {
                                // Opens the video screen without an ad.
                                startActivity(launchIntent);
                                // Same early exit as the null case.
                                return;
                            }

                        }


                        // Reached only from the browser, asset and video branches, and only when
                        // interstitialAd is non-null. The "alex" and "morgan" branches always
                        // return before this line. The listener opens nothing, so the chosen
                        // screen is started here as well.
                        interstitialAd.show(); // just for facebook
                        // The same launchIntent field read here was set by the branch that ran
                        // just before, or, for the asset branch, by an earlier click.
                        startActivity(launchIntent);

                    }
                });
            }
            // A fresh tile on every call, never the recycled view passed in.
            return v;
        }

        // Getting outer class instance
        Tv3 getOuter() {
            // Qualified this is needed because inside the anonymous OnClickListener a bare this is
            // the listener, which is not a Context and cannot start activities.
            return Tv3.this;
        }

    }


}
