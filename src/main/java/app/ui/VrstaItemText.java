package app.ui;

import me.galvotor.earhiva.data.Vrsta;

/** A type's name in the menu. */
public final class VrstaItemText implements u6.e_2 {
    public final Vrsta vrsta;

    public VrstaItemText(int kind, Vrsta vrsta) {
        this.vrsta = vrsta;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            j0.r4_2.b(this.vrsta.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i6.y_2.a;
    }
}
