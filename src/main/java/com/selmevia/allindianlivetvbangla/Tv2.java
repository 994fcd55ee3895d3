/*
 * Builds a home screen that shows a banner ad, loads an interstitial, fills a three-slide image
 * slider, and rebuilds the shared AppData lists before showing one grid tile per category.
 * onCreate first resets AppData's static lists. It then adds several groups of videos, each
 * followed by one addCategory call, and finally attaches GridAdapter, which reads
 * AppData.categories on demand. Tapping a tile picks a screen from the category's url and
 * pdfAssetName values. Data reaches the next screen through static fields such as
 * JubaActivity.message, WebBrowser.url and title, and MainActivity.videoList, set before each
 * startActivity. The nextIntent field persists across taps on this activity, and onDestroy
 * releases both ad objects before the activity itself is destroyed.
 */
package com.selmevia.allindianlivetvbangla;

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

import listener.RateUsClickListener;

import slider.BannerItem;

import data.AppData;

public class Tv2 extends BaseActivity {
	
	/**
	 * Holds the last screen chosen by a tile tap. It is kept on the activity rather than in the
	 * click handler, so a later tap can start it again when that tap's own branch builds no new
	 * intent.
	 */
	public Intent nextIntent;
	/**
	 * Tappable area that receives a RateUsClickListener once the layout is inflated; it must exist
	 * in activity_home2 or setting the listener fails.
	 */
	public RelativeLayout rateUsLayout;
	/**
	 * Banner view built in code and added to banner_container. Keeping it in a field lets
	 * onDestroy release it.
	 */
	public AdView bannerAd;
	/**
	 * Interstitial loaded during onCreate and released in onDestroy. Its listener is an
	 * InterstitialListener, whose callbacks have empty bodies, so load, display, click and error
	 * events cause no action on this screen.
	 */
	public InterstitialAd interstitialAd;

	/**
	 * Slider at the top of the screen; it receives its slides once from the BannerItem list built
	 * in onCreate.
	 */
	public ImageSlider imageSlider;
    /**
     * Grid that shows one tile per category. Its adapter is created and attached at the end of
     * onCreate, after all categories are added.
     */
    public ExpandableHeightGridView mainGrid; 

