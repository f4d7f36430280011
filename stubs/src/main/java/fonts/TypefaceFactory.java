package fonts;

import android.graphics.Typeface;

/** Bridge: Compose's PlatformTypefaces (internal there) as the code calls it. */
public interface TypefaceFactory {
    Typeface createDefaultTypeface(FontWeight weight, int style);

    Typeface createNamedTypeface(FontFamilyName name, FontWeight weight, int style);
}
