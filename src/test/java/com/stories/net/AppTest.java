/*
 * Robolectric tests that start activities off-device and check that URLs are built from the static
 * panel base in hostdns followed by a page name, both from direct calls and from the web view's
 * first load.
 */
package com.stories.net;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.renvavo.web.*;
import com.telbetia.ibop.activities.SlcdvSportsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void paymentPage() {
        // Set before setupActivity creates the activity, so the page it loads comes from this
        // base.
        hostdns.panelurl = "http://localhost:8080/";
        WebView web = Robolectric.setupActivity(SlcdvSportsActivity.class).webView;
        assertEquals(R.id.webview, web.getId());
        assertNotNull(shadowOf(web).getWebViewClient());
        assertTrue(web.getSettings().getJavaScriptEnabled() && web.getSettings().getLoadWithOverviewMode() && web.getSettings().getUseWideViewPort());
        assertEquals("http://localhost:8080/pagamento.php", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void panelUrls() {
        hostdns.panelurl = "http://localhost:9/p/";
        assertEquals("http://localhost:9/p/getappuser.php", hostdns.getappuser());
        assertEquals("http://localhost:9/p/playlist.php", hostdns.playlist());
    }

    @Test
    public void sportScreens() {
        // Each screen is checked through a different action-bar accessor: the support one for the
        // first, the framework one for the second.
        assertNotNull(Robolectric.setupActivity(Today_all_TV_Sport.class).getSupportActionBar());
        assertNotNull(Robolectric.setupActivity(Top_Sport_Today.class).getActionBar());
    }
}
