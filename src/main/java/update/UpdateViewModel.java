/*
 * Holds the observable state of the update flow and installs a downloaded package file. Five state
 * holders are read by UpdateScreenContent and written by DownloadAction, ResumeEffect and
 * installApk; apkFile and rootPrompted are plain fields shared the same way. installApk either
 * sends the user to the unknown-sources settings or turns the file into a content URI and starts
 * the package installer.
 */
package update;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import a3.FileProvider;

import app.api.NetworkConfig;

import okhttp3.OkHttpClient;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import n0.f1_2;
import n0.s0_2;

public final class UpdateViewModel extends androidx.lifecycle.AndroidViewModel {
    /**
     * DownloadAction and ResumeEffect install this only when it is non-null; DownloadAction also
     * requires the file to exist, and downloads first otherwise.
     */
    public File apkFile;
    public final f1_2 errorMessageState;
    public final f1_2 installAllowedState;
    public final f1_2 latestVersionState;
    public final f1_2 progressState;
    /**
     * Set by ResumeEffect before its first coroutine launch, so later runs skip the launch.
     */
    public boolean rootPrompted;
    public final f1_2 settingsPromptState;

    public UpdateViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        s0_2 policy = s0_2.i;
        // Initial values: no version, flag false, progress 0, no error, no settings prompt; all
        // five share the s0_2.i policy.
        this.latestVersionState = n0.d_2.J(null, policy);
        Boolean bool = Boolean.FALSE;
        this.installAllowedState = n0.d_2.J(bool, policy);
        this.progressState = n0.d_2.J(Float.valueOf(0.0f), policy);
        this.errorMessageState = n0.d_2.J(null, policy);
        this.settingsPromptState = n0.d_2.J(bool, policy);
    }

    public final boolean isInstallAllowed() {
        return ((Boolean) this.installAllowedState.getValue()).booleanValue();
    }

    public final void installApk(File file) {
        OkHttpClient httpClient = NetworkConfig.client;
        Context context = getApplication();
        // Without install permission the method returns after opening settings; ResumeEffect id 0
        // calls it again once settingsPromptState is true and permission is granted.
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            // Ask the user to allow installs from this source first.
            this.settingsPromptState.setValue(Boolean.TRUE);
            Context settingsContext = getApplication();
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + settingsContext.getPackageName()));
            // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
            // application context, not from an activity.
            Intent settingsIntent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Intrinsics.checkNotNullExpressionValue(settingsIntent, "addFlags(...)");
            try {
                settingsContext.startActivity(settingsIntent);
                return;
            } catch (Throwable th) {
                ResultKt.createFailure(th);
                return;
            }
        }
        this.settingsPromptState.setValue(Boolean.FALSE);
        Intrinsics.checkNotNullParameter(file, "fajl");
        // pathStrategy.a later supplies the URI authority, and pathStrategy.b maps each key to a
        // root directory.
        a3.a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".fajlovi");
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException ex) {
            // A canonical-path IOException is rethrown as IllegalArgumentException, the same type
            // thrown when no root matches.
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the most specific configured root that contains the file.
        Map.Entry bestRoot = null;
        // Example: if roots /x/cache and /x/cache/apk both pass a3.a_2.a for /x/cache/apk/u.apk,
        // the longer /x/cache/apk wins; on equal lengths the first one found stays.
        for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            if (a3.a_2.a(canonicalPath, rootPath)
                    && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                bestRoot = root;
            }
        }
        if (bestRoot == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String rootPath = ((File) bestRoot.getValue()).getPath();
        // The slice skips the separator unless the root already ends in "/": root /x/cache with
        // /x/cache/apk/u.apk gives apk/u.apk.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
        // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the content URI, and the MIME
        // type marks it as an Android package archive.
        Intent installIntent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intrinsics.checkNotNullExpressionValue(installIntent, "addFlags(...)");
        context.startActivity(installIntent);
    }

    public final void setInstallAllowed(boolean allowed) {
        this.installAllowedState.setValue(Boolean.valueOf(allowed));
    }
}
