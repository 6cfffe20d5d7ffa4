// Stand-in for uCrop's R: the view ids of the crop screen stand-in.
package com.yalantis.ucrop;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int toolbar = 0x0ca70001;
        public static final int controls_wrapper = 0x0ca70002;
        public static final int relative_layout_aspect_ratio = 0x0ca70003;
        public static final int image_view_crop = 0x0ca70004;
        public static final int menu_crop = 0x0ca70005;

        private id() {
        }
    }
}
