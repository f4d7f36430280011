/*
 * Compose restart block: i casts the stored content to ComposableContent and its first argument to
 * Composer, then calls StatusBadgePreview with the changed flags recorded when the block was
 * built.
 */
package app.ui;

import app.status.StatusBadgeStyles;

import lambda.ComposableContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of StatusBadgePreview: reruns it with the same content when its scope recomposes.
 */
public final class StatusBadgePreviewUpdate implements u6.e_2 {
   public final int changed;
   public final int kind;
   public final Object content;

   public StatusBadgePreviewUpdate(int changed, int kind, Object content) {
      this.changed = changed;
      this.kind = kind;
      this.content = content;
   }

   /**
    * The changed argument that Compose passes here is not read; the parameter shadows the field,
    * and this.changed is what gets forwarded.
    */
   @Override
   public final Object i(Object composer, Object changed) {
      // The forced bit (1) makes the rerun skip nothing.
      StatusBadgeStyles.StatusBadgePreview((ComposableContent) this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
