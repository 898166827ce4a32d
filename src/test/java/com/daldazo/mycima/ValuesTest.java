/*
 * Robolectric tests that check the values resources: strings, colours, dimensions and styles. Each
 * test gets all ids of one R class from ResourceIds and, where it asserts, uses the entry name as
 * the failure message. The strings test allows a fixed set of service-key strings to be empty, and
 * only those. Styles are applied one at a time to new themes. AppTheme is checked separately, so
 * the framework colorPrimary it resolves must equal the package's colorPrimary colour.
 */
package com.daldazo.mycima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyTextIsSetButTheServiceKeys() throws IllegalAccessException {
    Set<Integer> keys = Set.of(R.string.facebook_app_id, R.string.facebook_application_id,
        R.string.fb_login_protocol_scheme, R.string.gcm_defaultSenderId, R.string.google_api_key,
        R.string.google_app_id, R.string.google_crash_reporting_api_key,
        R.string.google_storage_bucket, R.string.project_id);
    for (int id : ResourceIds.of(R.string.class)) {
      // Asserts that a string is empty exactly when it is one of the keys: a key with a value
      // fails, and so does any other string left empty.
      assertEquals(resources.getResourceEntryName(id), keys.contains(id), resources.getString(id).isEmpty());
    }
  }

  @Test
  public void everyColourResolves() throws IllegalAccessException {
    for (int id : ResourceIds.of(R.color.class)) {
      // There is no assertion, so the test fails only if a colour throws when resolved.
      resources.getColor(id, null);
    }
  }

  @Test
  public void everySizeIsAboveZero() throws IllegalAccessException {
    for (int id : ResourceIds.of(R.dimen.class)) {
      // getDimension returns pixels as a float, so a zero or negative size fails.
      assertTrue(resources.getResourceEntryName(id), resources.getDimension(id) > 0);
    }
  }

  @Test
  public void everyStyleAppliesToANewThemeAndAppThemeTakesThePrimaryColour() throws IllegalAccessException {
    // Every framework attribute id, used as the query set for each style.
    int[] frameworkAttributes = ResourceIds.of(android.R.attr.class);
    for (int id : ResourceIds.of(R.style.class)) {
      // Each style gets a new theme, so attributes from earlier styles cannot carry over.
      Resources.Theme theme = resources.newTheme();
      theme.applyStyle(id, true);
      TypedArray values = theme.obtainStyledAttributes(id, frameworkAttributes);
      // A style must set at least one framework attribute to pass.
      assertTrue(resources.getResourceEntryName(id), values.getIndexCount() > 0);
      // Returns the TypedArray to the pool before the next loop pass.
      values.recycle();
    }

    Resources.Theme appTheme = resources.newTheme();
    appTheme.applyStyle(R.style.AppTheme, true);
    TypedArray primary = appTheme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // A default of 0 is returned if AppTheme leaves colorPrimary unset.
    assertEquals(resources.getColor(R.color.colorPrimary, null), primary.getColor(0, 0));
  }
}
