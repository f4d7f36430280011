package g6;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import app.remote.ApiCallTask;
import app.remote.ClientSession;
import app.remote.RemoteConsumer;
import config.ProfileInstallConfig;
import requests.RegistrationRequest;

/**
 * Stand-in for ML Kit's document scanner client (GmsDocumentScanner), a Google Play services module
 * that is not served. There is no scanner screen: the scan happens at once, writing a one-page PDF
 * to the cache dir, and the IntentSender handed out carries the result the scanner would return
 * (the PDF's Uri in f6.c_2 under "extra_scanning_result"); the device hands that intent back as
 * the activity result. The call goes through app.remote's ApiCallTask as the real client's does.
 */
public final class b_2 {
    private static final String PDF = "%PDF-1.4\n"
            + "1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
            + "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
            + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]>>endobj\n"
            + "xref\n0 4\n0000000000 65535 f \n0000000009 00000 n \n0000000052 00000 n \n0000000101 00000 n \n"
            + "trailer<</Size 4/Root 1 0 R>>\nstartxref\n164\n%%EOF\n";

    /**
     * ML Kit's client is built with options for page limit, result formats and scanner mode, and
     * its sender opens the scanner. This one takes no options, and its sender opens no scanner:
     * the result it carries is fixed before any user step.
     */
    public Task<IntentSender> getStartScanIntent(Activity activity) {
        TaskCompletionSource<Object> completer = new TaskCompletionSource<>();
        RemoteConsumer<Activity, TaskCompletionSource<Object>> scan = (client, result) -> result.setResult(scan(client));
        RegistrationRequest call = new RegistrationRequest(new Feature[0], false, new RegistrationRequest(scan, false, null));
        new ApiCallTask(0, call, completer, new ProfileInstallConfig()).doExecute(new ClientSession(activity));
        return (Task) completer.getTask();
    }

    private static IntentSender scan(Activity activity) {
        File pdf = new File(activity.getCacheDir(), "scan_" + System.currentTimeMillis() + ".pdf");
        try (FileOutputStream out = new FileOutputStream(pdf)) {
            out.write(PDF.getBytes(StandardCharsets.US_ASCII));
        } catch (IOException e) {
            // ApiCallTask hands a runtime failure to the task's failure listeners.
            throw new IllegalStateException(e);
        }
        Intent result = new Intent("stand-in.SCAN_RESULT").putExtra("extra_scanning_result", new f6.c_2(new f6.e_2(Uri.fromFile(pdf))));
        return PendingIntent.getActivity(activity, 0, result, PendingIntent.FLAG_IMMUTABLE).getIntentSender();
    }
}
