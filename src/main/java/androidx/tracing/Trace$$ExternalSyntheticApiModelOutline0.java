/*
 * Static helpers that each build one Android framework object or make one framework call, passing
 * their arguments straight through with no state and no checks of their own; two of them have
 * empty bodies.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.work.impl.foreground.SystemForegroundService;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Notification.DecoratedMediaCustomViewStyle createDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Both arguments go to the platform constructor unchanged, so any rule on null data or ports
     * is that constructor's.
     */
    public static WebMessage createWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * Returns at once and changes nothing, as does the next method.
     */
    public static void doNothing() {
    }

    public static void doNothingOther() {
    }

    /**
     * The three-argument overload exists only from API 29.
     */
    public static void startForeground(SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
        // The id, notification and type are forwarded as given; this method adds no check on the
        // type value.
        service.startForeground(id, notification, foregroundServiceType);
    }
}
