/*
 * Entry activity that turns share intents into file sources queued on the App, and hosts the
 * Compose UI. Intents reach handleIntent both at first creation and through onNewIntent. Each
 * stream Uri found is wrapped in a FileSource and appended to the App's pending list. onCreate
 * first styles the window with an SDK-dependent helper, then installs the composable content. It
 * reuses an existing ComposeView, or creates one and registers the activity as the view tree's
 * owners.
 */
package me.galvotor.earhiva;

import compat.Api34;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.api.FileSource;

import b.m0_2;
import b.n0_2;
import b.s_2;
import b.t_2;
import b.v_2;
import b.w_2;
import b.x_2;

import c.f_2;

import j3.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import ui.ActivityContent;

import util.AppAccess;

public final class MainActivity extends ComponentActivity {

    /**
     * Collects stream Uris from ACTION_SEND (at most one) or ACTION_SEND_MULTIPLE (a list). Any
     * other action, or a null intent, yields an empty list, which addUris then ignores.
     */
    public final void handleIntent(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        List emptyList = CollectionsKt.emptyList();
        if (Intrinsics.areEqual(action, Intent.ACTION_SEND)) {
            Object stream;
            // On Android 14 (UPSIDE_DOWN_CAKE) and up the stream is read through Api34; older
            // releases fall back to the untyped getParcelableExtra.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                stream = Api34.getStream(intent);
            } else {
                stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                // The untyped extra may hold any Parcelable, so anything that is not a Uri is
                // treated as absent.
                if (!Uri.class.isInstance(stream)) {
                    stream = null;
                }
            }
            // A missing stream becomes an empty list instead of null, so the loop below runs the
            // same way in every case.
            emptyList = stream != null ? CollectionsKt.listOf(stream) : null;
            if (emptyList == null) {
                emptyList = CollectionsKt.emptyList();
            }
        } else if (Intrinsics.areEqual(action, Intent.ACTION_SEND_MULTIPLE)) {
            List parcelableArrayListExtra = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? Api34.getStreams(intent) : intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            emptyList = parcelableArrayListExtra == null ? CollectionsKt.emptyList() : parcelableArrayListExtra;
        }
        // Sized to the input list; collectionSizeOrDefault falls back to 10 only for an Iterable
        // that is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(emptyList, 10));
        Iterator it = emptyList.iterator();
        while (it.hasNext()) {
            // Every FileSource built from one intent gets the same MIME type, the intent's
            // getType().
            arrayList.add(new FileSource((Uri) it.next(), null, intent != null ? intent.getType() : null, 2));
        }
        AppAccess.getApp(this).addUris(arrayList);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m0_2 detectDarkMode = m0_2.f;
        n0_2 light = new n0_2(0, 0, detectDarkMode);
        n0_2 dark = new n0_2(s_2.a, s_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean booleanValue = (Boolean) detectDarkMode.j(resources);
        Resources resources2 = decorView.getResources();
        boolean booleanValue2 = (Boolean) detectDarkMode.j(resources2);
        // Picks a helper by SDK level: x_2 from Android 11 (R), w_2 for 10 (Q), v_2 for 9 (P), and
        // t_2 below that.
        t_2 apiImpl29 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new x_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new w_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new v_2() : new t_2();
        Window window = getWindow();
        apiImpl29.b(light, dark, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        apiImpl29.a(window2);
        // A non-null bundle means the activity is being recreated and its launch intent was
        // already handled, so its Uris are not queued again.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
        v0.a_2 content = new v0.a_2(-1306288387, new ActivityContent(this, 1), true);
        // Reuse an existing ComposeView if one is already installed as the content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Each owner is set only when absent, so owners already attached to the decor view are
        // kept. The ComposeView looks these owners up from the view tree.
        if (ViewTreeLifecycleOwner.get(decorView2) == null) {
            ViewTreeLifecycleOwner.set(decorView2, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, f_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to a running instance are queued the same way as the launch intent.
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        o_2.b(getWindow().getDecorView());
    }
}
