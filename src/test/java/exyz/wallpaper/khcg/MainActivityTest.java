/*
 * Checks generated resource ids and the main screen under Robolectric. One test walks each nested
 * class of R except styleable and requires every field's id to resolve back to the same type and
 * name. The other builds MainActivity through its lifecycle, then checks the gallery's class and
 * both buttons' labels.
 */
package exyz.wallpaper.khcg;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.widget.Button;
import android.widget.Gallery;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute index arrays and offsets, not resource ids.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Fields are static, so getInt takes a null receiver.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void startsOnMainScreen() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Gallery.class, a.findViewById(R.id.gallery).getClass());
        assertEquals("Help", ((Button) a.findViewById(R.id.btnHelp)).getText());
        assertEquals("Exit", ((Button) a.findViewById(R.id.btnExit)).getText());
    }
}
