package f6;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in (document scanner, see g6.b_2): the scan result under "extra_scanning_result", its PDF in e. */
public final class c_2 implements Parcelable {
    public static final Creator<c_2> CREATOR = new Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            return new c_2(new e_2(in.readParcelable(Uri.class.getClassLoader(), Uri.class)));
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    /**
     * Only the PDF is kept; ML Kit's scanning result also lists the scanned pages.
     */
    public final e_2 e;

    public c_2(e_2 e) {
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(e.d, flags);
    }
}
