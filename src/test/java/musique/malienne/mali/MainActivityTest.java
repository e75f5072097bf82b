/*
 * Launches the main activity under Robolectric, then searches the window's view tree for a
 * WebView. It checks that the WebView's last loaded URL is the bundled index page, that the asset
 * exists, and that the config XML resource resolves under the package name.
 */
package musique.malienne.mali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsThePageThatConfigXmlNames() throws Exception {
        // setup() runs the activity through create, start and resume, so any page load happens
        // before the assertions.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        WebView webView = findWebView(activity.getWindow().getDecorView());
        assertNotNull("Cordova web view in the window", webView);
        // The shadow records the URL passed to the WebView instead of rendering it.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        assertNotNull(activity.getAssets().open("www/index.html"));
        assertEquals("musique.malienne.mali:xml/config", activity.getResources().getResourceName(R.xml.config));
    }

    /**
     * Searches depth-first in child order, returning the first WebView found, or null if the tree
     * has none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
