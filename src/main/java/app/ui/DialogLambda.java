/*
 * Supplies four composable bodies behind one u6.e_2 callback: _id picks the body, and each body
 * reads its captured value from apk as a different type. Every body returns kotlin.Unit. Each one
 * skips its work only when the low two bits of the changed flags equal 2 and the composer reports
 * skipping. Case 2 also remembers a DownloadAction across recompositions and hands it to f3_2.b
 * together with a ScreenContent body over the same downloader.
 */
package app.ui;

import update.DownloadAction;
import update.UpdateViewModel;
import androidx.compose.runtime.Composer;

import j0.f3_2;
import j0.r4_2;
import j0.z3_2;

import me.galvotor.earhiva.data.NovaVerzija;
import me.galvotor.earhiva.data.Vrsta;

public final class DialogLambda implements u6.e_2 {
    public final int _id;
    /**
     * Its runtime type must match _id: z3_2 for 0, Vrsta for 1, UpdateViewModel for 2, and
     * NovaVerzija for any other id. A mismatch fails with ClassCastException at the cast in that
     * case.
     */
    public final Object apk;

    public DialogLambda(int id, Object apk) {
        this._id = id;
        this.apk = apk;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Any _id outside 0 to 2 falls through to the default body, so an unexpected id is treated
        // as the NovaVerzija case rather than rejected.
        switch (this._id) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        f3_2.h((z3_2) this.apk, null, null, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        r4_2.b(((Vrsta) this.apk).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    UpdateViewModel downloader = (UpdateViewModel) this.apk;
                    if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        // The DownloadAction is rebuilt whenever changedInstance() reports the downloader as
                        // changed, not only on the first pass. This keeps the handler tied to the
                        // current downloader instance.
                        boolean changed = composer.changedInstance(downloader);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new DownloadAction(downloader, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        // The third argument is the negation of isInstallAllowed(), so it is true
                        // exactly when installing is not allowed. The body passed in is
                        // ScreenContent id 3 over the same downloader, wrapped by v0.f_2.b with
                        // key 1819904690.
                        f3_2.b(onClick, null, !downloader.isInstallAllowed(), null, null, null, null, null,
                                v0.f_2.b(1819904690, new ScreenContent(3, downloader), composer), composer, 805306368,
                                506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text is the fixed prefix joined to versionName, so a versionName of
                        // "2.1" yields "Nova verzija 2.1". A null versionName gives "Nova verzija
                        // null" through string concatenation.
                        r4_2.b("Nova verzija " + ((NovaVerzija) this.apk).versionName, null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
