package data;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The catalogue the screens fill and read: category N and video list N belong together.
 */
public final class AppData {
    /** The video list of each category, at the category's position. */
    public static ArrayList<ArrayList<HashMap<String, String>>> categoryVideos = new ArrayList<>();
    /** One map per category: "category_name" and "img" (a drawable id as decimal text). */
    public static ArrayList<HashMap<String, String>> categories = new ArrayList<>();
    /** The videos added since the last category. */
    public static ArrayList<HashMap<String, String>> currentVideos = new ArrayList<>();

    public static void addVideo(String videoId, String title, String description) {
        HashMap<String, String> video = new HashMap<>();
        video.put("video_id", videoId);
        video.put("title", title);
        video.put("description", description);
        currentVideos.add(video);
    }

    /** Adds a category and closes the current video list as its videos. */
    public static void addCategory(String name, int img) {
        HashMap<String, String> category = new HashMap<>();
        category.put("category_name", name);
        category.put("img", String.valueOf(img));
        categories.add(category);
        categoryVideos.add(currentVideos);
        currentVideos = new ArrayList<>();
    }

    /** A category that shows only its picture. */
    public static void addCategory(int img) {
        addCategory(null, img);
    }
}
