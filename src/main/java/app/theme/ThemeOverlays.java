/*
 * Wraps a context in a ThemeContextWrapper carrying the materialThemeOverlay that comes from a
 * view's attributes or its default style, then layers android:theme or the app theme attribute on
 * top of it. When no overlay is set, the original context is returned unchanged.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.selmevia.allindianlivetvbangla.R;

import wrapper.ThemeContextWrapper;

/** Utility that wraps context with the desired overlays. */
public final class ThemeOverlays {
  public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};
  public static final int[] THEME_OVERLAY_ATTRS = {R.attr.materialThemeOverlay};

  public static Context wrapWithThemeOverlay(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TypedArray typedArray =
        context.obtainStyledAttributes(attrs, THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
    int themeOverlay = typedArray.getResourceId(0, 0);
    typedArray.recycle();

    // A context that already wraps this same overlay id is reused as is, so repeated calls don't
    // nest identical wrappers.
    boolean shouldWrap =
        themeOverlay != 0
            && !(context instanceof ThemeContextWrapper
                && ((ThemeContextWrapper) context).themeResId == themeOverlay);

    if (shouldWrap) {
      Context wrappedContext = new ThemeContextWrapper(context, themeOverlay);

      // Theme attributes are read from the original context
      typedArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
      int androidThemeOverlay = typedArray.getResourceId(0, 0);
      int customThemeOverlay = typedArray.getResourceId(1, 0);
      typedArray.recycle();

      // android:theme wins over the app theme attribute, and applyStyle with force true lets it
      // override values from the material overlay.
      int appCompatThemeOverlay = (androidThemeOverlay != 0 ? androidThemeOverlay : customThemeOverlay);
      if (appCompatThemeOverlay != 0) {
        wrappedContext.getTheme().applyStyle(appCompatThemeOverlay, true);
      }
      return wrappedContext;
    }
    return context;
  }
}
