package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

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
    @Test
    public void passesLifecycleThroughAndSavesABundlePerCallback() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        LifecycleFragment fragment = new LifecycleFragment();
        fragment.callbacks.put("first", new LifecycleCallback(null) {});
        fragment.callbacks.put("second", new LifecycleCallback(null) {});
        controller.get().getFragmentManager().beginTransaction().add(fragment, "lifecycle").commitNow();
        controller.start().resume();
        assertTrue(fragment.isResumed());

        Bundle state = new Bundle();
        fragment.onSaveInstanceState(state);
        assertEquals(2, state.size());
        assertNotNull(state.getBundle("first"));
        assertNotNull(state.getBundle("second"));

        controller.pause().stop().destroy();
        assertFalse(fragment.isAdded());
    }
}
