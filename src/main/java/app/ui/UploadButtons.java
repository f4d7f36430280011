/*
 * Supplies the inner content of several Compose buttons: each instance carries an index, and h
 * dispatches on it to emit a text label, in some cases preceded by a vector icon and a spacer.
 * Every branch follows one pattern: cast the scope, composer and change flags, reject a null
 * scope, then either skip the group or draw. Icons are built on first draw and kept in static
 * fields of other classes, so later recompositions reuse the built ImageVector. An instance has no
 * state beyond its final index, so the twelve shared constants can be used from any screen.
 */
package app.ui;

import j0.r4_2;
import j0.z1_2;

import java.util.ArrayList;

import app.history.compose.gf;
import app.history.compose.ja;
import app.history.compose.la;
import app.history.compose.ua;
import app.history.compose.ya;
import app.status.StatusBadgeStyles;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

// Button contents for the upload screens, chosen by index.
public final class UploadButtons implements u6.f_2 {
  /**
   * These constants use indexes 0 to 11; h has explicit cases for 0 through 10, so index 11, like
   * any other unlisted value, takes the default branch.
   */
  public static final UploadButtons retryButton = new UploadButtons(0);
  public static final UploadButtons dismissButton = new UploadButtons(1);
  public static final UploadButtons sendDocumentsButton = new UploadButtons(2);
  public static final UploadButtons manualButton = new UploadButtons(3);
  public static final UploadButtons logoutButton = new UploadButtons(4);
  public static final UploadButtons pickFileButton = new UploadButtons(5);
  public static final UploadButtons manualLinkButton = new UploadButtons(6);
  public static final UploadButtons cancelButton = new UploadButtons(7);
  public static final UploadButtons homeButton = new UploadButtons(8);
  public static final UploadButtons continueSendingButton = new UploadButtons(9);
  public static final UploadButtons addFilesButton = new UploadButtons(10);
  public static final UploadButtons sendButton = new UploadButtons(11);
  /**
   * Read on every call of h to pick the branch; it is final, so a given instance always renders
   * the same content.
   */
  public final int index;

  public UploadButtons(final int index) {
    this.index = index;
  }

