/*
 * Platform fragment that forwards each lifecycle event to every LifecycleCallback stored in its
 * map, always calling the fragment's own handler first. Callbacks are keyed by string, and each
 * key gets its own nested Bundle when state is saved and restored, so callbacks cannot overwrite
 * each other's state.
 */
package app.remote;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import androidx.collection.ArrayMap;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment implements LifecycleHost {
    /**
     * Synchronized wrapper around an ArrayMap that starts with no capacity.
     */
    public final Map callbacks = Collections.synchronizedMap(new ArrayMap(0));

    static {
        new WeakHashMap<>();
    }

    @Override // app.remote.LifecycleHost
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        // The fragment's own handling runs first.
        super.dump(str, fileDescriptor, printWriter, strArr);
        Map map = this.callbacks;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) map.values()) {
            lifecycleCallback.dump(str, fileDescriptor, printWriter, strArr);
        }
    }

    @Override // android.app.Fragment
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        Map map = this.callbacks;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) map.values()) {
            // Passes the request code, result code and intent to each callback unchanged.
            lifecycleCallback.onActivityResult(i, i2, intent);
        }
    }

    @Override // android.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Map map = this.callbacks;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) entry.getValue();
            // The bundle is null on first creation, so per-key state is read only when restoring.
            // Reads the same key that onSaveInstanceState writes.
            lifecycleCallback.onCreate(bundle != null ? bundle.getBundle((String) entry.getKey()) : null);
        }
    }

    @Override // android.app.Fragment
    public final void onDestroy() {
        super.onDestroy();
        Map map = this.callbacks;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) map.values()) {
            // Runs after the fragment's own onDestroy.
            lifecycleCallback.onDestroy();
        }
    }

    @Override // android.app.Fragment
    public final void onResume() {
        super.onResume();
        Map map = this.callbacks;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) map.values()) {
            lifecycleCallback.onResume();
        }
    }

    @Override // android.app.Fragment
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // A null bundle means there is nowhere to save, so no callback is asked.
        if (bundle != null) {
            Map map = this.callbacks;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Each callback writes into a fresh Bundle stored under its key, the same key
                // onCreate later reads back.
                Bundle bundle2 = new Bundle();
                ((LifecycleCallback) entry.getValue()).onSaveInstanceState(bundle2);
                bundle.putBundle((String) entry.getKey(), bundle2);
            }
        }
    }

    @Override // android.app.Fragment
    public final void onStart() {
        super.onStart();
        Map map = this.callbacks;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) map.values()) {
            // Runs after the fragment's own onStart.
            lifecycleCallback.onStart();
        }
    }

    @Override // android.app.Fragment
    public final void onStop() {
        super.onStop();
        Map map = this.callbacks;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) map.values()) {
            // Runs after the fragment's own onStop.
            lifecycleCallback.onStop();
        }
    }
}
