// Stand-in for WorkManager's service: no registry here serves androidx.work.
package androidx.work.impl.foreground;

/**
 * Only binding is defined here, unlike WorkManager's LifecycleService-based class, which handles
 * start intents.
 */
public class SystemForegroundService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
