package com.selmevia.allindianlivetvbangla;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Episode list: the videos handed over in videoList, each with its title and description. A tap
 * opens the video's YouTube page in WebBrowser.
 */
public class MainActivity extends BaseActivity {

    /** Set by the screen that starts this one, before it starts. */
    public static ArrayList<HashMap<String, String>> videoList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ArrayList<HashMap<String, String>> videos = videoList;
        ListView listView = new ListView(this);
        listView.setAdapter(new SimpleAdapter(this, videos, android.R.layout.simple_list_item_2,
                new String[]{"title", "description"}, new int[]{android.R.id.text1, android.R.id.text2}));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                HashMap<String, String> video = videos.get(position);
                WebBrowser.url = "https://www.youtube.com/watch?v=" + video.get("video_id");
                WebBrowser.title = video.get("title");
                startActivity(new Intent(MainActivity.this, WebBrowser.class));
            }
        });
        setContentView(listView);
    }
}
