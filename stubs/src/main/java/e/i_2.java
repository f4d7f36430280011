package e;

import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.IntentSenderRequest;

/** Bridge: IntentSenderRequest (final) under its short name; holds the real request c.i_2 launches. */
public final class i_2 {
    public final IntentSenderRequest real;

    public i_2(IntentSender sender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.real = new IntentSenderRequest(sender, fillInIntent, flagsMask, flagsValues);
    }
}