	/**
	 * Runs the whole setup in a fixed order: layout, view lookups, ads, slider, data, listeners,
	 * and grid. Every findViewById needs the layout set first, and the grid needs the data filled
	 * before its adapter first counts items.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run before anything else. Activity requires the super call, and setContentView and
		// findViewById depend on the window it prepares.
		super.onCreate(savedInstanceState);


		// Inflates the screen before any lookups. Called earlier than this, every findViewById
		// below would return null.
		setContentView(R.layout.activity_home2);


		// Both views come from activity_home2. A missing id gives null, which fails later at
		// imageSlider.setImageList or mainGrid.setExpanded.
		imageSlider = findViewById(R.id.image_slider);
        // The cast to ExpandableHeightGridView is implicit through the generic findViewById, so a
        // view of another type under this id throws ClassCastException here.
        mainGrid =  findViewById(R.id.mainGrid);

		// Only stored here. Its click listener is attached after the data setup, just before the
		// grid is built.
		rateUsLayout = findViewById(R.id.rLayRateUs);


		// Instantiate a AdView object.
		bannerAd = new AdView(this, "FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

		// Find the Ad Container
		LinearLayout adContainer = findViewById(R.id.banner_container);

		// Add the ad view to your activity layout
		adContainer.addView(bannerAd);

		// Request an ad
		bannerAd.loadAd();

		// Prepare the Interstitial Ad Listener
		InterstitialAdListener interstitialAdListener = new InterstitialListener();

		// The interstitial is created here but its listener goes in through the load config below,
		// not through a setter. The config built from this object must be the one passed to
		// loadAd.
		interstitialAd = new InterstitialAd(this, "FB_INTERSTITIAL_PLACEMENT_ID");

		// buildLoadAdConfig, withAdListener and build chain into one config carrying the listener.
		// Without withAdListener, load results would reach no callback.
		InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig()
				.withAdListener(interstitialAdListener)
				.build();
		// Loading starts right away in the background. The ad is only fetched at this point and is
		// released in onDestroy whether or not it was ever shown.
		interstitialAd.loadAd(loadAdConfig);

		// test device list; the result is not used
		if (getString(R.string.show_admob_ad).contains("ON") && getString(R.string.device_id).length() > 12) {
			// The guarding condition needs both the show_admob_ad string to contain "ON" and
			// device_id to be longer than 12 characters. Either check failing skips the line.
			Arrays.asList(new String[]{getString(R.string.device_id)});
		}

		
		// Slides appear in the order they are added: each BannerItem pairs a drawable resource id
		// with the caption shown for it.
		ArrayList<BannerItem> items = new ArrayList<BannerItem>();
		 
        // First slide. A drawable id that does not exist in R fails at compile time, not at
        // runtime.
        items.add(new BannerItem(R.drawable.slider_1, "Hello from Arlo"));

        // Second slide.
        items.add(new BannerItem(R.drawable.slider_2, "Never Give Up"));

		// Third and last slide, so the slider holds three items.
		items.add(new BannerItem(R.drawable.slider_3, "Unlimited Funny Videos"));


      // Hands the full list to the slider in one call. Items added to the list after this line
      // would not be passed by this code.
      imageSlider.setImageList(items);
        

       
		 
		// Replacing the list objects, instead of adding to existing ones, makes each onCreate
		// start from empty lists. If the activity is recreated, for example after rotation, the
		// groups below are built again rather than appended after the earlier copy.
		AppData.categoryVideos = new ArrayList<>();
		// Reset together with categoryVideos so both start empty and positions begin at 0 in step.
		AppData.categories = new ArrayList<>();
		// Reset here as well; this file never reads currentVideos, but it starts empty before the
		// first addVideo call.
		AppData.currentVideos = new ArrayList<>();

			    // The grid reads AppData.categories and AppData.categoryVideos at the same position,
			    // so the two lists must stay in step: the tile at position N opens episode list N.
			    AppData.addVideo("ga9vmw1OQN8", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
                AppData.addVideo("mXiFX8FP65k", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
				AppData.addVideo("7-7zffw7pu4", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
			 	AppData.addVideo("ipzO-ZFJBlw", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
			 	AppData.addVideo("yUAGnE6q5mg", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
			 	AppData.addVideo("A84K4YGTwSk", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
			 	AppData.addVideo("PBwgppsm2HU", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
				AppData.addVideo("DeffN4BMjZE", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
				AppData.addVideo("5-A2_rSVrsg", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
				AppData.addVideo("0GpSQj22S2w", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
				AppData.addVideo("7mQbQHs-cEE", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
				AppData.addVideo("8Vvhy9D-Et4", "Piya Abhimani | Full Episode | पिया अभिमानी", "Teri har cheez jannat ae -hasna vi jannt ae");
				AppData.addVideo("kIoNalU5tVg", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
				AppData.addVideo("0GrG2dRcMb4", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
				AppData.addVideo("ZlxZl2WUMzE", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
				AppData.addVideo("FGodzuq0TOM", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
				AppData.addVideo("2Xvk38a_dgc", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
				AppData.addVideo("3FDxw9g7-Ls", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
				AppData.addVideo("wNFBDp9o_-8", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
				AppData.addVideo("D8V6cq6ssM0", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
				AppData.addVideo("TE_PhjXwdYw", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
				AppData.addVideo("Y5zSdCqIhZs", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
				AppData.addVideo("D0HGqRcaF0I", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        
         // Each addCategory call comes right after the addVideo calls of its group. When adding,
         // removing or moving a group, keep its addVideo lines directly before its addCategory
         // line, because the grid pairs categories and categoryVideos by position.
         AppData.addCategory("Piya Abhimani", R.drawable.priaabidani);
		
		    
		         // Arguments are passed exactly as written: an id string followed by two text
		         // values. The calls perform no checks on them, and repeated id strings are added
		         // again each time they appear.
		         AppData.addVideo("I2NomhmtbIs", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
                 AppData.addVideo("Heb-XnP19R4", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("fMyHqW4wWWo", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
			 	 AppData.addVideo("UcOU9DD3rps", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
			 	 AppData.addVideo("ckXUbNwyeGY", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
			 	 AppData.addVideo("ld0gmijg3Z0", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
			 	 AppData.addVideo("rcJGSt6vdFE", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("fEINLTzdwzI", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("nyAiajDlaPk", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("VeC3xrIJtbg", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("xaHbIdaAB-Y", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("FuPM2pfBtZk", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("WjwQut5e9To", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("_R7YjLApTUU", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("l94BMy9Dr0Y", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("LqovImPB_hw", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("LqovImPB_hw", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("RsHzLy7gF24", "Ishq Ki Dastaan Naagmani | Episode 263", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("3D9l1JOpHow", "Ishq Ki Dastaan Naagmani | Episode 261", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("lZk2pQGifEM", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("H8qhTgpApJc", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("dD19sPYe_ww", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("7pT9MeWtv6k", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("7pT9MeWtv6k", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("DWc5jYv_NCM", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("wC9yXXr8suA", "Ishq Ki Dastaan Naagmani | Episode 254", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("499lRIwPLYc", "Ishq Ki Dastaan Naagmani | Episode 252", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("0JG4fP8BcfU", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("QjQV2n9EH3w", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("0nMReZPhF-I", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("F1B0VOwLA9E", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("F1B0VOwLA9E", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("2pA_aKqrUwA", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("NNpVZktSIOA", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("DH-noyQsInk", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("30JABBNvfk4", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("2QXA4b7-_aA", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("eVg0z4bBhLg", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("9AFtwx5Z_wI", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("R6UraeuzQmw", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("cjiJANAMSk8", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("HmJZFYfI6rY", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("rGHBYNweLMw", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("9vwhk5GgUxY", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
				 AppData.addVideo("9vwhk5GgUxY", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
        
        
               // Second category. getView later expects the category map's img value to be the
               // decimal text of a drawable id, because it turns that value back into a resource
               // with Integer.parseInt.
               AppData.addCategory("Ishq Ki Dastaan Naagmani", R.drawable.ishqkidastaan);
		 
		   
			 	// Entries in this group are added in the order written, so the episode numbers in
			 	// the titles run from highest down to lowest in the resulting list.
			 	AppData.addVideo("g3bLeAnEw8s", "Janam Janam Ka Sath | Full Episode 148", "Janam Janam Ka Sath | Full Episode");
			 	AppData.addVideo("tFN79V9Rf2E", "Janam Janam Ka Sath | Full Episode 147", "Janam Janam Ka Sath | Full Episode");
			 	AppData.addVideo("kw5awH4z1Js", "Janam Janam Ka Sath | Full Episode 146", "Janam Janam Ka Sath | Full Episode");
			 	AppData.addVideo("quFiKunbGFY", "Janam Janam Ka Sath | Full Episode 145", "Janam Janam Ka Sath | Full Episode");
			 	AppData.addVideo("DDXEHw5JMqQ", "Janam Janam Ka Sath | Full Episode 144", "Janam Janam Ka Sath | Full Episode");
			 	AppData.addVideo("JNx0ib8Ddxg", "Janam Janam Ka Sath | Full Episode 143", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("EK_MalC2ABc", "Janam Janam Ka Sath | Full Episode 142", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("ndIgQrDJEpQ", "Janam Janam Ka Sath | Full Episode 141", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("nnxwD5AtQr8", "Janam Janam Ka Sath | Full Episode 140", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("fX8d0HkGx5A", "Janam Janam Ka Sath | Full Episode 139", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("FsFT7pfcqLM", "Janam Janam Ka Sath | Full Episode 138", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("ya2n9buSzFU", "Janam Janam Ka Sath | Full Episode 137", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("w8a5ww-aGaA", "Janam Janam Ka Sath | Full Episode 136", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("KQufo1X2MAc", "Janam Janam Ka Sath | Full Episode 135", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("QEHrUvn93-o", "Janam Janam Ka Sath | Full Episode 134", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("H7uNVcL9ows", "Janam Janam Ka Sath | Full Episode 133", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("WnZLesqKcc4", "Janam Janam Ka Sath | Full Episode 132", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("K1juaEaGv9w", "Janam Janam Ka Sath | Full Episode 131", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("MZ8RX8GqBVs", "Janam Janam Ka Sath | Full Episode 130", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("WitBStewt1c", "Janam Janam Ka Sath | Full Episode 129", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("euY1xu2K3Dk", "Janam Janam Ka Sath | Full Episode 128", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("LsUo9bvm6Po", "Janam Janam Ka Sath | Full Episode 127", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("jRYYfigSevg", "Janam Janam Ka Sath | Full Episode 126", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("4H7fr2-JXm0", "Janam Janam Ka Sath | Full Episode 125", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("cfP77Ck60mw", "Janam Janam Ka Sath | Full Episode 124", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("jgiEMs2flvk", "Janam Janam Ka Sath | Full Episode 123", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("_BwuhOj_ggw", "Janam Janam Ka Sath | Full Episode 122", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("HpttsKnjdAg", "Janam Janam Ka Sath | Full Episode 121", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("aXSWKuZPv4k", "Janam Janam Ka Sath | Full Episode 120", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("2i05xzHncLA", "Janam Janam Ka Sath | Full Episode 119", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("suHlVwqdUHk", "Janam Janam Ka Sath | Full Episode 118", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("saT3zxu9a_E", "Janam Janam Ka Sath | Full Episode 117", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("iloKWrCaEAo", "Janam Janam Ka Sath | Full Episode 116", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("t5FSHYSA0_M", "Janam Janam Ka Sath | Full Episode 115", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("3Pucd-_HGjk", "Janam Janam Ka Sath | Full Episode 114", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("Y5q7dxYz0SY", "Janam Janam Ka Sath | Full Episode 113", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("z8D3NiSj1c8", "Janam Janam Ka Sath | Full Episode 112", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("cS4AR_XbioQ", "Janam Janam Ka Sath | Full Episode 111", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("ZZmlkQzydSY", "Janam Janam Ka Sath | Full Episode 110", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("G1VUs0eD4U0", "Janam Janam Ka Sath | Full Episode 109", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("DYnM_ql5iz0", "Janam Janam Ka Sath | Full Episode 108", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("yBlnDBkpSLI", "Janam Janam Ka Sath | Full Episode 107", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("d0bNrIR5U0s", "Janam Janam Ka Sath | Full Episode 106", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("WcTElxHPJ5Y", "Janam Janam Ka Sath | Full Episode 105", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("tczcUXX_tXw", "Janam Janam Ka Sath | Full Episode 104", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("yNU923PFE3g", "Janam Janam Ka Sath | Full Episode 103", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("qMbQwtjkNo0", "Janam Janam Ka Sath | Full Episode 102", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("uziFJKRWSC4", "Janam Janam Ka Sath | Full Episode 101", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("UjnONFlHzUs", "Janam Janam Ka Sath | Full Episode 100", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("5X4-saPuECA", "Janam Janam Ka Sath | Full Episode 99", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("bIHKSUbGGGs", "Janam Janam Ka Sath | Full Episode 98", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("-DSoM9StM1I", "Janam Janam Ka Sath | Full Episode 97", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("P-R_uu_jI7g", "Janam Janam Ka Sath | Full Episode 96", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("WDiZ01jifIs", "Janam Janam Ka Sath | Full Episode 95", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("sCwzyPROJnY", "Janam Janam Ka Sath | Full Episode 94", "Janam Janam Ka Sath | Full Episode");
				AppData.addVideo("zA550F1S9-U", "Janam Janam Ka Sath | Full Episode 93", "Janam Janam Ka Sath | Full Episode");

		 
	   
         // Third category. Its drawable is referenced through R, so renaming or removing the image
         // file breaks the build instead of showing an empty tile.
         AppData.addCategory("Janam Janam Ka Sath", R.drawable.janamjanamsath);
			 
		   
		   // The third text argument of each call in this group ends with a space, and it is
		   // passed on unchanged.
		   AppData.addVideo("fZHLXEgfwvc", "Nath Zewar Ya Zanjeer | Episode 550", "Nath Zewar Ya Zanjeer | Full Episode ");
		   AppData.addVideo("KCNU8oHgWig", "Nath Zewar Ya Zanjeer | Episode 549", "Nath Zewar Ya Zanjeer | Full Episode ");
		   AppData.addVideo("Z7SCqhI7q_o", "Nath Zewar Ya Zanjeer | Episode 548", "Nath Zewar Ya Zanjeer | Full Episode ");
		   AppData.addVideo("X-ryS0j5XVI", "Nath Zewar Ya Zanjeer | Episode 547", "Nath Zewar Ya Zanjeer | Full Episode ");
		   AppData.addVideo("VL8VbQ5leus", "Nath Zewar Ya Zanjeer | Episode 546", "Nath Zewar Ya Zanjeer | Full Episode ");
		   AppData.addVideo("mOxKx-JDaPs", "Nath Zewar Ya Zanjeer | Episode 545", "Nath Zewar Ya Zanjeer | Full Episode ");
		   AppData.addVideo("Y8M1MHVCMMA", "Nath Zewar Ya Zanjeer | Episode 544", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("5XEhjZZ9Ilg", "Nath Zewar Ya Zanjeer | Episode 543", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("1p_5Vv78wKg", "Nath Zewar Ya Zanjeer | Episode 542", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("p7-T2BgFMrU", "Nath Zewar Ya Zanjeer | Episode 541", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("Ut6JE9kmhWo", "Nath Zewar Ya Zanjeer | Episode 540", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("nHS8C9fvQ7I", "Nath Zewar Ya Zanjeer | Episode 539", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("pfSCbpg-gj8", "Nath Zewar Ya Zanjeer | Episode 538", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("flV3YFcGkKE", "Nath Zewar Ya Zanjeer | Episode 537", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("pZExL_eqTb0", "Nath Zewar Ya Zanjeer | Episode 536", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("ElRw918tAg4", "Nath Zewar Ya Zanjeer | Episode 535", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("zkztGm_aqBY", "Nath Zewar Ya Zanjeer | Episode 534", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("jge8AJ-ieds", "Nath Zewar Ya Zanjeer | Episode 533", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("Q4XnYVNhhI4", "Nath Zewar Ya Zanjeer | Episode 532", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("HMbjyskL6gI", "Nath Zewar Ya Zanjeer | Episode 531", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("btDJEipjsBM", "Nath Zewar Ya Zanjeer | Episode 530", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("qifqssfHNOs", "Nath Zewar Ya Zanjeer | Episode 529", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("nwBAbdhqa-U", "Nath Zewar Ya Zanjeer | Episode 528", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("iB9A4CqKte4", "Nath Zewar Ya Zanjeer | Episode 527", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("fdjDIHewfYo", "Nath Zewar Ya Zanjeer | Episode 526", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("ea3HOuLCyJ8", "Nath Zewar Ya Zanjeer | Episode 525", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("oJ55rA8flZI", "Nath Zewar Ya Zanjeer | Episode 524", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("5szZ4tPJ68g", "Nath Zewar Ya Zanjeer | Episode 523", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("U1If-jFH5fo", "Nath Zewar Ya Zanjeer | Episode 522", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("K4wywCbV6PE", "Nath Zewar Ya Zanjeer | Episode 521", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("pV8PNVk3Au8", "Nath Zewar Ya Zanjeer | Episode 520", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("Tv7Odu1SQYs", "Nath Zewar Ya Zanjeer | Episode 519", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("Tyrd6wuvdis", "Nath Zewar Ya Zanjeer | Episode 518", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("Tv7Odu1SQYs", "Nath Zewar Ya Zanjeer | Episode 517", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("Tyrd6wuvdis", "Nath Zewar Ya Zanjeer | Episode 516", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("tEhzyqUefHI", "Nath Zewar Ya Zanjeer | Episode 515", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("b9PV7PjK-_A", "Nath Zewar Ya Zanjeer | Episode 514", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("AeGqnzNSepQ", "Nath Zewar Ya Zanjeer | Episode 513", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("gW8qm3N9MZc", "Nath Zewar Ya Zanjeer | Episode 512", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("XDfU8XvZ5KY", "Nath Zewar Ya Zanjeer | Episode 511", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("gHJaaOpx_Qc", "Nath Zewar Ya Zanjeer | Episode 510", "Nath Zewar Ya Zanjeer | Full Episode ");
           AppData.addVideo("HGj9g1hZSy4", "Nath Zewar Ya Zanjeer | Episode 509", "Nath Zewar Ya Zanjeer | Full Episode ");

		 
	   
         // Fourth and last category. Everything the grid will show must be added by this point,
         // because getCount is read when the adapter is attached just below.
         AppData.addCategory("Nath Zewar Ya Zanjeer", R.drawable.nathjawarja);

			
		// rate us tab
        rateUsLayout.setOnClickListener(new RateUsClickListener(this));

		
	// mainGrid
		GridAdapter gridAdapter = new GridAdapter();
		// Set before the adapter is attached, so the first layout pass already uses the expanded
		// mode.
		mainGrid.setExpanded(true);
		// Attaching the adapter triggers the first getCount and getView calls, which read AppData
		// as it stands now.
		mainGrid.setAdapter(gridAdapter);
		// Asks the grid to re-read getCount and rebuild its tiles from the current AppData lists.
		// Any later change to AppData.categories needs the same call to show up.
		gridAdapter.notifyDataSetChanged();


	}//end onCreate ---------------------------------------------------

	/**
	 * Releases both ads before super.onDestroy, while the activity they were created with is still
	 * alive.
	 */
	@Override
	protected void onDestroy() {
		// The ads hold this activity until they are destroyed.
		bannerAd.destroy();
		// The interstitial is released even if it never finished loading or was never shown.
		interstitialAd.destroy();
		// Called last so the Activity teardown happens after both ads are released.
		super.onDestroy();
	}


