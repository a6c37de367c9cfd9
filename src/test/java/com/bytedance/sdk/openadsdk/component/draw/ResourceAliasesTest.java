/*
 * Robolectric tests that read each public field of the R$string, R$drawable, R$layout and R$id
 * classes by reflection and check that its value names a resource in the adhost package with the
 * field's type and name. checkAlias does the shared lookup and returns the id, which each test
 * then loads, draws or inflates.
 */
package com.bytedance.sdk.openadsdk.component.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each alias class must lead a caller to the adhost resource of its field's name and kind.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceAliasesTest
{
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void stringAliasesReadAdhostTexts() throws Exception
  {
    for (Field field : R$string.class.getFields()) {
      int id = checkAlias(field, "string");
      assertFalse(field.getName(), context.getString(id).isEmpty());
    }
    // Pins one known text, beyond the non-empty check.
    assertEquals("Cancel", context.getString(R$string.tt_cancel));
  }

  @Test
  public void drawableAliasesDrawAdhostDrawables() throws Exception
  {
    for (Field field : R$drawable.class.getFields()) {
      assertNotNull(field.getName(), context.getDrawable(checkAlias(field, "drawable")));
    }
  }

  @Test
  public void layoutAliasesInflateAdhostLayouts() throws Exception
  {
    // Passed with attachToRoot false so each inflated root gets layout params without being
    // attached.
    FrameLayout parent = new FrameLayout(context);
    for (Field field : R$layout.class.getFields()) {
      int id = checkAlias(field, "layout");
      assertNotNull(field.getName(), LayoutInflater.from(context).inflate(id, parent, false));
    }
  }

  @Test
  public void idAliasesNameAdhostIds() throws Exception
  {
    for (Field field : R$id.class.getFields()) {
      // Ids have no content to load, so only the name checks apply.
      checkAlias(field, "id");
    }
  }

  /**
   * Checks that the field holds an adhost resource of the given type named as the field, and
   * returns its id.
   */
  private int checkAlias(Field field, String type) throws Exception
  {
    // Reading with a null target works only for static int fields; others throw.
    int id = field.getInt(null);
    Resources resources = context.getResources();
    assertEquals(field.getName(), "com.bytedance.sdk.openadsdk.adhost", resources.getResourcePackageName(id));
    assertEquals(field.getName(), type, resources.getResourceTypeName(id));
    // The entry name must equal the field name exactly.
    assertEquals(type, field.getName(), resources.getResourceEntryName(id));
    return id;
  }
}
