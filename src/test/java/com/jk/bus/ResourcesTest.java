/*
 * Checks the generated R class against the packaged resources: each id maps back to its type and
 * entry name, RecyclerView styleable indices read attribute values back, and three item touch
 * helper dimensions hold fixed values.
 */
package com.jk.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // Each nested class of R, such as R.string or R.dimen, is one resource type named by its
        // simple name.
        for (var type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and index positions rather than resource ids,
            // so they cannot be resolved this way.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // The fields are static, so no instance is needed to read them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // R field names turn dots into underscores, so the style entry
                // UnityThemeSelector.Translucent is the field UnityThemeSelector_Translucent;
                // replacing dots in the entry name lets the two compare equal.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void recyclerViewAttributesReadBackThroughStyleable() {
        // The attribute set is built in memory, and the R.styleable.RecyclerView_* constants give
        // each attribute's position in the returned array.
        var a = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .build(), R.styleable.RecyclerView);
        // The enum value "vertical" of android:orientation reads back as 1.
        assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
        assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 0));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    }

    @Test
    public void itemTouchHelperDimensHoldTheLibraryValues() {
        // getDimension returns a float in pixels and the delta is 0, so the values must match
        // exactly.
        assertEquals(20, resources.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame), 0);
        assertEquals(800, resources.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity), 0);
        assertEquals(120, resources.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0);
    }
}
