/*
 * Launches MainActivity under Robolectric and checks that it shows the bundled index page in a
 * WebView, that the asset exists, and that the title matches the string resource.
 */
package com.lanletia.finandfortune;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsBundledPage() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Assumes the WebView is the first child of the content frame.
    WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    // Opening throws IOException if the asset is missing, failing the test.
    activity.getAssets().open("public/index.html").close();
    assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
  }
}
