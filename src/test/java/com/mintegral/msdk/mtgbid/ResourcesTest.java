/*
 * Robolectric tests check that the SDK's bundled Android resources load and behave as expected: an
 * alert layout inflates with its styled title, state-list drawables pick the expected child for
 * given states, a theme supplies a window background, and a provider paths XML parses. All tests
 * share the application Context and its Resources, which the runner sets up. The helpers shown and
 * nextTag reduce selector resolution and XML walking to single values that can be asserted.
 */
package com.mintegral.msdk.mtgbid;

import static android.R.attr.state_enabled;
import static android.R.attr.state_pressed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Loads the selector afresh, applies the given state set, and returns the resource id its
     * current child was inflated from, as recorded by Robolectric's shadow. With no states passed,
     * the empty set selects the default item, which the last check of
     * alertViewInflatesDressedViews relies on.
     */
    private int shown(int selector, int... state) {
        Drawable drawable = res.getDrawable(selector, null);
        drawable.setState(state);
        return shadowOf(drawable.getCurrent()).getCreatedFromResId();
    }

    private static String nextTag(XmlPullParser parser) throws Exception {
        // Each call advances past text and end tags, so repeated calls visit start tags in
        // document order.
        while (parser.next() != XmlPullParser.START_TAG) {}
        return parser.getName();
    }

    @Test
    public void alertViewInflatesDressedViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
        TextView title = view.findViewById(R.id.mintegral_video_common_alertview_titleview);
        assertNotNull(view.findViewById(R.id.mintegral_video_common_alertview_contentview));
        assertNotNull(view.findViewById(R.id.mintegral_video_common_alertview_cancel_button));
        assertNotNull(view.findViewById(R.id.mintegral_video_common_alertview_confirm_button));
        // A zero delta requires an exact match, since both values come from the same dimension
        // resource.
        assertEquals(res.getDimension(R.dimen.mintegral_video_common_alertview_title_size), title.getTextSize(), 0f);
        assertEquals(res.getColor(R.color.mintegral_video_common_alertview_title_textcolor, null), title.getCurrentTextColor());
        assertEquals(R.drawable.mintegral_cm_alertview_confirm_bg_pressed, shown(R.drawable.mintegral_cm_alertview_confirm_bg, state_pressed));
        assertEquals(R.drawable.mintegral_cm_alertview_confirm_bg_nor, shown(R.drawable.mintegral_cm_alertview_confirm_bg));
    }

    @Test
    public void toolbarSelectorsFollowStates() {
        // The test expects a pressed state without state_enabled to resolve to the disabled image.
        assertEquals(R.drawable.mintegral_cm_backward_disabled, shown(R.drawable.mintegral_cm_backward, state_pressed));
        assertEquals(R.drawable.mintegral_cm_forward_selected, shown(R.drawable.mintegral_cm_forward, state_enabled, state_pressed));
        assertEquals(R.drawable.mintegral_cm_refresh_nor, shown(R.drawable.mintegral_cm_refresh, state_enabled));
        assertEquals(R.drawable.mintegral_cm_exits_selected, shown(R.drawable.mintegral_cm_exits, state_pressed));
        // These images have no states to check, so the test only requires that each one loads.
        for (int image : new int[] {R.drawable.mintegral_cm_head, R.drawable.mintegral_cm_tail,
                R.drawable.mintegral_cm_highlight, R.drawable.mintegral_cm_progress, R.drawable.mintegral_cm_end_animation}) {
            assertNotNull(res.getDrawable(image, null));
        }
    }

    @Test
    public void appThemeResolvesPlatformAttributes() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.MintegralAppTheme, true);
        // The attribute must resolve to a drawable through MintegralAppTheme or the themes it
        // inherits from.
        assertNotNull(theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getDrawable(0));
    }

    @Test
    public void providerPathsParse() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.mtg_provider_paths);
        assertEquals("paths", nextTag(parser));
        assertEquals("external-path", nextTag(parser));
        // The null namespace reads the plain, unprefixed path attribute of the external-path
        // element.
        assertEquals(".", parser.getAttributeValue(null, "path"));
        assertNotNull(parser.getAttributeValue(null, "name"));
    }
}
