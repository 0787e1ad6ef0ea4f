package com.jk.bus;

public final class R {
    public static final class attr {
        public static final int layoutManager=0x7f010000;
        public static final int reverseLayout=0x7f010001;
        public static final int spanCount=0x7f010002;
        public static final int stackFromEnd=0x7f010003;
    }
    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f020000;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f020001;
        public static final int item_touch_helper_swipe_escape_velocity=0x7f020002;
    }
    public static final class id {
        public static final int item_touch_helper_previous_elevation=0x7f030000;
    }
    public static final class mipmap {
        public static final int app_icon=0x7f040000;
        public static final int app_icon_round=0x7f040001;
    }
    public static final class string {
        public static final int game_view_content_description=0x7f050001;
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int BaseUnityTheme=0x7f060000;
        public static final int UnityThemeSelector=0x7f060001;
        public static final int UnityThemeSelector_Translucent=0x7f060002;
    }
    public static final class styleable {
        /**
         * <p>This symbol is the offset where the
         * {@link android.R.attr#descendantFocusability}
         * attribute's value can be found in the {@link #RecyclerView} array.</p>
         */
        public static final int RecyclerView_android_descendantFocusability=1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #RecyclerView} array.</p>
         */
        public static final int RecyclerView_android_orientation=0;
        /**
         * <p>This symbol is the offset where the
         * {@link com.jk.bus.R.attr#layoutManager}
         * attribute's value can be found in the {@link #RecyclerView} array.</p>
         */
        public static final int RecyclerView_layoutManager=2;
        /**
         * <p>This symbol is the offset where the
         * {@link com.jk.bus.R.attr#reverseLayout}
         * attribute's value can be found in the {@link #RecyclerView} array.</p>
         */
        public static final int RecyclerView_reverseLayout=3;
        /**
         * <p>This symbol is the offset where the
         * {@link com.jk.bus.R.attr#spanCount}
         * attribute's value can be found in the {@link #RecyclerView} array.</p>
         */
        public static final int RecyclerView_spanCount=4;
        /**
         * <p>This symbol is the offset where the
         * {@link com.jk.bus.R.attr#stackFromEnd}
         * attribute's value can be found in the {@link #RecyclerView} array.</p>
         */
        public static final int RecyclerView_stackFromEnd=5;
        /**
         * Attributes that can be used with a RecyclerView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #RecyclerView_android_orientation android:orientation}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_android_descendantFocusability android:descendantFocusability}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_layoutManager com.jk.bus:layoutManager}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_reverseLayout com.jk.bus:reverseLayout}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_spanCount com.jk.bus:spanCount}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_stackFromEnd com.jk.bus:stackFromEnd}</code></td><td></td></tr>
         * </table>
         *
         * @see #RecyclerView_android_descendantFocusability
         * @see #RecyclerView_android_orientation
         * @see #RecyclerView_layoutManager
         * @see #RecyclerView_reverseLayout
         * @see #RecyclerView_spanCount
         * @see #RecyclerView_stackFromEnd
         */
        public static final int[] RecyclerView={
                0x010100c4, 0x010100f1,
                0x7f010000, 0x7f010001,
                0x7f010002, 0x7f010003
        };
    }
}
