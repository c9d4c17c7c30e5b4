/*
 * Checks the theme package's resources under Robolectric: for each R class, every field's compiled
 * id must match the id the package resolves by name, and then the resource must load. Colors must
 * be fully opaque; drawables and launcher icons must decode to a bitmap.
 */
package com.lge.theme.blackgold.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    private final Resources theme;

    public ThemeResourcesTest() throws Exception {
        theme = RuntimeEnvironment.getApplication().createPackageContext(HostExample.PACKAGE, 0).getResources();
    }

    private void checkEach(Class<?> type, IntConsumer loads) throws Exception {
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            // The field name is the assertion message, so a failure names the resource whose ids
            // differ.
            assertEquals(field.getName(), id, theme.getIdentifier(field.getName(), type.getSimpleName(), HostExample.PACKAGE));
            loads.accept(id);
        }
    }

    private void decodes(int id) {
        assertNotNull(BitmapFactory.decodeResource(theme, id));
    }

    @Test
    public void colorsAreOpaque() throws Exception {
        // The unsigned shift right by 24 keeps only the alpha byte, so 0x80FFFFFF gives 0x80 and
        // fails.
        checkEach(R.color.class, id -> assertEquals(0xFF, theme.getColor(id, null) >>> 24));
    }

    @Test
    public void drawablesDecode() throws Exception {
        checkEach(R.drawable.class, this::decodes);
    }

    @Test
    public void launcherIconsDecode() throws Exception {
        checkEach(R.mipmap.class, this::decodes);
    }
}
