/*
 * Launches the activity under Robolectric, checks its title, then confirms that every id declared
 * in R's nested classes resolves to a resource value.
 */
package com.cyrovel.camguard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        org.junit.Assert.assertEquals("camguard", activity.getTitle());
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                activity.getResources().getValue(id.getInt(null), new android.util.TypedValue(), true);
    }
}
