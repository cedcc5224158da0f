/*
 * Checks that the activity WeChat starts by its fixed class name resolves through the package
 * manager, is exported, and can be created by Robolectric.
 */
package cn.quasaza.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import cn.quasaza.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensEntryActivityByName() {
    String id = BuildConfig.APPLICATION_ID;
    // The class name is the application id plus ".wxapi.WXEntryActivity". If no manifest entry
    // matches, resolveActivity returns null and the next line throws.
    Intent intent = new Intent().setClassName(id, id + ".wxapi.WXEntryActivity");
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo;
    // Must be exported so another app can start it.
    assertTrue(info.exported);
    Robolectric.buildActivity(WXEntryActivity.class, intent).create();
  }
}
