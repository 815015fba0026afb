package com.common.com;

public final class R {
    public static final class dimen {
        public static final int page_loading_textview_textsize = 2131099754;
    }


    public static final class layout {
        public static final int progress_dialog = 2130903086;
    }


    public static final class id {
        public static final int body = 2131361928;
        public static final int message = 2131361929;
    }


    public static final class drawable {
        public static final int dialog_full_holo_light = 2130837627;
        public static final int progressbar_middle = 2130837639;
        public static final int tw_widget_progressbar_effect_holo_light = 2130837640;
        public static final int tw_widget_progressbar_holo_light = 2130837641;
    }


    public static final class string {
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 2131034180;
        public static final int IDS_SAPPS_BODY_WAITING_ING = 2131034176;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 2131034183;
        public static final int dlg_msg_payment_success = 2131034191;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 2131034178;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 2131034184;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 2131034185;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 2131034188;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 2131034187;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 2131034179;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 2131034182;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 2131034189;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 2131034190;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 2131034177;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 2131034186;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 2131034181;
    }


    public static final class style {
        public static final int AppTheme = 2131165329;
        public static final int AppBaseTheme = 2131165328;
        public static final int Theme_Empty = 2131165458;
        public static final int IapProgressBar = 2131165381;
    }

}
