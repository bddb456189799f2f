/*
 * Checks, under Robolectric, that every int constant in the nested classes of three R classes
 * resolves to a resource of this app's package. Styleable entries must index the attr of the same
 * name within the PullToRefresh array. Every other entry must resolve to this app's resource with
 * the same type and entry name. Each class must hold exactly 637 such constants.
 */
package net.zenmerex.smileessence;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyFieldOfTheThreeRClassesResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.android.volley.R.class,
                de.keyboardsurfer.mobile.app.android.widget.crouton.R.class}) {
            int count = 0;
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getDeclaredFields()) {
                    // Non-int fields, such as the int[] styleable arrays, are skipped and not
                    // counted.
                    if (field.getType() != int.class) {
                        continue;
                    }
                    int value = field.getInt(null);
                    String entry = field.getName();
                    if (typeName.equals("styleable")) {
                        // A styleable int is read as an index into PullToRefresh, and dropping the
                        // PullToRefresh_ prefix gives the attr field to compare against.
                        int[] styleable = (int[]) type.getField("PullToRefresh").get(null);
                        int attr = Class.forName(r.getName() + "$attr")
                                .getField(entry.substring("PullToRefresh_".length())).getInt(null);
                        assertEquals(entry, attr, styleable[value]);
                    } else {
                        assertEquals(entry, "net.zenmerex.smileessence:" + typeName + "/" + entry,
                                res.getResourceName(value));
                    }
                    count++;
                }
            }
            assertEquals(r.getName(), 637, count);
        }
    }
}
