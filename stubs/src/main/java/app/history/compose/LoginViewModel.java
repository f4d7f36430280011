package app.history.compose;

import okhttp3.MediaType;

/** Bridge: OkHttp's MediaType.get (toMediaType) under the name FileRequestBody calls. */
public final class LoginViewModel {
    private LoginViewModel() {
    }

    public static MediaType parse(String mediaType) {
        return MediaType.get(mediaType);
    }
}
