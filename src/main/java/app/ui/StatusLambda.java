/*
 * Zero-argument callback that forwards a fixed status string to $onChanged and returns kotlin.Unit
 * each time. It passes "neobradjen" for id 0, "neispravan" for id 1 and null for any other id.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class StatusLambda implements Function0 {
    public final int _id;
    public final u6.c_2 $onChanged;

    public StatusLambda(u6.c_2 onChanged, int id) {
        this._id = id;
        this.$onChanged = onChanged;
    }

    @Override
    public final Object invoke() {
        switch (this._id) {
            case 0:
                {
                    this.$onChanged.j("neobradjen");
                    break;
                }
            case 1:
                {
                    this.$onChanged.j("neispravan");
                    break;
                }
            default:
                {
                    // Ids other than 0 and 1 pass null, so the receiver must accept a null
                    // argument.
                    this.$onChanged.j(null);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
