/*
 * Holds the state for loading a profile asset: a callback, an executor for results, a target file,
 * and magic bytes chosen by API level. openAssetStream opens an asset through its file descriptor
 * and returns null when that fails. postResult hands a result code and data to the executor
 * instead of the calling thread. The entries, profileBytes and complete fields are mutable and
 * start unset or false.
 */
package app.dalnobex;

import android.content.res.AssetManager;
import android.os.Build;

import dispatch.DispatchRunnable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class ProfileAssetLoader {
   public final InstallCallback callback;
   public boolean complete = false;
   public final Executor executor;
   public final File file;
   public ProfileEntry[] entries;
   public final String profileName;
   public byte[] profileBytes;
   /**
    * Stays null when the running API level has no matching magic bytes.
    */
   public final byte[] skipBytes;

   public ProfileAssetLoader(AssetManager manager, Executor executor, InstallCallback callback, String profileName, File file) {
      this.executor = executor;
      this.callback = callback;
      this.profileName = profileName;
      this.file = file;
      // Magic bytes for this API level; null outside 26..34
      byte[] magicBytes;
      if (Build.VERSION.SDK_INT > Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
         magicBytes = null;
      } else {
         switch (Build.VERSION.SDK_INT) {
            case 28:
            case 29:
            case 30:
               magicBytes = ProfileMagicBytes.MAGIC_28_30;
               break;
            case 31:
            case 32:
            case 33:
            case 34:
               magicBytes = ProfileMagicBytes.MAGIC_31_34;
               break;
            // Reached for API levels below 26; the cases after it still match 26 and 27, because
            // case order does not affect matching.
            default:
               magicBytes = null;
               break;
            case 26:
               magicBytes = ProfileMagicBytes.MAGIC_26;
               break;
            case 27:
               magicBytes = ProfileMagicBytes.MAGIC_27;
         }
      }

      this.skipBytes = magicBytes;
   }

   public final FileInputStream openAssetStream(AssetManager manager, String assetPath) throws IOException {
      try {
         // openFd throws FileNotFoundException for assets stored compressed in the APK, and for
         // missing assets too.
         return manager.openFd(assetPath).createInputStream();
      } catch (FileNotFoundException notFound) {
         String message = notFound.getMessage();
         // The message is checked for "compressed" so that only the compressed-asset case is
         // reported to the callback.
         if (message != null && message.contains("compressed")) {
            this.callback.onCompressedFile();
         }
         // Both a compressed asset and a missing one come back as null, so callers must check
         // before reading.
         return null;
      }
   }

   public final void postResult(int resultCode, Serializable data) {
      // The result is delivered by whatever thread the executor uses, not on the caller's thread.
      this.executor.execute(new DispatchRunnable(resultCode, 1, this, data));
   }
}
