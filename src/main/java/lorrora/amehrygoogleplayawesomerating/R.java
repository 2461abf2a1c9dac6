package lorrora.amehrygoogleplayawesomerating;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 2131099708;
        public static final int blackTransparent = 2131099709;
        public static final int gray = 2131099795;
        public static final int tint = 2131100303;
        public static final int white = 2131100306;
    }

    public static final class drawable {
        private drawable() {}

        public static final int btnactive = 2131230954;
        public static final int btninactive = 2131230955;
        public static final int rate1active = 2131231051;
        public static final int rate1inactive = 2131231052;
        public static final int rate2active = 2131231053;
        public static final int rate2inactive = 2131231054;
        public static final int rate3active = 2131231055;
        public static final int rate3inactive = 2131231056;
        public static final int rate4active = 2131231057;
        public static final int rate4inactive = 2131231058;
        public static final int rate5active = 2131231059;
        public static final int rate5inactive = 2131231060;
    }

    public static final class id {
        private id() {}

        public static final int Exit = 2131361807;
        public static final int ExitFeedback = 2131361808;
        public static final int Feedback = 2131361815;
        public static final int RatingTxt = 2131361825;
        public static final int Submit = 2131361835;
        public static final int SubmitFeedback = 2131361836;
        public static final int r1 = 2131362358;
        public static final int r1i = 2131362359;
        public static final int r2 = 2131362360;
        public static final int r2i = 2131362361;
        public static final int r3 = 2131362362;
        public static final int r3i = 2131362363;
        public static final int r4 = 2131362364;
        public static final int r4i = 2131362365;
        public static final int r5 = 2131362366;
        public static final int r5i = 2131362367;
    }

    public static final class layout {
        private layout() {}

        public static final int feedback = 2131558468;
        public static final int rating = 2131558557;
    }
}