	/**
	 * Inner, non-static class, so it can use Tv2.this to start activities and load animations. The
	 * data it shows lives in AppData, not in the adapter.
	 */
	public final class GridAdapter extends BaseAdapter {
		/**
		 * Obtained once, when onCreate constructs the adapter, and reused for every tile.
		 */
		public final LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

		/**
		 * Tile count tracks the live size of AppData.categories, not a copy, so the count changes
		 * as soon as that list does.
		 */
		@Override
		public int getCount() {
			// With an empty categories list this returns 0 and the grid shows no tiles.
			return AppData.categories.size();
		}

		/**
		 * Clicks are handled by the listener set in getView, which reads AppData directly. Nothing
		 * in this file calls getItem.
		 */
		@Override
		public Object getItem(int position) {
			// The grid gets no item object from the adapter; each tile's data is read in getView.
			return null;
		}

		/**
		 * Every tile reports the same id because nothing here tells tiles apart by id.
		 */
		@Override
		public long getItemId(int position) {
			// Returning 0 for every position is enough because position, not id, selects the data
			// everywhere in this adapter.
			return 0;
		}



		/**
		 * Builds a new tile for each request and wires its tap to the category at this position.
		 * The position is final so the click listener can still use it after getView returns.
		 */
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			// Passing parent supplies layout parameters, and attachToRoot false leaves attaching
			// the tile to the grid. convertView is never reused, so each call inflates and
			// animates a fresh tile.
			final View view = inflater.inflate(R.layout.grid_item, parent, false);
		
		
			// Looked up by id inside grid_item. If grid_item lacks this id the value is null, and
			// the icon step below is skipped.
			ImageView imgIcon = view.findViewById(R.id.imgIcon);
			// Same as the icon: a missing title view gives null and the title step is skipped.
			TextView tvTitle = view.findViewById(R.id.tvTitle);
	
