/*
 * Resolves the launch intent the package manager reports for the app, starts whatever activity it
 * names, and checks that it is MainActivity, titled with the app name and themed with the app's
 * primary colour.
 */
package com.calrodor.myFirstApp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> started =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through creation to resume, so onCreate's setTheme has run
    // before the theme is read.
    Activity activity = Robolectric.buildActivity(started, intent).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray colors = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // A missing colorPrimary yields the default 0, which fails the comparison.
    assertEquals(context.getColor(R.color.colorPrimary), colors.getColor(0, 0));
    colors.recycle();
  }
}
