package com.zhy.csdndemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                if (field.getType() != int.class) continue;
                int id = field.getInt(null);
                if (typeName.equals("styleable")) {
                    String attr = field.getName().substring("PagerSlidingTabStrip_".length());
                    assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), R.styleable.PagerSlidingTabStrip[id]);
                    continue;
                }
                assertEquals("com.zhy.csdndemo:" + typeName + "/" + field.getName(), res.getResourceName(id));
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
}
