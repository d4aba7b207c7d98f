/*
 * Runs MainActivity under Robolectric and checks the WebView's last loaded URL, the activity
 * title, and that index.html exists among the assets.
 */
package com.pritavo.books17017;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBook() throws Exception {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html", shadowOf((WebView) a.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("Books", a.getTitle());
        // Opening throws IOException if the asset is missing, failing the test; close releases the
        // stream.
        a.getAssets().open("index.html").close();
    }
}
