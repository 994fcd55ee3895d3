package com.selmevia.allindianlivetvbangla;

/**
 * The first channel's screen: the episode list Home hands over in MainActivity.videoList.
 */
public class Nextact extends MainActivity {
}
