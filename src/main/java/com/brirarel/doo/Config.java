package com.brirarel.doo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The warnings are silenced because many of these settings are read nowhere in this class, and the
 * rest are exposed as public fields rather than getters.
 */
@SuppressWarnings({"WeakerAccess", "unused", "UnnecessaryLocalVariable"})
public class Config {

    // website host
    public static final String HOST = "https://app.example";

    // website home url
    public static String HOME_URL = "https://app.example";

    // show ads only after x slides
    public static final int SHOW_AD_AFTER_X = 5;

    // show ads only after x taps
    public static final int SHOW_AD_AFTER_X_TAPS = 5;

    // urls on which ads are shown
    public static List<String> AD_TRIGGER_URLS = Arrays.asList("thanks.html");


    //
    // ↓↓ SECURITY ↓↓
    //

    // disable/enable screenshots
    public static boolean PREVENT_SCREEN_CAPTURE = false;

    // block self-signed and faulty SSL certificates
    public static boolean BLOCK_SELF_SIGNED_AND_FAULTY_SSL_CERTS = false;

    // block rooted/jailbreaked devices
    public static boolean BLOCK_ROOTED_DEVICES = false;

    // show local html page as fallback if offline
    public static final boolean FALLBACK_USE_LOCAL_HTML_FOLDER_IF_OFFLINE = false;

    // allow drag and drop for selected file type inside the webview
    public static boolean LINK_DRAG_AND_DROP = true;

    // purchase code
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";

    //
    // ↓↓ APP CONFIG ↓↓
    //

    // use local html folder
    public static final boolean USE_LOCAL_HTML_FOLDER = false;

    // show a banner ad?
    public static final boolean SHOW_BANNER_AD = false;

    // show full screen ad?
    public static final boolean SHOW_FULL_SCREEN_AD = false;

    // show adsense ad?
    public static final boolean SHOW_ADSENSE_AD = false;

    // hosts that are always / never opened in an in-app tab
    public static String[] ALWAYS_OPEN_IN_INAPP_TAB = {"www.alwaysopeninaninapptab.com"};
    // A host is listed in one array or the other, never both. When one host appears in both lists,
    // the outcome depends on which check the caller runs first. An empty array matches no host.
    public static String[] NEVER_OPEN_IN_INAPP_TAB = {"www.neveropeninaninapptab.com"};

    // show facebook dialog
    public static boolean SHOW_FACEBOOK_DIALOG = false;

    // show first run dialog
    public static boolean SHOW_FIRSTRUN_DIALOG = true;

    // show rate dialog
    public static boolean SHOW_RATE_DIALOG = true;

    // how many launches until rating dialog prompt shows
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    // how many days until rating dialog prompt shows
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;

    // activate progressbar?
    public static final boolean ACTIVATE_PROGRESS_BAR = true;

    // activate pull to refresh?
    public static final boolean ENABLE_PULL_REFRESH = true;

    // exit application when hitting back button on home url
    public static final boolean EXIT_APP_BY_BACK_BUTTON_HOMEPAGE = true;

    // always exit application when hitting back button
    public static final boolean EXIT_APP_BY_BACK_BUTTON_ALWAYS = false;

    // show exit dialog on back button
    public static final boolean EXIT_APP_DIALOG = true;

    // enable swipe gestures for backward and forward navigation
    public static final boolean ENABLE_SWIPE_NAVIGATE = false;

    // allow zoom?
    public static final boolean ENABLE_ZOOM = true;

    // max text zoom value
    public static final int MAX_TEXT_ZOOM = 0;

    // allow image download
    public static final boolean ALLOW_IMAGE_DOWNLOAD = true;

    // clear webview cache every time the app starts
    public static final boolean CLEAR_CACHE_ON_STARTUP = false;

    // clear webview cache every time the app closes
    public static final boolean CLEAR_CACHE_ON_EXIT = false;

    // When true, redirects count toward SHOW_AD_AFTER_X together with the regular page loads.
    // Otherwise only loads that are not redirects are counted.
    public static final boolean INCREMENT_WITH_REDIRECTS = false;

    // When true, taps count toward SHOW_AD_AFTER_X_TAPS. When false, that threshold has no counted
    // taps to reach.
    public static final boolean INCREMENT_WITH_TAPS = false;

    // hide vertical scrollbar
    public static final boolean HIDE_VERTICAL_SCROLLBAR = false;

    // hide horizontal scrollbar
    public static final boolean HIDE_HORIZONTAL_SCROLLBAR = false;

    // background color of the offline screen
    public static String OFFLINE_SCREEN_BACKGROUND_COLOR = "#ffffff";

    // use facebook ads
    public static boolean USE_FACEBOOK_ADS = false;

    // define any extensions which should be downloaded
    public static List<String> downloadableExtension = Collections.unmodifiableList(Arrays
            .asList(".epub", ".pdf", ".pptx", ".docx", ".doc", ".xlsx",
                    ".mp3", ".mp4", ".wav"));

    // remaining on Splashscreen until app is fully loaded.
    public static final boolean REMAIN_SPLASH_OPTION = true;

