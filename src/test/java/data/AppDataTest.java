/*
 * Resets AppData's three static lists, then builds three categories to check that each addCategory
 * call takes exactly the videos added since the previous call.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;

import org.junit.Test;

public class AppDataTest {

    @Test
    public void eachCategoryTakesTheVideosAddedSinceTheLastOne() {
        // The lists are static and shared with other tests, so they are replaced before building;
        // otherwise earlier data would shift every index.
        AppData.categoryVideos = new ArrayList<>();
        AppData.categories = new ArrayList<>();
        AppData.currentVideos = new ArrayList<>();

        AppData.addVideo("a1", "A one", "first of A");
        AppData.addVideo("a2", "A two", "second of A");
        AppData.addCategory("Show A", 7);
        AppData.addVideo("b1", "B one", "first of B");
        AppData.addCategory("Show B", 8);
        // The picture-only category gets no videos because the previous addCategory emptied
        // currentVideos, so index 2 holds an empty list and a null name.
        AppData.addCategory(9);

        assertEquals(3, AppData.categories.size());
        assertEquals(3, AppData.categoryVideos.size());
        assertEquals("Show A", AppData.categories.get(0).get("category_name"));
        assertEquals("7", AppData.categories.get(0).get("img"));
        assertEquals("a1", AppData.categoryVideos.get(0).get(0).get("video_id"));
        assertEquals("A two", AppData.categoryVideos.get(0).get(1).get("title"));
        assertEquals("first of B", AppData.categoryVideos.get(1).get(0).get("description"));
        assertEquals(1, AppData.categoryVideos.get(1).size());
        assertNull(AppData.categories.get(2).get("category_name"));
        assertEquals("9", AppData.categories.get(2).get("img"));
        assertEquals(0, AppData.categoryVideos.get(2).size());
        assertEquals(0, AppData.currentVideos.size());
    }
}
