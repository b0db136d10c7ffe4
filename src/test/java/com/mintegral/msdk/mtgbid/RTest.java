/*
 * Robolectric tests that check the generated resource class against the packaged resources. Every
 * constant must resolve back to its own resource name and load. The alert layout must inflate
 * under the app theme with its four views, and the provider paths XML must open.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyConstantNamesItsResourceAndLoads() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Constants are static int fields, so no instance is passed.
        int id = field.getInt(null);
        // The nested class's simple name is the resource type, so a constant that points at
        // another entry fails here.
        assertEquals("com.mintegral.msdk.mtgbid:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
        // The color value is discarded; the call only has to resolve without throwing.
        if (type == R.color.class) res.getColor(id, null);
        if (type == R.dimen.class) assertTrue(res.getDimension(id) > 0);
        if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
      }
    }
  }

  @Test
  public void alertViewInflatesUnderTheThemeWithItsFourViews() {
    ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MintegralAppTheme);
    TypedValue light = new TypedValue();
    // The third argument resolves references, so data holds the final flag value, and a nonzero
    // value means the theme is light.
    assertTrue(context.getTheme().resolveAttribute(android.R.attr.isLightTheme, light, true));
    assertTrue(light.data != 0);
    View view = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
    assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_titleview) instanceof TextView);
    assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_contentview) instanceof TextView);
    assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_cancel_button) instanceof Button);
    assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_confirm_button) instanceof Button);
  }

  @Test
  public void providerPathsXmlLoads() throws Exception {
    XmlResourceParser parser = res.getXml(R.xml.mtg_provider_paths);
    parser.next();
    parser.nextTag();
    assertEquals("paths", parser.getName());
  }
}
