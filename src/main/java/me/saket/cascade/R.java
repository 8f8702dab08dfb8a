package me.saket.cascade;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int cascade_ic_arrow_left = 2131230868;
        public static int cascade_ic_arrow_right = 2131230869;
        public static int cascade_ic_round_arrow_left_32 = 2131230870;
        public static int cascade_ic_round_arrow_right_24 = 2131230871;
    }
    public static final class id {
        private id() {}
        public static int cascade_primary_menu_presenter = 2131296361;
    }
}
