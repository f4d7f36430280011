/*
 * invoke builds the manual's URL through the API's buildUrl and returns whatever DocumentOpener.j
 * returns for it.
 */
package app.ui;

import android.content.Context;

import util.AppAccess;
import kotlin.jvm.functions.Function0;

/**
 * The "Uputstvo za korišćenje" button on login and home: opens the user manual (uputstvo.pdf beside
 * the server's API) through DocumentOpener.
 */
public final class ShareAction implements Function0 {
    public final Context context;
    public final int kind;

    public ShareAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String url = AppAccess.getApp(this.context).getApi().buildUrl("uputstvo.pdf").toString();
        // A new DocumentOpener of kind 0 is made on every tap, so nothing is kept between taps.
        return new DocumentOpener(this.context, 0).j(url);
    }
}
