/*
 * Adds onCompressedFile to ProfileInstaller's diagnostics callback. Its default reports
 * DIAGNOSTIC_PROFILE_IS_COMPRESSED through onDiagnosticReceived, with null as the extra data.
 */
package app.dalnobex;

import androidx.profileinstaller.ProfileInstaller;

/**
 * The installer's diagnostics, with the compressed-asset notice it sends.
 */
public interface InstallCallback extends ProfileInstaller.DiagnosticsCallback {
   default void onCompressedFile() {
      onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
   }
}
