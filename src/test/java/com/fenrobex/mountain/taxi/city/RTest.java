/*
 * Robolectric tests check the generated R class against the running application: every constant
 * must resolve to a resource of the same type and name, the manifest label and theme must match
 * their constants, and the progress dialog layout must inflate into a showing dialog that holds a
 * TextView message.
 */
package com.fenrobex.mountain.taxi.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R constants are static, so the field is read with a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                // Resource names may contain dots, which R fields spell as underscores, so style
                // Theme.Empty is compared as Theme_Empty.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appStartsWithItsLabelAndTheme() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void progressDialogOpens() {
        Dialog dialog = new Dialog(app, R.style.Theme_Empty);
        dialog.setContentView(R.layout.progress_dialog);
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.message) instanceof TextView);
    }
}
