package app.status;

import app.ui.StatusBadgePreviewUpdate;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import graphics.ColorValue;
import graphics.Colors;
import graphics.GradientBrush;

import java.util.List;

import lambda.ComposableContent;

import androidx.compose.material3.ColorScheme;
import material.ColorSchemes;
import material.Theming;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * Shared colors, gradient and color scheme for status badges, built once when the class loads.
 */
public abstract class StatusBadgeStyles {
   public static final long colorAccent = Colors.argb(4280886564L);
   public static final long colorSecondary = Colors.argb(4282662460L);
   public static final long colorTint;
   public static final GradientBrush backgroundBrush;
   public static final ColorScheme chipStyle;

   static {
      ColorValue[] gradientColors = new ColorValue[2];
      // colorTint must be set before the gradient and chipStyle below read it.
      colorTint = Colors.argb(4294404892L);
      long selectedBackground = Colors.argb(4294629729L);
      gradientColors[0] = new ColorValue(colorTint);
      gradientColors[1] = new ColorValue(selectedBackground);
      List colors = CollectionsKt.listOf(gradientColors);
      backgroundBrush = new GradientBrush(colors, 0L, 9187343241974906880L);
      long neutralColor = Colors.argb(4294309364L);
      long contentColor = ColorValue.CONTENT;
      chipStyle = ColorSchemes.create(colorTint, contentColor, Colors.argb(4294960082L), Colors.argb(4284097024L), colorAccent, contentColor, Colors.argb(4294960082L), Colors.argb(4284097024L), neutralColor,
              contentColor, Colors.argb(4293782506L), Colors.argb(4292692793L), -4366832);
   }

   public static final void StatusBadgePreview(ComposableContent content, Composer composer, int changed) {
      composer.startRestartGroup(960523213);
      // The body is skipped only when the low two bits of changed equal 2 and the composer allows
      // skipping. Otherwise the theme is applied to content.
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Theming.applyTheme(chipStyle, null, null, content, composer, 3078);
      }

      RecomposeScope scope = composer.endRestartGroup();
      // The restart block is attached only when a scope is returned. It re-invokes the preview
      // with the same changed value and content.
      if (scope != null) {
         scope.updateBlock = new StatusBadgePreviewUpdate(changed, 3, content);
      }
   }

   // Color for a status key; unknown keys get the fallback color
   public static final long statusColor(String stanje) {
      Intrinsics.checkNotNullParameter(stanje, "stanje");
      // The String switch compares with equals, so matching is exact and case-sensitive. A null
      // key would throw here, which is why it is rejected above.
      switch (stanje) {
         case "neispravan":
            return Colors.argb(4294802964L);
         case "arhiviran":
            return Colors.argb(4284505256L);
         case "proknjizen":
            return Colors.argb(4278232666L);
         case "nije_za_knjizenje":
            return Colors.argb(4285481665L);
         default:
            break;
      }

      return Colors.argb(4282158524L);
   }
}
