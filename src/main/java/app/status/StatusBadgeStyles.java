/*
 * Defines fixed badge colors, a two-color linear gradient and a Material color scheme, all set
 * once in the static initializer. StatusBadgePreview wraps content in MaterialTheme with that
 * scheme and registers itself for recomposition. statusColor maps a status key to a color, with a
 * fallback for keys it does not know.
 */
package app.status;

import app.ui.StatusBadgePreviewUpdate;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import graphics.Color;
import graphics.LinearGradient;

import java.util.List;

import lambda.ComposableContent;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.ui.graphics.ColorKt;
import material.ColorSchemes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public abstract class StatusBadgeStyles {
   /**
    * ColorKt.Color takes a packed ARGB value as a long.
    */
   public static final long colorAccent = ColorKt.Color(4280886564L);
   public static final long colorSecondary = ColorKt.Color(4282662460L);
   public static final long colorTint;
   public static final LinearGradient backgroundBrush;
   public static final ColorScheme chipStyle;

   static {
      Color[] gradientColors = new Color[2];
      // colorTint is a static final field assigned here, so it must come before the gradient and
      // the scheme read it.
      colorTint = ColorKt.Color(4294404892L);
      long selectedBackground = ColorKt.Color(4294629729L);
      gradientColors[0] = new Color(colorTint);
      gradientColors[1] = new Color(selectedBackground);
      List colors = CollectionsKt.listOf(gradientColors);
      backgroundBrush = new LinearGradient(colors, 0L, 9187343241974906880L);
      long neutralColor = ColorKt.Color(4294309364L);
      // White serves as the content color for several of the scheme's slots.
      long contentColor = Color.WHITE;
      chipStyle = ColorSchemes.create(colorTint, contentColor, ColorKt.Color(4294960082L), ColorKt.Color(4284097024L), colorAccent, contentColor, ColorKt.Color(4294960082L), ColorKt.Color(4284097024L), neutralColor,
              contentColor, ColorKt.Color(4293782506L), ColorKt.Color(4292692793L), -4366832);
   }

   public static final void StatusBadgePreview(ComposableContent content, Composer composer, int changed) {
      // The fixed key identifies this restart group to the composer.
      composer.startRestartGroup(960523213);
      // When the change flags show nothing to redo and the composer allows skipping, the body is
      // skipped and the earlier output stays.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MaterialThemeKt.MaterialTheme(chipStyle, null, null, content, composer, 0, 6);
      }

      // endRestartGroup returns null when the group needs no restart; otherwise the scope gets an
      // update built from the same flags and content, so this group can be recomposed.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2) new StatusBadgePreviewUpdate(changed, 3, content));
      }
   }

   // Color for a status key; unknown keys get the fallback color
   public static final long statusColor(String stanje) {
      // A null key throws before the switch runs.
      Intrinsics.checkNotNullParameter(stanje, "stanje");
      // Keys must match exactly, including case.
      switch (stanje) {
         case "neispravan":
            return ColorKt.Color(4294802964L);
         case "arhiviran":
            return ColorKt.Color(4284505256L);
         case "proknjizen":
            return ColorKt.Color(4278232666L);
         case "nije_za_knjizenje":
            return ColorKt.Color(4285481665L);
         default:
            break;
      }

      // Any key not listed above gets this fallback color.
      return ColorKt.Color(4282158524L);
   }
}
