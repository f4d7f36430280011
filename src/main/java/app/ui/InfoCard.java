/*
 * Fills a Card's column with one layout node built by hand. It takes a measure policy, the
 * composition locals, the key hash and the materialized padded modifier, then creates or reuses a
 * node and writes each value into it. Only after that does it emit the icon, a spacer and two
 * texts as the node's children.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;
import app.support.Outlines;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import j0.r4_2;
import j0.u4;
import j0.v4_2;
import j0.z1_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Card body: the icon in the card's color, a 6-unit gap, the count in 28 sp, then the label in
 * the theme's text style.
 */
public final class InfoCard implements u6.f_2 {
    public final ImageVector icon;
    public final long color;
    public final Integer count;
    public final String label;

    public InfoCard(ImageVector icon, long color, Integer count, String label) {
        this.icon = icon;
        this.color = color;
        this.count = count;
        this.label = label;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        v.t_2 columnScope = (v.t_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When bit 16 is set and bit 1 is clear, a skipping composer ends the group here and emits
        // nothing.
        if ((changed & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0.n_2 base = z0.n_2.a;
        z0.q_2 padded = androidx.compose.foundation.layout.b_2.f(base, 16);
        v.s_2 measurePolicy = v.r_2.a(v.j_2.c, z0.b_2.p, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        z0.q_2 materialized = z0.a_2.c(composer, padded);
        y1.j_2.c.getClass();
        y1.n_2 factory = y1.i_2.b;
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused and updated below.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        n0.d_2.Q(measurePolicy, composer, y1.i_2.e);
        n0.d_2.Q(locals, composer, y1.i_2.d);
        y1.h setHash = y1.i_2.f;
        // The composite key hash is written when composer.getInserting() is set or the stored value differs
        // from keyHash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
        }
        n0.d_2.Q(materialized, composer, y1.i_2.c);
        ImageVector icon = this.icon;
        long color = this.color;
        z1_2.b(icon, null, null, color, composer, 48, 4);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
        Integer count = this.count;
        String integer = count != null ? count.toString() : null;
        // A null count shows an en dash instead of a number; for example, 7 shows "7".
        if (integer == null) {
            integer = "–";
        }
        long fontOffset = 0L;
        r4_2.b(integer, null, 0L, TextUnitKt.getSp(28), m2.k_2.i, 0L, null, fontOffset, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        h2.i0_2 labelTextStyle = ((u4) composer.consume(v4_2.a.real)).k;
        long labelColor = g1.v_2.c;
        r4_2.b(this.label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 384, 0, 65530);
        // The early return above comes before the node is opened, so only this path needs endNode.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
