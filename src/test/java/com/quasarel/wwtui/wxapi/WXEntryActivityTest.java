/*
 * Launches both entry activities under Robolectric and checks that each is exported and uses a
 * translucent window theme.
 */
package com.quasarel.wwtui.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsEachScreenTranslucent() {
    for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // setup() runs the activity through create, start and resume, so its manifest theme is
      // applied before checking.
      Activity a = Robolectric.buildActivity(c).setup().get();
      assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
      // The default of false means a theme that never sets windowIsTranslucent fails the
      // assertion.
      assertTrue(a.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
  }
}
