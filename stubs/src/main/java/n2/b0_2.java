package n2;

import android.os.Parcel;

import androidx.compose.ui.platform.EncodeHelper;

import java.lang.reflect.Field;

import material.MangledCalls;

/**
 * Bridge: Compose's clipboard span encoder (EncodeHelper) under its short name. The app keeps the
 * parcel in e and writes to it directly too, so each encode hands the real helper that parcel.
 */
public final class b0_2 {
    public Object e;
    private final EncodeHelper real = new EncodeHelper();

    /** The compiled form's merged-class id and flag; the encoder needs neither. */
    public b0_2(int id, boolean flag) {
    }

    public void l(byte value) {
        withParcel().encode(value);
    }

    public void m(float value) {
        withParcel().encode(value);
    }

    /** Encodes a packed TextUnit. */
    public void n(long textUnit) {
        MangledCalls.call(EncodeHelper.class, withParcel(), "encode--R2X_6o", textUnit);
    }

    private EncodeHelper withParcel() {
        try {
            Field parcel = EncodeHelper.class.getDeclaredField("parcel");
            parcel.setAccessible(true);
            // The helper's own parcel is swapped for e before every encode, so its bytes go to e.
            parcel.set(real, (Parcel) e);
            return real;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
