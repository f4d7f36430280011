package requests;

/**
 * Bridge: Play services' TaskApiCall and its builder as one class. The call holds the features it
 * needs and whether to auto-resolve them; its delegate, the builder, holds the RemoteCall in features.
 */
public final class RegistrationRequest {
    public final Object features;
    public final boolean autoResolve;
    public final Object delegate;

    public RegistrationRequest(Object features, boolean autoResolve, Object delegate) {
        this.features = features;
        this.autoResolve = autoResolve;
        this.delegate = delegate;
    }
}
