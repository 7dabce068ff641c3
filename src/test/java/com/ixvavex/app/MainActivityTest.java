package com.ixvavex.app;

import android.content.pm.PackageInfo;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsBridge() {
        // Registers a fake current WebView package with Robolectric's shadow before the activity
        // is built.
        var webView = new PackageInfo();
        webView.packageName = "webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ixvavex.app");
        Assert.assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before the URL is read.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Assert.assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
