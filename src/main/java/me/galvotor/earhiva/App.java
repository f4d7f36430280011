/*
 * Holds the process-wide state: a Session, an EarhivaApi built from that session in onCreate, and
 * a state flow of file sources waiting to be handled. Other components reach these through the
 * getters, which fail until onCreate has run, and add incoming sources with addUris.
 */
package me.galvotor.earhiva;

import app.api.EarhivaApi;
import app.api.FileSource;
import session.Session;

import android.app.Application;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Collection;
import java.util.List;

public final class App extends Application {

    /**
     * Starts as an empty list. Each update replaces the whole list value instead of changing it in
     * place, so collectors always receive a new list.
     */
    public final MutableStateFlow<List<FileSource>> pendingUris = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    public EarhivaApi api;
    public Session session;

    public final void addUris(List<FileSource> uris) {
        // An empty batch leaves the flow untouched.
        if (!uris.isEmpty()) {
            MutableStateFlow<List<FileSource>> mutableStateFlow = this.pendingUris;
            mutableStateFlow.setValue(CollectionsKt.plus((Collection<? extends FileSource>) mutableStateFlow.getValue(), uris));
        }
    }

    /**
     * Throws UninitializedPropertyAccessException naming the field if called before onCreate
     * assigned it; getSession behaves the same way.
     */
    public final EarhivaApi getApi() {
        EarhivaApi earhivaApi = this.api;
        if (earhivaApi != null) {
            return earhivaApi;
        }
        Intrinsics.throwUninitializedPropertyAccessException("api");
        return null;
    }

    public final Session getSession() {
        Session currentSession = this.session;
        if (currentSession != null) {
            return currentSession;
        }
        Intrinsics.throwUninitializedPropertyAccessException("session");
        return null;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // The session must be assigned first, because the api is built from getSession(), which
        // would throw while the field is still null.
        this.session = new Session(this);
        this.api = new EarhivaApi(getSession(), getContentResolver());
    }
}
