/*
 * Robolectric tests that load every file-based resource the package ships: layouts, menus, XML
 * files, drawables, launcher icons and fonts. Each test gets all ids of one R class from
 * ResourceIds and fails on the first one that cannot be loaded or checked. The application and its
 * Resources are read once per test instance and shared by the tests.
 */
package com.daldazo.mycima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class FilesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyScreenInflates() throws IllegalAccessException {
    LayoutInflater inflater = LayoutInflater.from(app);
    for (int id : ResourceIds.of(R.layout.class)) {
      // A null parent inflates each layout on its own, with no root layout params.
      assertNotNull(inflater.inflate(id, null));
    }
  }

  @Test
  public void everyMenuInflates() throws IllegalAccessException {
    MenuInflater inflater = new MenuInflater(app);
    for (int id : ResourceIds.of(R.menu.class)) {
      // MenuInflater needs a Menu to fill, and each PopupMenu supplies a new empty one. The test
      // fails only if inflation throws.
      inflater.inflate(id, new PopupMenu(app, new View(app)).getMenu());
    }
  }

  @Test
  public void everyXmlOpensOnTheRootItsNameCallsFor() throws Exception {
    // Every XML resource must appear in this map. For an id that is missing, get returns null,
    // which never equals a tag name, so the test fails.
    Map<Integer, String> roots = Map.of(R.xml.backup_rules, "full-backup-content",
        R.xml.data_extraction_rules, "data-extraction-rules", R.xml.provider_paths, "paths");
    for (int id : ResourceIds.of(R.xml.class)) {
      XmlResourceParser parser = resources.getXml(id);
      // Skips the start-document event and anything else before the first element, so getName
      // reads the root tag.
      while (parser.next() != XmlPullParser.START_TAG) {}
      assertEquals(roots.get(id), parser.getName());
    }
  }

  @Test
  public void everyImageAndLauncherIconGivesADrawable() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (int id : ResourceIds.of(type)) {
        // A null theme loads the drawable without theme attributes.
        assertNotNull(resources.getDrawable(id, null));
      }
    }
  }

  @Test
  public void everyFontGivesATypeface() throws IllegalAccessException {
    for (int id : ResourceIds.of(R.font.class)) {
      assertNotNull(resources.getFont(id));
    }
  }
}
