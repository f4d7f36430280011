package config;

import androidx.profileinstaller.ProfileInstaller;

import time.Clock;

/** Bridge: one small class standing for profileinstaller's empty diagnostics and a wall clock. */
public class ProfileInstallConfig implements ProfileInstaller.DiagnosticsCallback, Clock {
    @Override
    public void onDiagnosticReceived(int code, Object data) {
    }

    @Override
    public void onResultReceived(int code, Object data) {
    }

    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
