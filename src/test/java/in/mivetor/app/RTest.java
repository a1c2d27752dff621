/*
 * Robolectric tests checking that R ids resolve back to their own names and that the app uses the
 * launcher mipmap as its icon.
 */
package in.mivetor.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getFields()) {
                // getInt(null) reads each static id, and getResourceName returns
                // "package:type/entry", so a field R.string.x must resolve to
                // "in.mivetor.app:string/x".
                assertEquals("in.mivetor.app:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void startsWithLauncherIcon() {
        assertEquals("in.mivetor.app", app.getPackageName());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }
}
