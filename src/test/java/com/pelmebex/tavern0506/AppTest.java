/*
 * Robolectric tests that check the manifest declares both WeChat callback activities under the
 * app's wxapi package, exported and translucent-themed, and that each launches, then check what
 * platform objects hold after calls to the statically imported m. Each test builds its own
 * activities, so the tests share no state.
 */
package com.pelmebex.tavern0506;

import static com.getui.gtc.a.f$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.*;
import android.graphics.*;
import android.view.ActionMode;
import com.hjq.permissions.PermissionFragment;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void weChatOpensBothCallbackScreens() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      var intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi." + name);
      // getActivityInfo throws NameNotFoundException when the manifest lacks the activity, so a
      // missing declaration fails here before any assert.
      var info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
      assertTrue(info.exported);
      assertEquals(R.style.DCloudTranslucentTheme, info.theme);
      // Loads the class the manifest names, not the intent's; asSubclass fails if it is no
      // Activity, and setup drives create, start and resume.
      Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
    }
  }

  @Test
  public void outlineForwardsToThePlatform() throws Exception {
    assertEquals("key", m("key", 4).build().getKeystoreAlias());
    var options = new BitmapFactory.Options();
    var space = ColorSpace.get(ColorSpace.Named.SRGB);
    m(options, space);
    assertSame(space, options.inPreferredColorSpace);
    var activity = Robolectric.setupActivity(Activity.class);
    var fragment = new PermissionFragment();
    // commitNow attaches the headless fragment at once, so it already has its activity when m is
    // called.
    activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
    String[] names = {"android.permission.CAMERA"};
    m(fragment, names, 1);
    // getNextStartedActivity returns null if nothing was started, so the chained call then throws
    // and fails the test.
    assertArrayEquals(names, Shadows.shadowOf(activity).getNextStartedActivity()
        .getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
    var text = new DCEditText(activity);
    // Any proxy instance serves, since only its identity is checked below.
    var callback = (ActionMode.Callback) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (p, x, a) -> null);
    m(text, callback);
    assertSame(callback, text.getCustomInsertionActionModeCallback());
    assertNotNull(m(new java.io.ByteArrayInputStream(new byte[0])));
    assertNotNull(m());
  }
}
