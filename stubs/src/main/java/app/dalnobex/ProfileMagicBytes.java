package app.dalnobex;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;
import androidx.profileinstaller.ProfileVersion;

import config.ProfileInstallConfig;

import helpers.Hidden;

/** Bridge: androidx.profileinstaller's ProfileInstaller.writeProfile and its ProfileVersion bytes. */
public final class ProfileMagicBytes {
    public static final ProfileInstallConfig DEFAULT_CONFIG = new ProfileInstallConfig();
    public static final byte[] MAGIC_26 = version("V005_O");
    public static final byte[] MAGIC_27 = version("V009_O_MR1");
    public static final byte[] MAGIC_28_30 = version("V010_P");
    public static final byte[] MAGIC_31_34 = version("V015_S");

    private ProfileMagicBytes() {
    }

    /** Only the unforced write is public in the library; a forced one is not asked for here. */
    public static void installProfile(Context context, ProfileResultSink sink, ProfileInstallConfig config, boolean force) {
        // The force argument is not passed on, so even true runs the library's unforced
        // writeProfile.
        ProfileInstaller.writeProfile(context, sink, config);
    }

    // ProfileVersion keeps its bytes package-private.
    private static byte[] version(String name) {
        return (byte[]) Hidden.field(ProfileVersion.class, null, name);
    }
}
