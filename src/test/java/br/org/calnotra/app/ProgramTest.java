/*
 * Robolectric tests check three things: that the statically imported helpers carry the caller's
 * arguments into the platform objects they build, that startForeground records the notification id
 * and service type on the service, and that reflected R ids resolve back to their resource names.
 */
package br.org.calnotra.app;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.net.Uri;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    @Test
    public void wrappersCarryTheCallersValues() {
        assertEquals(Uri.EMPTY, createTriggerContentUri(Uri.EMPTY, 1).getUri());
        assertEquals("hi", createWebMessage("hi", null).getData());
        assertNotNull(createTracingConfigBuilder().build());
        assertNotNull(createDecoratedMediaCustomViewStyle());
    }

    @Test
    public void startForegroundGivesTheType() {
        var service = Robolectric.setupService(SystemForegroundService.class);
        startForeground(service, 7, new Notification(), 1);
        // The shadow records the id passed to startForeground, so 7 must come back unchanged.
        assertEquals(7, Shadows.shadowOf(service).getLastForegroundNotificationId());
        assertEquals(1, service.getForegroundServiceType());
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Dots are replaced across the whole resolved name, so
                // "br.org.calnotra.app:style/Theme.App" becomes
                // "br_org_calnotra_app:style/Theme_App", matching an R field named Theme_App.
                assertEquals("br_org_calnotra_app:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
