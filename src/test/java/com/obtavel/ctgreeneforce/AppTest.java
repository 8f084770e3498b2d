/*
 * Runs under Robolectric to check that MainActivity shows a web view and progress bar, and that
 * each generated resource id maps back to its own type and name.
 */
package com.obtavel.ctgreeneforce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void mainActivityShowsItsLayout() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    assertTrue(activity.findViewById(R.id.progressBar1) instanceof ProgressBar);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Building without setup skips onCreate; only the Resources are needed.
    Resources resources = Robolectric.buildActivity(MainActivity.class).get().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource entry names may hold dots where the generated field names use underscores, so
        // dots are mapped before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