  /**
   * The three arguments are cast to v.n0_2, Composer and Number, so any other type throws
   * ClassCastException. Every branch returns the same kotlin.Unit.INSTANCE instance.
   */
  @Override
  public final Object h(final Object scope, final Object composerParam, final Object changedParam) {
    // Each case repeats the same prologue: cast the three arguments, check the scope for null,
    // then apply the skip test before any drawing.
    switch (this.index) {
      case 0: {
        final v.n0_2 textButton = (v.n0_2) scope;
        final Composer composer = (Composer) composerParam;
        final int changed = ((Number) changedParam).intValue();
        // checkNotNullParameter throws when the scope is null; the string only names the receiver
        // in that exception and varies per branch with the button kind it mentions.
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Rendering is replaced by composer.skipToGroupEnd() only when bit 0x10 is set, bit 0x01 is clear and
        // composer.getSkipping() returns true. For example, changed 0x10 passes the mask test, while 0x11
        // and 0x00 fail it and always render.
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Label-only content: compared with the icon branches, this call passes 6 and 131070
            // in its last integer arguments instead of 3078 and 131062, and 0L where they pass a
            // gf.b value.
            r4_2.b("Poku\u0161aj ponovo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        return instance;
      }
      case 1: {
        final v.n0_2 textButton = (v.n0_2) scope;
        final Composer composer = (Composer) composerParam;
        final int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Same skip test and argument shape as index 0; the label text is the only difference.
            r4_2.b("Otka\u017ei", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        return instance;
      }
      case 2: {
        final v.n0_2 acceptButton = (v.n0_2) scope;
        final Composer composer = (Composer) composerParam;
        final int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(acceptButton, "$this$Button");
        // The icon, spacer and label are all inside the else, so a skipped recomposition emits
        // none of the three.
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Builds the icon on first use and caches it.
            ImageVector icon = ua.a;
            if (icon == null) {
                // The builder is created only on the cache-miss path, so once ua.a is set no
                // builder or PathBuilder is allocated.
                m1.e_2 builder = new m1.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                PathBuilder path = new PathBuilder();
                // Relative commands offset from the current point: from (13, 3), curveToRelative
                // ends at (13 - 9, 3 + 9) = (4, 12), lineTo jumps to (1, 12), and
                // lineToRelative(3.89, 3.89) reaches (4.89, 15.89).
                path.moveTo(13.0F, 3.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(3.89F, 3.89F);
                path.lineToRelative(0.07F, 0.14F);
                path.lineTo(9.0F, 12.0F);
                path.lineTo(6.0F, 12.0F);
                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.lineToRelative(-1.42F, 1.42F);
                path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                path.close();
                // A second moveTo starts a separate closed subpath at (12, 8);
                // verticalLineToRelative(5) takes it to (12, 13) before the diagonal segments.
                path.moveTo(12.0F, 8.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(4.28F, 2.54F);
                path.lineToRelative(0.72F, -1.21F);
                path.lineToRelative(-3.5F, -2.08F);
                path.lineTo(13.5F, 8.0F);
                path.lineTo(12.0F, 8.0F);
                path.close();
                // builder.r.build() is called only after all paths are added, so every shape ends up in
                // the one cached icon.
                m1.e_2.a(builder, path.getNodes(), fill);
                icon = builder.r.build();
                // ua.a is static, so one build serves every instance with index 2, and later draws
                // go straight from the null check to z1_2.b.
                ua.a = icon;
            }
            // z1_2.b gets the icon, v.c_2.a gets a c_2.k(8) value, and r4_2.b gets the label with
            // gf.b(16); these three calls run in this order on every non-skipped draw.
            z1_2.b(icon, null, null, 0L, composer, 48, 12);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
            r4_2.b("Poslati dokumenti", null, 0L, gf.b(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        return instance;
      }
      case 3: {
        final v.n0_2 openGuideButton = (v.n0_2) scope;
        final Composer composer = (Composer) composerParam;
        final int changed = ((Number) changedParam).intValue();
        // Receiver name differs from index 2, but the steps are the same: cache check on ya.a,
        // icon, spacer, label.
        Intrinsics.checkNotNullParameter(openGuideButton, "$this$OutlinedButton");
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Builds the icon on first use and caches it.
            ImageVector icon = ya.a;
            if (icon == null) {
                m1.e_2 builder = new m1.e_2("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                long fillColor;
                // fillColor is captured here and reused for fill2, fill3 and fill4, so all four
                // shapes share one colour while each gets its own g1.s0_2 instance.
                g1.s0_2 fill = new g1.s0_2(fillColor = g1.v_2.b);
                PathBuilder path = new PathBuilder();
                // Trace: from (21, 5) the first relative curve ends at (17.5, 4.5), the next two
                // reach (12, 6) and then (6.5, 4.5), and reflectiveCurveTo ends at (1, 6).
                path.moveTo(21.0F, 5.0F);
                path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
                path.verticalLineToRelative(14.65F);
                path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                path.verticalLineTo(6.0F);
                path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                path.close();
                // Second subpath: (21, 18.5) to (17.5, 18) to (12, 19.5), verticalLineTo(8) to
                // (12, 8), then (17.5, 6.5) and (21, 7), and verticalLineTo(18.5) returns to the
                // start.
                path.moveTo(21.0F, 18.5F);
                path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.verticalLineTo(8.0F);
                path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                path.verticalLineTo(18.5F);
                path.close();
                m1.e_2.a(builder, path.getNodes(), fill);
                g1.s0_2 fill2 = new g1.s0_2(fillColor);
                // The three extra shapes are built as node lists instead of through PathBuilder. All
                // three end with the one shared close instance.
                ArrayList nodes = new ArrayList<>(32);
                // Trace: the relative curve from (17.5, 10.5) ends at (20, 10.76),
                // VerticalTo(9.24) moves to (20, 9.24), and the absolute CurveTo returns to (17.5,
                // 9.0).
                nodes.add(new PathNode.MoveTo(17.5F, 10.5F));
                nodes.add(new PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes.add(new PathNode.VerticalTo(9.24F));
                nodes.add(new PathNode.CurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                nodes.add(new PathNode.RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                nodes.add(new PathNode.RelativeVerticalTo(1.66F));
                nodes.add(new PathNode.CurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                PathNode close = PathNode.Close.INSTANCE;
                nodes.add(close);
                m1.e_2.a(builder, nodes, fill2);
                g1.s0_2 fill3 = new g1.s0_2(fillColor);
                ArrayList nodes2 = new ArrayList<>(32);
                // Second strip: from (13, 12.49), RelativeVerticalTo(1.66) gives (13, 14.15), and
                // the next relative curve reaches (17.5, 13.16).
                nodes2.add(new PathNode.MoveTo(13.0F, 12.49F));
                nodes2.add(new PathNode.RelativeVerticalTo(1.66F));
                nodes2.add(new PathNode.RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                nodes2.add(new PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes2.add(new PathNode.VerticalTo(11.9F));
                nodes2.add(new PathNode.RelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                nodes2.add(new PathNode.CurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                nodes2.add(close);
                m1.e_2.a(builder, nodes2, fill3);
                g1.s0_2 fill4 = new g1.s0_2(fillColor);
                ArrayList nodes3 = new ArrayList<>(32);
                // Third strip: (17.5, 14.33) to (13, 15.16) to (13, 16.82) to (17.5, 15.83) to
                // (20, 16.09), RelativeVerticalTo(-1.52) to (20, 14.57), and CurveTo ends back at
                // (17.5, 14.33).
                nodes3.add(new PathNode.MoveTo(17.5F, 14.33F));
                nodes3.add(new PathNode.RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                nodes3.add(new PathNode.RelativeVerticalTo(1.66F));
                nodes3.add(new PathNode.RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                nodes3.add(new PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes3.add(new PathNode.RelativeVerticalTo(-1.52F));
                nodes3.add(new PathNode.CurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                nodes3.add(close);
                m1.e_2.a(builder, nodes3, fill4);
                // build runs only after all four fill-and-path pairs have gone to m1.e_2.a, and
                // ya.a is set only after that.
                icon = builder.r.build();
                ya.a = icon;
            }
            // Same three-call sequence as index 2, except that the label call passes gf.b(15)
            // instead of gf.b(16).
            z1_2.b(icon, null, null, 0L, composer, 48, 12);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
            r4_2.b("Uputstvo za kori\u0161\u0107enje (PDF)", null, 0L, gf.b(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        return instance;
      }
      case 4: {
        final v.n0_2 logoutButton = (v.n0_2) scope;
        final Composer composer = (Composer) composerParam;
        final int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(logoutButton, "$this$TextButton");
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Label-only branch with the index 0 argument shape; only the text differs.
            r4_2.b("Odjavi se", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        return instance;
      }
      case 5: {
        final v.n0_2 selectFileButton = (v.n0_2) scope;
        final Composer composer = (Composer) composerParam;
        final int changed = ((Number) changedParam).intValue();
        // Shares the OutlinedButton receiver name with index 3 and, like it, draws an icon from a
        // cache, here la.a.
        Intrinsics.checkNotNullParameter(selectFileButton, "$this$OutlinedButton");
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Builds the icon on first use and caches it.
            ImageVector icon = la.a;
            if (icon == null) {
                m1.e_2 builder = new m1.e_2("Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                PathBuilder path = new PathBuilder();
                // A single subpath that returns to its start: the last steps go from (18, 17.5) by
                // verticalLineTo(6) to (18, 6), and horizontalLineToRelative(-1.5) lands on (16.5,
                // 6) before close.
                path.moveTo(16.5F, 6.0F);
                path.verticalLineToRelative(11.5F);
                // From (16.5, 17.5), reached by verticalLineToRelative(11.5), this curve ends at
                // (16.5 - 4, 17.5 + 4) = (12.5, 21.5).
                path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                path.verticalLineToRelative(10.5F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineTo(10.0F);
                path.verticalLineToRelative(9.5F);
                path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                path.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveTo(7.0F, 2.79F, 7.0F, 5.0F);
                path.verticalLineToRelative(12.5F);
                path.curveToRelative(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(-1.5F);
                path.close();
                m1.e_2.a(builder, path.getNodes(), fill);
                icon = builder.r.build();
                la.a = icon;
            }
            // Same icon, spacer and label calls as index 2, including gf.b(16); only the icon and
            // the text differ.
            z1_2.b(icon, null, null, 0L, composer, 48, 12);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
            r4_2.b("Izaberi fajl sa telefona", null, 0L, gf.b(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        return instance;
      }
      case 6: {
        final v.n0_2 textButton = (v.n0_2) scope;
        final Composer composer = (Composer) composerParam;
        final int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Unlike the other label-only branches, this one passes StatusBadgeStyles.colorTint as
            // the third argument and 131066 as the last, keeping every other argument at the index
            // 0 values.
            r4_2.b("Uputstvo za kori\u0161\u0107enje", null, StatusBadgeStyles.colorTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        return instance;
      }
      case 7: {
        final v.n0_2 textButton = (v.n0_2) scope;
        final Composer composer = (Composer) composerParam;
        final int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Label-only, with the same argument shape as index 0.
            r4_2.b("Odustani", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        return instance;
      }
      case 8: {
        final v.n0_2 openHomeButton = (v.n0_2) scope;
        final Composer composer = (Composer) composerParam;
        final int changed = ((Number) changedParam).intValue();
        // Although it names OutlinedButton like indexes 3 and 5, this branch draws only a label
        // and no icon.
        Intrinsics.checkNotNullParameter(openHomeButton, "$this$OutlinedButton");
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            r4_2.b("Po\u010detna", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        return instance;
      }
      case 9: {
        final v.n0_2 textButton = (v.n0_2) scope;
        final Composer composer = (Composer) composerParam;
        final int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Label-only, with the same argument shape as index 0.
            r4_2.b("Nastavi slanje", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        return instance;
      }
      case 10: {
        final v.n0_2 addMoreButton = (v.n0_2) scope;
        final Composer composer = (Composer) composerParam;
        final int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(addMoreButton, "$this$TextButton");
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Builds the icon on first use and caches it.
            ImageVector icon = ja.a;
            if (icon == null) {
                m1.e_2 builder = new m1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                PathBuilder path = new PathBuilder();
                // Trace of the plus shape: (19, 13) to (13, 13) to (13, 19) to (11, 19) to (11,
                // 13) to (5, 13) to (5, 11), and so on back round, giving bars 2 units thick
                // spanning 5 to 19 in each direction.
                path.moveTo(19.0F, 13.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                m1.e_2.a(builder, path.getNodes(), fill);
                icon = builder.r.build();
                ja.a = icon;
            }
            z1_2.b(icon, null, null, 0L, composer, 48, 12);
            // The spacer here gets c_2.k(6) instead of 8, and the label call passes 0L where
            // indexes 2, 3 and 5 pass a gf.b value.
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
            r4_2.b("Dodaj jo\u0161 fajlova", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        return instance;
      }
      default: {
        final v.n0_2 cancelButton = (v.n0_2) scope;
        final Composer composer = (Composer) composerParam;
        final int changed = ((Number) changedParam).intValue();
        // Reached for index 11 and for any index outside 0 to 10; it shows the same text as index
        // 2 but with no icon and the index 0 argument shape.
        Intrinsics.checkNotNullParameter(cancelButton, "$this$Button");
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            r4_2.b("Poslati dokumenti", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        return instance;
      }
    }
  }
}