			// Tap target of the tile. If it is missing, the tile shows but nothing happens on tap.
			LinearLayout layItem = view.findViewById(R.id.layItem);
			
			
			// Throws IndexOutOfBoundsException if position is not below AppData.categories.size(),
			// which getCount prevents as long as the list does not shrink between the count and
			// this call.
			HashMap<String, String> item = AppData.categories.get(position);
			// Values missing from the map come back as null. Each use below checks for null before
			// reading the value.
			final String categoryName = item.get("category_name");
			// Kept as text here. It becomes a resource id only through the parseInt below.
			String image = item.get("img");
			// Drives the click routing below. A category without a url key gets null and falls
			// through to the pdfAssetName check or the video list.
			final String url = item.get("url");
			// Only checked when url did not pick another branch, because it comes after the url
			// tests in the if chain.
			final String pdfAssetName = item.get("pdfAssetName");

			// A null categoryName with a present TextView would set an empty title, since setText
			// with null shows empty text.
			if (tvTitle != null) {
				// Sets the tile's caption from the category_name value read above.
				tvTitle.setText(categoryName);
			}

			// Both the view and the value must exist. A missing img key leaves the layout's
			// default image.
			if (imgIcon != null && image != null) {
				// Integer.parseInt throws NumberFormatException if img is not plain decimal
				// digits, for example when it holds a file name instead of a resource id.
				imgIcon.setImageResource(Integer.parseInt(image));
			}
			// Loaded per tile, so each tile gets its own Animation object and start offset.
			Animation animation = AnimationUtils.loadAnimation(Tv2.this, R.anim.anim_grid);
			// Staggers tiles by 300 ms per position. Tile 0 starts at once, tile 1 after 300 ms,
			// and tile 3 after 900 ms.
			animation.setStartOffset(position * 300);
			// Starts right away on this view. Because getView builds a new tile each time, the
			// animation replays whenever the grid rebuilds.
			view.startAnimation(animation);

		
	
