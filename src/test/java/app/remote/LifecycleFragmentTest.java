/*
 * Checks that LifecycleFragment, added to a framework Activity, passes each lifecycle event,
 * activity result, saved state and dump to every LifecycleCallback in its callbacks map. Two
 * Recorders log what they hear while the test drives the activity from create to destroy, and the
 * two logs are compared. A second fragment, created from the saved Bundle, shows that each
 * callback gets back the state it saved under its key.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

// Plain Application: these Play services pieces need none of the app's start-up.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LifecycleFragmentTest {
    /** Writes down each event it hears; saves its name and keeps what onCreate hands it back. */
    static final class Recorder extends LifecycleCallback {
        final String name;
        final List<String> heard = new ArrayList<>();
        Bundle restored;

        Recorder(String name) {
            super(null);
            this.name = name;
        }

        @Override public void onCreate(Bundle bundle) { heard.add("create"); restored = bundle; }
        @Override public void onStart() { heard.add("start"); }
        @Override public void onResume() { heard.add("resume"); }
        @Override public void onActivityResult(int request, int result, Intent data) { heard.add("result " + request); }
        /**
         * Each callback writes its own name, so a restored Bundle shows whose state it holds.
         */
        @Override public void onSaveInstanceState(Bundle bundle) { heard.add("save"); bundle.putString("name", name); }
        @Override public void onStop() { heard.add("stop"); }
        @Override public void onDestroy() { heard.add("destroy"); }
        /**
         * Writes a marker, so the fragment's dump output can be searched for each callback.
         */
        @Override public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) { writer.print(name + " dumped"); }
    }

    @Test
    public void passesLifecycleToEveryCallbackAndHandsEachItsSavedBundleBack() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        LifecycleFragment fragment = new LifecycleFragment();
        Recorder first = new Recorder("first"), second = new Recorder("second");
        fragment.callbacks.put("first", first);
        fragment.callbacks.put("second", second);
        // commitNow attaches the fragment to the already created activity at once. Its onCreate
        // therefore gets no saved state, and each Recorder logs "create" with a null Bundle.
        controller.get().getFragmentManager().beginTransaction().add(fragment, "lifecycle").commitNow();
        controller.start().resume();
        fragment.onActivityResult(7, Activity.RESULT_OK, null);

        Bundle state = new Bundle();
        fragment.onSaveInstanceState(state);
        // Two entries, one per callback key, each holding what that callback saved.
        assertEquals(2, state.size());
        StringWriter dump = new StringWriter();
        fragment.dump("", null, new PrintWriter(dump), new String[0]);
        assertTrue(dump.toString().contains("second dumped"));

        controller.pause().stop().destroy();
        assertFalse(fragment.isAdded());
        // Recorder logs no pause, so the log goes straight from "save" to "stop".
        assertEquals(List.of("create", "start", "resume", "result 7", "save", "stop", "destroy"), first.heard);
        assertEquals(first.heard, second.heard);
        assertNull(first.restored);

        // a fragment made again from the saved state gives each callback what it saved
        LifecycleFragment again = new LifecycleFragment();
        Recorder restored = new Recorder("first");
        again.callbacks.put("first", restored);
        again.onCreate(state);
        assertEquals("first", restored.restored.getString("name"));
    }
}
