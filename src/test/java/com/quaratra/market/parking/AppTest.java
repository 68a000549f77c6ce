/*
 * Checks under Robolectric that the app's manifest entries, generated resource IDs, layouts and
 * XML resources agree with one another. Each test reads only from the application context held in
 * the field, so no test depends on another's state or run order.
 */
package com.quaratra.market.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The initializer runs for each test instance, so every test gets the application Robolectric
     * has set up.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresPermissionAndApplication() throws Exception {
        PackageManager pm = app.getPackageManager();
        // Flag 0 asks for no extra metadata. An undeclared permission makes this call throw, which
        // fails the test.
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // The permission must belong to the same package as the generated R class.
        assertEquals(R.class.getPackage().getName(), permission.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Each nested R class must name its resource type. For example, R.layout fields must
        // resolve to type "layout", and each field name must equal its entry name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        // In each row, the first entry is a layout and the rest are view IDs it must contain. A
        // one-entry row only checks that the layout inflates.
        int[][] layouts = {
            {R.layout.unityads_button_audio_toggle, R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX},
            {R.layout.unityads_button_pause, R.id.unityAdsPauseButton},
            {R.layout.unityads_view_video_paused},
            {R.layout.unityads_view_video_play, R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText,
                R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix,
                R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView}};
        for (int[] layout : layouts) {
            // With a null parent, the layout's own root view is returned unattached.
            View root = LayoutInflater.from(app).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void filePathsIsAPathsFile() throws Exception {
        XmlResourceParser parser = app.getResources().getXml(R.xml.file_paths);
        // The empty loop skips the document start and any non-element events up to the first
        // element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
    }
}
