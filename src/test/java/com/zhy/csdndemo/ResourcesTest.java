/*
 * Robolectric tests that check the generated R class against the packaged resources, using one
 * shared application context and its Resources. The first test walks every int constant in R,
 * checks that its name resolves back to the same type and entry, and loads it by type. The second
 * inflates each layout listed in LAYOUT_VIEWS and finds its views. The third reads the
 * PagerSlidingTabStrip attributes through the styleable array.
 */
package com.zhy.csdndemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /** Each layout of R, then the ids of the views that it holds. */
    private static final String[][] LAYOUT_VIEWS = {
        {"umeng_common_download_notification", "umeng_common_icon_view", "umeng_common_notification_controller",
            "umeng_common_rich_notification_continue", "umeng_common_rich_notification_cancel",
            "umeng_common_notification", "umeng_common_title", "umeng_common_progress_text", "umeng_common_progress_bar"},
        {"umeng_update_dialog", "umeng_update_wifi_indicator", "umeng_update_id_close", "umeng_update_content",
            "umeng_update_id_check", "umeng_update_id_ok", "umeng_update_id_cancel", "umeng_update_id_ignore"},
        {"zq_dialog_share", "viewWeixinFriend", "viewWeixinGroup", "viewSina", "viewTecent", "viewQQFriend",
            "viewQQGroup", "viewMessage", "viewMail", "btnCancel"},
        {"zq_dialog_update", "tvTitle", "tvVer", "tvTime", "tvContent", "btnCancel", "btnOK"},
        {"zq_dk_layout", "downloadapk_ivLogo", "downloadapk_name", "downloadapk_pbDownload", "downloadapk_tvProcess"},
        {"zq_fragment_psyun", "fragment_adsfanyue_applist", "fragment_adsfanyue_loading",
            "fragment_adsfanyue__noapklistdata", "iv_nodata", "tv_nodata"},
        {"zq_layout_pslistitem", "rl_itemmain", "apk_pic", "ll_download", "btn_download", "tv_download",
            "tv_apkname", "tv_apksize", "tv_keyword"},
        {"zq_otherfun", "backbtn", "dateview", "otherfunction_indicator", "otherfunction_pager"},
        {"zq_xdialog", "tvMessage"},
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        // Visits the nested classes of R, such as R.string and R.layout, and reads their static
        // fields with getInt(null).
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // Skips int[] fields such as R.styleable.PagerSlidingTabStrip, which are attribute
                // arrays and not single ids.
                if (field.getType() != int.class) continue;
                int id = field.getInt(null);
                // Styleable ints are indexes into the attribute array, not resource ids. The rest
                // of the name must be an R.attr field, so PagerSlidingTabStrip_pstsIndicatorColor
                // means array[index] equals R.attr.pstsIndicatorColor. This assumes every
                // styleable int has that prefix.
                if (typeName.equals("styleable")) {
                    String attr = field.getName().substring("PagerSlidingTabStrip_".length());
                    assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), R.styleable.PagerSlidingTabStrip[id]);
                    continue;
                }
                // The expected name is package:type/entry, so an id that points at another entry
                // or type fails here.
                assertEquals("com.zhy.csdndemo:" + typeName + "/" + field.getName(), res.getResourceName(id));
                // Types not listed, such as id and attr, get only the name check. Color, dimen and
                // style have no assert because their load calls throw if the resource can't be
                // read.
                switch (typeName) {
                    case "string": assertFalse(field.getName(), res.getString(id).isEmpty()); break;
                    case "color": res.getColor(id, null); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": assertNotNull(field.getName(), res.getDrawable(id, null)); break;
                    case "layout": assertNotNull(field.getName(), res.getLayout(id)); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                }
            }
        }
    }

    @Test
    public void eachLayoutHoldsItsViews() throws Exception {
        for (String[] row : LAYOUT_VIEWS) {
            // Inflates with a null parent, so the layout becomes its own root.
            View root = LayoutInflater.from(context).inflate(R.layout.class.getField(row[0]).getInt(null), null);
            for (int i = 1; i < row.length; i++) {
                // findViewById searches the whole inflated tree, so nested views count.
                assertNotNull(row[0] + " holds " + row[i], root.findViewById(R.id.class.getField(row[i]).getInt(null)));
            }
        }
    }

    @Test
    public void tabStripAttributesReadThroughStyleable() {
        // The values are raw strings, so @color/red and 2dp are resolved the way XML values would
        // be.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pstsIndicatorColor, "@color/red")
                .addAttribute(R.attr.pstsUnderlineHeight, "2dp")
                .addAttribute(R.attr.pstsShouldExpand, "true")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.PagerSlidingTabStrip);
        assertEquals(Color.RED, a.getColor(R.styleable.PagerSlidingTabStrip_pstsIndicatorColor, 0));
        // Dimensions come back in pixels: 2dp at density 1.5 gives 3.0.
        assertEquals(2 * res.getDisplayMetrics().density,
                a.getDimension(R.styleable.PagerSlidingTabStrip_pstsUnderlineHeight, 0), 0.001f);
        assertTrue(a.getBoolean(R.styleable.PagerSlidingTabStrip_pstsShouldExpand, false));
        // pstsDividerColor is not in the set, so the given default 0x1234 must come back.
        assertEquals(0x1234, a.getColor(R.styleable.PagerSlidingTabStrip_pstsDividerColor, 0x1234));
        a.recycle();
    }
}
