/*
 * Checks ThemeOverlays.wrapWithThemeOverlay under Robolectric by building attribute sets with any
 * mix of an overlay, android:theme and the app's theme attribute. It then reads colorForeground
 * from the returned context's theme to see which style won. The tests expect a new
 * ThemeContextWrapper when an overlay is given. They expect the same context back when there is no
 * overlay or the wrapper already carries that overlay. They also expect android:theme to be
 * applied last.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.selmevia.allindianlivetvbangla.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

import wrapper.ThemeContextWrapper;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlaysTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static final String DARK = "@android:style/ThemeOverlay.Material.Dark";
    private static final String LIGHT = "@android:style/ThemeOverlay.Material.Light";

    /**
     * A null argument leaves its attribute out, so this one helper builds every case; attrs(null,
     * DARK, DARK), for example, has no overlay attribute at all.
     */
    private static AttributeSet attrs(String overlay, String androidTheme, String appTheme) {
        AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        if (overlay != null) {
            builder.addAttribute(R.attr.materialThemeOverlay, overlay);
        }
        if (androidTheme != null) {
            builder.addAttribute(android.R.attr.theme, androidTheme);
        }
        if (appTheme != null) {
            builder.addAttribute(R.attr.theme, appTheme);
        }
        return builder.build();
    }

    /**
     * resolveReferences is true, so value.data holds the final color rather than a reference;
     * under the dark overlay that color is expected to be Color.WHITE.
     */
    private static int foreground(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, value, true);
        return value.data;
    }

    @Test
    public void anOverlayWrapsTheContextInAThemeContextWrapperCarryingIt() {
        Context wrapped = ThemeOverlays.wrapWithThemeOverlay(context, attrs(DARK, null, null), 0, 0);
        assertEquals(android.R.style.ThemeOverlay_Material_Dark, ((ThemeContextWrapper) wrapped).themeResId);
        assertEquals(Color.WHITE, foreground(wrapped));
    }

    @Test
    public void noOverlayOrTheSameOverlayAlreadyAppliedGivesTheContextBack() {
        // Only android:theme and the app theme are set here, with no overlay, so the very same
        // instance is expected back.
        assertSame(context, ThemeOverlays.wrapWithThemeOverlay(context, attrs(null, DARK, DARK), 0, 0));
        Context wrapped = new ThemeContextWrapper(context, android.R.style.ThemeOverlay_Material_Dark);
        assertSame(wrapped, ThemeOverlays.wrapWithThemeOverlay(wrapped, attrs(DARK, null, null), 0, 0));
    }

    @Test
    public void androidThemeIsAppliedOnTopAndWinsOverTheAppsThemeAttribute() {
        assertEquals(Color.WHITE, foreground(ThemeOverlays.wrapWithThemeOverlay(context, attrs(LIGHT, DARK, LIGHT), 0, 0)));
        assertEquals(Color.WHITE, foreground(ThemeOverlays.wrapWithThemeOverlay(context, attrs(LIGHT, null, DARK), 0, 0)));
    }
}
