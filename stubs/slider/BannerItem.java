// Part of the image slider's stand-in (see com.denzcoskun.imageslider.ImageSlider): one slide.
package slider;

public class BannerItem {
    public final int imageResId;
    public final String title;

    public BannerItem(int imageResId, String title) {
        this.imageResId = imageResId;
        this.title = title;
    }
}