			// The listener goes on the inner layout rather than the grid, so tile clicks never
			// reach a grid item-click listener.
			if (layItem != null) {
				// The anonymous listener captures position, categoryName, url and pdfAssetName as
				// they were when this tile was built.
				layItem.setOnClickListener(new View.OnClickListener() {
					// The branches are tested in order and the first match wins. A url containing
					// both "arlo" and "quill" takes the first branch. A url of five characters or
					// fewer that contains neither falls through to the pdfAssetName test.
					@Override
					public void onClick(View view) {

						// Matched by substring, so any url containing "arlo" anywhere takes this
						// branch.
						if(url != null && url.contains("arlo")) {
							// The message is stored in a static field before the activity starts,
							// so JubaActivity gets it through the static field rather than through
							// the Intent.
							JubaActivity.message = "Hello World";
							// Started directly with a new Intent, leaving nextIntent unchanged.
							startActivity(new Intent(Tv2.this, JubaActivity.class));
							// Returns early so the shared startActivity at the end is skipped for
							// this branch.
							return;
						}else if(url != null && url.contains("quill")){
							// Starts the same activity as the first branch but leaves
							// JubaActivity.message unchanged, so it keeps whatever value was last
							// set.
							startActivity(new Intent(Tv2.this, JubaActivity.class));
							// Returns early for the same reason as the first branch.
							return;
						} else if (url != null && url.length() > 5) {
							//URL Listener
							WebBrowser.url = url;
							// The url and title both reach WebBrowser through its static fields.
							// They are set here, before startActivity runs at the end of the
							// handler.
							WebBrowser.title = categoryName;
							// Stored in the field, not a local, so the pdf branch on a later tap
							// can start this same intent again.
							nextIntent = new Intent(Tv2.this, WebBrowser.class);

						}  else if (pdfAssetName != null && pdfAssetName.length() > 3) {
							// pdf items set no new intent; the previous one, if any, is started again
							if (nextIntent == null) {
								// Guards the final startActivity: without this, a pdf tap with no
								// earlier intent would pass null to startActivity.
								return;
							}
						}   else {
							// youtube video list
							// This uses the same position as the tapped category. categoryVideos
							// must hold at least as many lists as categories, or this throws
							// IndexOutOfBoundsException.
							MainActivity.videoList = AppData.categoryVideos.get(position);
							// MainActivity.videoList is set before the intent is built and
							// started, so it already points at this position's list when the new
							// screen starts.
							nextIntent = new Intent(Tv2.this, MainActivity.class);
						}
						

						// Reached only from the web, pdf and video branches. Each one either sets
						// nextIntent or returns when it is null, so a null intent never gets here.
						startActivity(nextIntent);
					}
				});
			}

			
			
			
			// Returned unattached; the grid adds the tile to its own layout.
			return view;
		}


	} //----------------------------------------------------- end grid adapter


}
