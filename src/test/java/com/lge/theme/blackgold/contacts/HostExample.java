/*
 * Runs under Robolectric, opens the theme package's Resources through a package context, and walks
 * the public fields of the color, drawable and mipmap classes by reflection. Each name is resolved
 * again through getIdentifier, so the printed id is what the package reports rather than the
 * compiled constant.
 */
package com.lge.theme.blackgold.contacts;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part: opens the theme by its package name and prints each resource that R names. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    static final String PACKAGE = "com.lge.theme.blackgold.contacts";

    @Test
    public void printTheme() throws Exception {
        Resources theme = RuntimeEnvironment.getApplication().createPackageContext(PACKAGE, 0).getResources();
        for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // The type's simple name, such as color, doubles as the resource type string.
                int id = theme.getIdentifier(field.getName(), type.getSimpleName(), PACKAGE);
                String value;
                if (type == R.color.class) {
                    // Alpha comes first: 0xFF102030 prints as #FF102030.
                    value = String.format("#%08X", theme.getColor(id, null));
                } else {
                    Drawable icon = theme.getDrawable(id, null);
                    value = icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight();
                }
                System.out.printf("%s/%s 0x%08x %s%n", type.getSimpleName(), field.getName(), id, value);
            }
        }
    }
}
