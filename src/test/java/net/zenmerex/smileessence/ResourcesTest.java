/*
 * Loads the app's resources in a Robolectric application and checks that each kind reads back as
 * expected. Strings, arrays, colours and dimens must resolve. Every layout in LAYOUTS must inflate
 * under the light theme with its ids present and of the expected class. Both themes must set each
 * of their attrs. The PullToRefresh styleable must read from an attribute set. The settings XML
 * must load into a hosted PreferenceActivity. Menu, animation and drawable resources must load.
 * setUp fills app and res before each test, and texts, expectedThemeValue and viewClass turn ids
 * or names into the values the tests compare against.
 */
package net.zenmerex.smileessence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * The Robolectric runner supplies the Android framework and the app's compiled resources, so these
 * tests run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** Each layout, then the ids that it holds. */
    private static final String[][] LAYOUTS = {
        {"dialog_app_info"},
        {"dialog_menu_list", "listview_dialog_menu_list"},
        {"dialog_review", "rating_review", "button_submit"},
        {"dialog_search_on_google", "edittext_search_on_google"},
        {"dialog_send_message", "textview_send_message_name", "edittext_send_message", "button_send_message_delete",
            "textview_send_message_count", "button_send_message"},
        {"dialog_status_detail", "listview_status_detail_reply_to", "layout_status_header",
            "image_status_detail_fav_count", "textview_status_detail_fav_count", "image_status_detail_rt_count",
            "textview_status_detail_rt_count", "button_status_detail_reply", "button_status_detail_retweet",
            "button_status_detail_favorite", "button_status_detail_delete", "button_status_detail_menu",
            "linearlayout_status_detail_menu"},
        {"dialog_talk_list", "listview_dialog_talk_list"},
        {"dialog_user_detail", "tab1", "imageview_user_detail_header", "imageview_user_detail_icon",
            "textview_user_detail_name", "textview_user_detail_screenname", "textview_user_detail_locate",
            "textview_user_detail_url", "imageview_user_detail_menu", "textview_user_detail_tweet_count",
            "textview_user_detail_friend_count", "textview_user_detail_follower_count",
            "textview_user_detail_favorite_count", "textview_user_detail_followed", "texttview_user_detail_protected",
            "button_user_detail_follow", "textview_user_detail_description", "tab2", "listview_user_detail_timeline"},
        {"fragment_list", "fragment_list_listview"},
        {"fragment_post", "post_inreplyto_parent", "layout_post_reply_status", "button_post_reply_delete",
            "post_edit_text", "button_post_delete", "post_text_count", "button_post_media", "button_post_menu",
            "button_post_tweet", "post_media_parent", "image_post_media", "button_post_media_delete"},
        {"fragment_search", "layout_search_config", "button_search_queries", "edittext_search",
            "button_search_execute", "button_search_save", "listview_search"},
        {"fragment_userlist", "button_userlist_lists", "textview_userlist_name", "listview_userlist"},
        {"layout_edit_list", "listview_edit_list"},
        {"layout_license", "textView", "linear_license_files"},
        {"layout_oauth", "textView4", "textView_oauth_link", "editText_oauth_pin", "button_oauth_auth"},
        {"list_item_status", "imageview_status_icon", "textview_status_header", "textview_status_text",
            "textview_status_footer", "imageview_status_favorited", "view_status_embedded_status"},
        {"main", "viewPager"},
        {"menu_item_checkbox", "checkBox_menuItem"},
        {"menu_item_editable_checkbox", "edittext_editable_checkbox"},
        {"menu_item_simple_text", "textView_menuItem_simple"},
        {"navigation_list_item", "navigation_list_item_text"},
        {"part_edittext", "part_editText"},
        {"pull_to_refresh_header_google_style", "fl_inner_for_google_style", "pull_to_refresh_text",
            "pull_to_refresh_sub_text"},
        {"pull_to_refresh_header_horizontal", "fl_inner", "pull_to_refresh_image", "pull_to_refresh_progress"},
        {"pull_to_refresh_header_vertical", "fl_inner", "pull_to_refresh_image", "pull_to_refresh_progress"},
        {"pull_to_refresh_progress_google_style", "pulling_progress", "refreshing_progress"},
        {"pulling_progress_layout", "pulling_left_progressbar", "pulling_right_progressbar"},
        {"setting", "fragment_setting"},
    };

    /** A settings screen as an app would host it. */
    public static class SettingActivity extends PreferenceActivity {
    }

    /**
     * Shared by every test and helper; setUp sets it again before each test.
     */
    private Application app;
    private Resources res;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        res = app.getResources();
    }

    @Test
    public void textsArraysColoursAndDimensRead() throws Exception {
        // Every public field of R.string must name a non-empty text.
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), app.getString(field.getInt(null)).isEmpty());
        }
        // The name arrays must equal these strings in this order, so reordering either the array
        // or the list fails. The id arrays are checked only by length, 4 and 2, matching the name
        // arrays.
        assertArrayEquals(texts(R.string.namestyle_s_n, R.string.namestyle_n_s, R.string.namestyle_s,
                R.string.namestyle_n), res.getStringArray(R.array.setting_namestyle_names));
        assertArrayEquals(texts(R.string.theme_dark, R.string.theme_light),
                res.getStringArray(R.array.setting_theme_names));
        assertEquals(4, res.getStringArray(R.array.setting_namestyle_ids).length);
        assertEquals(2, res.getStringArray(R.array.setting_theme_ids).length);
        // A colour only has to resolve, since getColor throws Resources.NotFoundException for an
        // id it cannot find.
        for (Field field : R.color.class.getFields()) {
            res.getColor(field.getInt(null), null);
        }
        assertEquals(Color.TRANSPARENT, res.getColor(R.color.transparent, null));
        // Every dimen must be strictly positive, so a zero or negative value fails.
        for (Field field : R.dimen.class.getFields()) {
            assertTrue(field.getName(), res.getDimension(field.getInt(null)) > 0);
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception {
        // theme_light is applied so that theme attributes referenced from the layouts can resolve
        // during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.theme_light));
        for (String[] layout : LAYOUTS) {
            // Names are turned into ids by reflection, so a name missing from R.layout or R.id
            // throws NoSuchFieldException instead of failing an assertion.
            View root = inflater.inflate(R.layout.class.getField(layout[0]).getInt(null), null);
            for (int i = 1; i < layout.length; i++) {
                // The comparison with viewClass is exact. For example, button_submit must be a
                // Button itself, and a subclass of it fails.
                View view = root.findViewById(R.id.class.getField(layout[i]).getInt(null));
                assertNotNull(layout[0] + " " + layout[i], view);
                assertEquals(layout[i], viewClass(layout[i]), view.getClass());
            }
        }
        // Beyond presence, the description must sit inside tab1 and the timeline inside tab2.
        View detail = inflater.inflate(R.layout.dialog_user_detail, null);
        assertNotNull(detail.findViewById(R.id.tab1).findViewById(R.id.textview_user_detail_description));
        assertNotNull(detail.findViewById(R.id.tab2).findViewById(R.id.listview_user_detail_timeline));
        // Reaching main and viewPager through the other two R classes checks that their constants
        // inflate the same layout and find the same view.
        View main = inflater.inflate(de.keyboardsurfer.mobile.app.android.widget.crouton.R.layout.main, null);
        assertNotNull(main.findViewById(com.android.volley.R.id.viewPager));
    }

    @Test
    public void themesSetTheirAttributes() {
        // Asserts the manifest's minimum SDK rather than anything in the themes themselves.
        assertTrue("the Holo parents need API 11", app.getApplicationInfo().minSdkVersion >= 11);
        for (boolean dark : new boolean[] {true, false}) {
            Resources.Theme theme =
                    new ContextThemeWrapper(app, dark ? R.style.theme_dark : R.style.theme_light).getTheme();
            // Walks attr ids numerically from page_background to icon_save, so every attr whose id
            // falls in that range is checked, whatever its name.
            for (int attr = R.attr.page_background; attr <= R.attr.icon_save; attr++) {
                String name = res.getResourceEntryName(attr);
                TypedValue value = new TypedValue();
                // Passing false for resolveRefs leaves value.data as the referenced resource id,
                // so the type and name of the direct reference are what get compared.
                assertTrue(name, theme.resolveAttribute(attr, value, false));
                String actual = res.getResourceTypeName(value.data) + "/" + res.getResourceEntryName(value.data);
                String expected = expectedThemeValue(name, dark);
                // A null expectation accepts any color/ resource, while any other expectation must
                // match exactly.
                assertTrue(name + " is " + actual, expected == null ? actual.startsWith("color/")
                        : actual.equals(expected));
            }
        }
        // The custom_button_transparent style must set android:background to the transparent
        // button selector.
        TypedArray button = app.obtainStyledAttributes(R.style.custom_button_transparent,
                new int[] {android.R.attr.background});
        assertEquals(R.drawable.button_selector_transparent, button.getResourceId(0, 0));
    }

    @Test
    public void pullToRefreshReadsItsAttributes() {
        // ptrMode is given by its enum name, and the styleable must map "both" to 3.
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.ptrMode, "both").build();
        TypedArray array = app.obtainStyledAttributes(set, R.styleable.PullToRefresh);
        assertEquals(3, array.getInt(R.styleable.PullToRefresh_ptrMode, -1));
        // ptrShowIndicator is unset, so getBoolean returns whichever default is passed, as the
        // calls with true and then false show.
        assertFalse(array.hasValue(R.styleable.PullToRefresh_ptrShowIndicator));
        assertTrue(array.getBoolean(R.styleable.PullToRefresh_ptrShowIndicator, true));
        assertFalse(array.getBoolean(R.styleable.PullToRefresh_ptrShowIndicator, false));
    }

    @Test
    public void settingsScreenHoldsItsPreferences() throws Exception {
        // setup() drives the activity through its lifecycle before preferences are added from XML.
        PreferenceActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.addPreferencesFromResource(R.xml.setting);
        PreferenceScreen screen = activity.getPreferenceScreen();
        List<String> keys = new ArrayList<>();
        // Top-level keys are collected in screen order, and each preference also needs a non-empty
        // title.
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            keys.add(screen.getPreference(i).getKey());
            assertFalse(screen.getPreference(i).getTitle().toString().isEmpty());
        }
        // The order must match exactly, so inserting or moving a preference in the XML fails here.
        assertEquals(Arrays.asList(texts(R.string.key_setting_text_size, R.string.key_setting_theme,
                R.string.key_setting_namestyle, R.string.key_setting_read_morse,
                R.string.key_setting_extend_status_url, R.string.key_setting_resize_post_image,
                R.string.key_setting_notify_on_unfavorited, R.string.key_setting_timelines,
                R.string.key_setting_application_information, R.string.key_setting_licenses)), keys);
        // Both list preferences must take their entries and values from exactly these arrays.
        ListPreference theme = (ListPreference) screen.findPreference(app.getString(R.string.key_setting_theme));
        assertArrayEquals(res.getTextArray(R.array.setting_theme_names), theme.getEntries());
        assertArrayEquals(res.getTextArray(R.array.setting_theme_ids), theme.getEntryValues());
        ListPreference names = (ListPreference) screen.findPreference(app.getString(R.string.key_setting_namestyle));
        assertArrayEquals(res.getTextArray(R.array.setting_namestyle_names), names.getEntries());
        assertArrayEquals(res.getTextArray(R.array.setting_namestyle_ids), names.getEntryValues());

        // Events are skipped up to the first start tag, so the root element must be PullToRefresh.
        // A document with no start tag leaves getName null and fails.
        XmlResourceParser parser = res.getXml(R.xml.pulltorefresh);
        int event = parser.next();
        while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
            event = parser.next();
        }
        assertEquals("PullToRefresh", parser.getName());
    }

    @Test
    public void menuAnimsAndDrawablesLoad() throws Exception {
        // PopupMenu only serves to supply a Menu to inflate into.
        Menu menu = new PopupMenu(app, new View(app)).getMenu();
        new MenuInflater(app).inflate(R.menu.edit_list, menu);
        assertEquals(2, menu.size());
        assertNotNull(menu.findItem(R.id.menu_edit_list_add));
        assertNotNull(menu.findItem(R.id.menu_edit_list_delete));
        // Every anim must have a TranslateAnimation root with a positive duration, so a root of
        // any other Animation class fails.
        for (Field field : R.anim.class.getFields()) {
            Animation slide = AnimationUtils.loadAnimation(app, field.getInt(null));
            assertTrue(field.getName(), slide instanceof TranslateAnimation);
            assertTrue(field.getName(), slide.getDuration() > 0);
        }
        // Every drawable must load to a non-null Drawable.
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
    }

    /**
     * Maps resource ids to their strings in the same order; no ids give an empty array.
     */
    private String[] texts(int... ids) {
        String[] texts = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            texts[i] = app.getString(ids[i]);
        }
        return texts;
    }

    /** The type and name that a theme attr is set to, or null for a colour of any name. */
    private String expectedThemeValue(String attr, boolean dark) {
        // This one attr must point at the style of the same name.
        if (attr.equals("custom_button_transparent")) {
            return "style/" + attr;
        }
        // Any attr that is neither an icon_ nor a button_round_ attr only has to be a colour.
        if (!attr.startsWith("icon_") && !attr.startsWith("button_round_")) {
            return null;
        }
        // The drawable name is the attr name with "post_" and "status_" removed. For example,
        // icon_save stays icon_save.
        String drawable = attr.replace("post_", "").replace("status_", "");
        // In the light theme, round buttons use a _light variant, so button_round_ names gain that
        // suffix.
        if (!dark && drawable.startsWith("button_round_")) {
            drawable += "_light";
        }
        // In the dark theme, candidates are tried in order and the first that getIdentifier finds
        // wins. For icon_save that is icon_save_white, then icon_save_w, then icon_save unchanged,
        // because it has no "_off". In the light theme the loop runs over an empty array.
        for (String twin : dark ? new String[] {drawable + "_white", drawable + "_w",
                drawable.replace("_off", "_white")} : new String[0]) {
            if (res.getIdentifier(twin, "drawable", app.getPackageName()) != 0) {
                return "drawable/" + twin;
            }
        }
        // When no dark candidate exists, and always in the light theme, the plain derived name is
        // expected.
        return "drawable/" + drawable;
    }

    /** The view class that an id's name gives. */
    private static Class<?> viewClass(String id) {
        // Lowercasing with Locale.ROOT lets checkBox_menuItem match "checkbox" and viewPager match
        // "viewpager" whatever the default locale.
        String name = id.toLowerCase(Locale.ROOT);
        // The first matching rule wins, so order matters. post_edit_text becomes EditText before
        // the "_text" rule could make it a TextView, and fragment_list_listview becomes ListView
        // before the "fragment_" rule.
        if (name.contains("listview")) {
            return ListView.class;
        } else if (name.startsWith("rating")) {
            return RatingBar.class;
        } else if (name.startsWith("edittext") || name.startsWith("part_edittext") || name.equals("post_edit_text")) {
            return EditText.class;
        } else if (name.startsWith("checkbox")) {
            return CheckBox.class;
        } else if (name.startsWith("button")) {
            return Button.class;
        } else if (name.startsWith("image") || name.endsWith("_image")) {
            return ImageView.class;
        } else if (name.startsWith("textview") || name.startsWith("texttview") || name.contains("_text")) {
            return TextView.class;
        } else if (name.contains("progress")) {
            return ProgressBar.class;
        } else if (name.startsWith("fl_inner") || name.startsWith("fragment_") || name.equals("viewpager")) {
            return FrameLayout.class;
        } else if (name.startsWith("layout_") || name.startsWith("linear") || name.startsWith("tab")
                || name.endsWith("_parent")) {
            return LinearLayout.class;
        }
        // Anything unmatched, such as view_status_embedded_status, must be a plain View.
        return View.class;
    }
}
