/*
 * Sets up the home screen: a banner ad, an interstitial whose listener keeps showing and reloading
 * it, an image slider of three drawables, and a grid of categories held in the static AppData
 * lists. Tapping a grid item chooses a destination from that category's url and pdfAssetName
 * values or, failing those, from its grid position, and then starts it. onDestroy stops the ad
 * reload cycle and destroys both ads. Two back presses within two seconds send the user to the
 * launcher.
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
import android.widget.Toast;

import com.denzcoskun.imageslider.ImageSlider;

import base.BaseActivity;

import listener.RateUsClickListener;
import slider.BannerItem;
import data.AppData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class Home extends BaseActivity {
    /**
     * Holds the last destination chosen by a grid tap and is kept between taps. The pdfAssetName
     * branch reuses whatever an earlier tap stored. It stays null until a url or position branch
     * sets it.
     */
    public Intent nextIntent;
    public static final int DEFAULT_INDEX = 0;
    public ImageSlider imageSlider;
    public ExpandableHeightGridView mainGrid;
    public RelativeLayout rateUsLayout;
    /**
     * Time of the previous back press in milliseconds. It starts at 0, so the first press always
     * shows the toast.
     */
    public long lastBackPressTime;
    public com.facebook.ads.InterstitialAd interstitialAd;
    public com.facebook.ads.AdView bannerAd;
    /**
     * Kept as a field so onDestroy can clear the reload tasks still pending on its Handler.
     */
    public DelayedReloadListener reloadListener;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        imageSlider = findViewById(R.id.image_slider);
        mainGrid = findViewById(R.id.mainGrid);
        rateUsLayout = findViewById(R.id.rLayRateUs);


        //this is banner ad
        bannerAd = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();

        //this is interstitial ad
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        reloadListener = new DelayedReloadListener(this);
        // After each successful load, the listener posts a ReloadAdTask that shows this ad and
        // loads it again.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(reloadListener).build());


        if(getString(R.string.show_admob_ad).contains("ON")){
            if(getString(R.string.device_id).length()>12){
                // The test device list is built but not used
                Arrays.asList(getString(R.string.device_id));
            }
        }


        //for slider image from local drawable
        final ArrayList<BannerItem> sliderModels = new ArrayList<>();
        sliderModels.add(new BannerItem(R.drawable.sonysabbanner, ""));
        sliderModels.add(new BannerItem(R.drawable.colorstvbanner, ""));
        sliderModels.add(new BannerItem(R.drawable.dangalbanner, ""));
        imageSlider.setImageList(sliderModels);




        //this is fixed list
        AppData.categoryVideos = new ArrayList<>();
        AppData.categories  = new ArrayList<>();
        AppData.currentVideos  = new ArrayList<>();



        AppData.addCategory(R.drawable.colors);
        AppData.addCategory(R.drawable.dangaltv);
        AppData.addCategory(R.drawable.sonysab);
        AppData.addCategory(R.drawable.zeetv);


        rateUsLayout.setOnClickListener(new RateUsClickListener(this));

        BaseAdapter mainAdapter = new HomeGridAdapter();
        mainGrid.setExpanded(true);
        mainGrid.setAdapter(mainAdapter);
        mainAdapter.notifyDataSetChanged();





    }



    /**
     * Adapter over AppData.categories, where each item is a map with category_name, img, url and
     * pdfAssetName keys. getItem and getItemId return placeholders, so item data has to be read
     * from AppData directly.
     */
    public final class HomeGridAdapter extends BaseAdapter {

        public final LayoutInflater inflater;

        HomeGridAdapter() {
            inflater = ((LayoutInflater) Home.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        }

        @Override
        public int getCount() {
            return AppData.categories.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A fresh view is inflated on every call instead of reusing convertView. The child
            // lookups below are null-checked in case the layout lacks an id.
            convertView = inflater.inflate(R.layout.grid_itemmain, parent, false);

            ImageView imgIcon = convertView.findViewById(R.id.imgIcon);

            TextView tvTitle = convertView.findViewById(R.id.tvTitle);


            LinearLayout layItem = convertView.findViewById(R.id.layItem);

            HashMap<String, String> map = AppData.categories.get(position);

            final String title = map.get("category_name");
            String img = map.get("img");
            final String url = map.get("url");
            final String pdfAssetName = map.get("pdfAssetName");

            if (tvTitle != null) {
                tvTitle.setText(title);
            }


            if (imgIcon != null && img != null) {
                // img holds a drawable resource id as a decimal string. A value that isn't numeric
                // makes parseInt throw NumberFormatException.
                imgIcon.setImageResource(Integer.parseInt(img));
            }


            Animation animation = AnimationUtils.loadAnimation(Home.this, R.anim.anim_grid);
            // Staggers the entrance animation by 300 ms per position: item 0 starts at once and
            // item 3 starts after 900 ms.
            animation.setStartOffset(position*300);
            convertView.startAnimation(animation);

            if (layItem != null) {
                layItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent intent;

                        if (url != null && url.contains("marlow")) {
                            // JubaActivity reads its static message in onCreate, so the message
                            // has to be set before the activity starts.
                            intent = new Intent(getHome(), JubaActivity.class);
                            JubaActivity.message = "Hello World";
                            getHome().startActivity(intent);
                            return;
                        }
                        else if((url!=null) && (url.contains("quentin"))){

                            // This branch doesn't set message, so JubaActivity shows whatever
                            // value the field last held.
                            intent = new Intent(getHome(), JubaActivity.class);

                            getHome().startActivity(intent);
                            return;
                        }


                        else if (url != null && url.length() > 5) {
                            // Urls longer than 5 characters go to WebBrowser through its static
                            // url and title fields. The intent is started by the shared call after
                            // the branches.
                            intent = new Intent(getHome(), WebBrowser.class);
                            WebBrowser.url = url;
                            WebBrowser.title = title;
                            getHome().nextIntent=intent;
                        }



                        else if (pdfAssetName != null && pdfAssetName.length() > 3) {
                            // Starts the previously set intent, if there is one
                            if (getHome().nextIntent == null) {
                                return;
                            }
                        } else {

                            // This runs before the position check, so every grid position needs a
                            // matching entry in AppData.categoryVideos or get throws.
                            MainActivity.videoList = AppData.categoryVideos.get(position);
                            // Each of positions 0 to 3 maps to its own screen; for example,
                            // position 2 opens Tv3. Any higher position shows an Error toast and
                            // starts nothing.
                            if (position == 0) {
                                getHome().nextIntent=new Intent(getHome(), Nextact.class);
                            }
                            else if (position == 1) {
                                getHome().nextIntent=new Intent(getHome(), Tv2.class);
                            }

                            else if (position == 2) {
                                getHome().nextIntent=new Intent(getHome(), Tv3.class);
                            }
                            else if (position == 3) {
                                getHome().nextIntent=new Intent(getHome(), Tv4.class);
                            }

                            else {
                                Toast.makeText(getHome(), "Error", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                        // Reached by the WebBrowser, pdfAssetName and position branches, each of
                        // which leaves nextIntent non-null here.
                        getHome().startActivity(getHome().nextIntent);

                    }
                });
            }
            return convertView;
        }

        /**
         * Gives the anonymous click listener a handle to the enclosing activity.
         */
        final Home getHome() {
            return Home.this;
        }
    }



    @Override
    protected void onDestroy() {
        // Ends the reload cycle and releases the ads, which hold this activity.
        reloadListener.handler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        bannerAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        //2 second delay to exit from app
        if (this.lastBackPressTime + 2000 > System.currentTimeMillis()) {

            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            Toast.makeText(getBaseContext(), "Press again to exit", Toast.LENGTH_SHORT).show();
        }
        // Updated on every press, so the two-second window is measured from the most recent press.
        this.lastBackPressTime = System.currentTimeMillis();

    }

}