    // splash screen activation
    public static final boolean SPLASH_SCREEN_ACTIVATED = true;

    // splash screen timeout in milliseconds
    public static final int SPLASH_TIMEOUT = 1300;

    // scale splash image in percent
    public static final double SCALE_SPLASH_IMAGE = 80;

    // custom user agent
    public static final String USER_AGENT = "";

    // screen orientation for phones and tablets
    public static final String PHONE_ORIENTATION = "portrait";
    // Phones and tablets are configured separately, so a tablet can keep a different orientation
    // from a phone. Both values are plain strings and are not checked here.
    public static final String TABLET_ORIENTATION = "portrait";

    // auto refresh
    public static final boolean AUTO_REFRESH_ENABLED = false;

    // prevent the screen from sleeping
    public static final boolean PREVENT_SLEEP = false;

    // enables hardware acceleration
    public static final boolean HARDWARE_ACCELERATION = false;

    // Interval for cookie synchronization in milliseconds
    public static final int COOKIE_SYNC_TIME = 5000;

    //
    // ↓↓ COOKIE MANAGEMENT ↓↓
    //

    // Enable manual cookie synchronization
    public static final boolean MANUAL_COOKIE_SYNC = false;

    // Triggers for manual cookie synchronization
    public static String[] MANUAL_COOKIE_SYNC_TRIGGERS = {"https://app.example/login"};

    //
    // ↓↓ PUSH NOTIFICATION SETTING ↓↓
    //

    // allow or disallow push notifications
    public static final boolean PUSH_ENABLED = true;

    // enhance url with userid
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = true;

    // reload on userid
    public static final boolean PUSH_RELOAD_ON_USERID = true;

    // enhance url with uuid
    public static final boolean UUID_ENHANCE_WEBVIEW_URL = false;

    //
    // ↓↓ EXTERNAL LINK HANDLING ↓↓
    //

    // external link handling option
    public static final int EXTERNAL_LINK_HANDLING_OPTIONS = 0;

    // qr code url handling option
    public static final int QR_CODE_URL_OPTIONS = 0;

    // handling option for links with target="_blank"
    public static final int SPECIAL_LINK_HANDLING_OPTIONS = 1;

    // disable dark mode
    public static final boolean DISABLE_DARK_MODE = false;

    // hide navigation bar on landscape orientation
    public static final boolean HIDE_NAVIGATION_BAR_IN_LANDSCAPE = false;

    // allow landscape fullscreen on video player
    public static final boolean LANDSCAPE_FULLSCREEN_VIDEO = true;

    // black status bar text
    static boolean blackStatusBarText = false;

    // enable biometric authentication for biometric-enabled urls
    static boolean enableBioMetricAuth = false;

    // require location permissions upon app start
    static boolean requireLocation = true;

    // require storage permissions upon app start
    static boolean requireStorage = true;

    // require camera permissions upon app start
    static boolean requireCamera = true;

    // require record audio permissions upon app start
    static boolean requireRecordAudio = true;

    // browser whitelist
    public static String[] BROWSER_WHITELIST = {};

    // browser blacklist
    public static String[] BROWSER_BLACKLIST = {};

    // PushWoosh config
    public static final boolean PUSHWOOSH_ENABLED = false;
    // This is read only together with PUSHWOOSH_ENABLED. Since that flag is false, this setting
    // has no effect for now.
    public static final boolean PUSHWOOSH_ENHANCE_WEBVIEW_URL = false;

    // append language code to url
    public static final boolean APPEND_LANG_CODE = false;


    //
    // ↓↓ GOOGLE LOGIN ↓↓
    //

    // google login helper triggers
    public static String[] GOOGLE_LOGIN_HELPER_TRIGGERS = {};

    // facebook login helper triggers
    public static String[] FACEBOOK_LOGIN_HELPER_TRIGGERS = {};

    // open notifications url in custom tabs / system browser
    public static final boolean OPEN_NOTIFICATION_URLS_IN_SYSTEM_BROWSER = false;

    //
    // ↓↓ FACEBOOK RATING DIALOG ↓↓
    //

    // how many launches until facebook dialog prompt shows
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    // how many days until facebook dialog prompt shows
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    // facebook page url
    public static final String FACEBOOK_URL = "https://www.facebook.com/profile.php?id=100000000000000";

    //
    // ↓↓ DEEP LINKING ↓↓
    //

    // activate URI deep linking
    public static final boolean IS_DEEP_LINKING_ENABLED = false;

    //
    // ↓↓ FIREBASE ↓↓
    //

    // Firebase enable / disable
    public static final boolean FIREBASE_PUSH_ENABLED = true;

    // enhance webview url with firebase
    public final static boolean FIREBASE_PUSH_ENHANCE_WEBVIEW_URL = true;

    // firebase channel topic
    public static final String firebasechanneltopic = "NONE";

    //↓↓  CUSTOM LOGOUT URL ↓↓
    public static String HOME_URL_LOGOUT = "https://app.example/logout";

}
