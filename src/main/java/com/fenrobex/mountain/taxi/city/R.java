package com.fenrobex.mountain.taxi.city;

/**
 * Wrapper class for accessing the resources contained in your package.
 * The respective entries in this class can be used to programmatically
 * get a resource id for a resource in your project.
 */
public final class R {

    public static final class string {
        public static final int app_name = 2130968593;
        public static final int IDS_SAPPS_BODY_WAITING_ING = 2130968587;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 2130968592;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 2130968589;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 2130968578;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 2130968579;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 2130968580;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 2130968586;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 2130968591;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 2130968590;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 2130968588;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 2130968583;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 2130968584;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 2130968585;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 2130968582;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 2130968581;
        public static final int dlg_msg_payment_success = 2130968577;
        public static final int lib_name = 2130968576;
    }

    public static final class layout {
        public static final int progress_dialog = 2130903040;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class id {
        public static final int body = 2131230720;
        public static final int message = 2131230721;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int dialog_full_holo_light = 2130837506;
        public static final int progressbar_middle = 2130837507;
        public static final int tw_widget_progressbar_effect_holo_light = 2130837508;
        public static final int tw_widget_progressbar_holo_light = 2130837509;
    }

    public static final class dimen {
        public static final int page_loading_textview_textsize = 2131034112;
    }

    public static final class attr {
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int IapProgressBar = 2131099650;
        public static final int Theme_Empty = 2131099651;
    }
}
