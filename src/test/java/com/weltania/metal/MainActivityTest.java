/*
 * Robolectric tests on MainActivity: after a full launch it adds no views to the content frame and
 * shows the title "Metal", and every generated resource id maps back to the package, type and
 * entry name it is declared under.
 */
package com.weltania.metal;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithNoLayout() {
        // setup() drives the activity through create, start and resume before checking.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        assertEquals("Metal", activity.getTitle().toString());
    }

    @Test
    public void everyResourceStandsUnderItsId() throws Exception {
        // Without setup() the activity is never created; only its resources are needed.
        Resources res = Robolectric.buildActivity(MainActivity.class).get().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each static field without an instance.
                assertEquals("com.weltania.metal:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }
}
