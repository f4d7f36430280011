/*
 * Holds the history list's state and starts its loads as coroutines in the view model scope, each
 * run by a PageLoader. start runs once and launches the first page together with the types.
 * loadDocuments resets the paging and launches a new first-page load, loadMore appends the next
 * page, and retry picks between the two. Filters, error, loading flags and the opening id are all
 * read and written through getValue and setValue.
 */
package app.ui;

import android.app.Application;

import kotlinx.coroutines.Job;

import me.galvotor.earhiva.App;

import util.AppAccess;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * History screen state: the documents loaded so far, page by page, narrowed on the server by a
 * state (statusFilter) and a type (typeFilter), the document types for the menu, and the id of the
 * document whose file is being opened.
 */
public final class DocumentsViewModel extends androidx.lifecycle.AndroidViewModel {
    /**
     * The app object taken from the application at construction; DocumentTask reaches the API
     * through it.
     */
    public final App apiHolder;
    /**
     * Every document loaded so far, in page order; loadDocuments empties it, and loadMore compares
     * its size with totalPages.
     */
    public final x0.p_2 documents = new x0.p_2();
    // The document types; PageLoader and ScreenAction name the same list entries and loadedPages.
    public final x0.p_2 vrste = new x0.p_2(), entries = vrste, loadedPages = vrste;
    public final n0.f1_2 statusFilter, typeFilter, errorMessage, loading, refreshing, openingDocumentId;
    // The last page loaded and the server's total count of matching documents.
    public int currentPage, totalPages;
    /**
     * Set by the first start call, so later calls load nothing again.
     */
    public boolean started;
    /**
     * The most recent page load; loadDocuments cancels it and loadMore replaces it.
     */
    public Job job;

    public DocumentsViewModel(Application application) {
        super(application);
        this.apiHolder = AppAccess.getApp(application);
        n0.s0_2 policy = n0.s0_2.i;
        // Both filters start unset (null), both loading flags start false, and there is no error
        // and no opening document.
        this.statusFilter = n0.d_2.J(null, policy);
        this.typeFilter = n0.d_2.J(null, policy);
        this.errorMessage = n0.d_2.J(null, policy);
        this.loading = n0.d_2.J(Boolean.FALSE, policy);
        this.refreshing = n0.d_2.J(Boolean.FALSE, policy);
        this.openingDocumentId = n0.d_2.J(null, policy);
    }

    public final Integer getTypeFilter() {
        return (Integer) this.typeFilter.getValue();
    }

    public final String getActiveFilter() {
        return (String) this.statusFilter.getValue();
    }

    /** Once per view model: the state the screen was opened with, its first page and the types. */
    public final void start(String stanje) {
        if (!this.started) {
            this.started = true;
            this.statusFilter.setValue(stanje);
            loadDocuments();
            // The types load in a job of their own that is never stored in job, so a filter change
            // never cancels it.
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new PageLoader(this, null, 1));
        }
    }

    /** Drops what is loaded and asks for the first page with the current filters. */
    public final void loadDocuments() {
        // A load still running for the old filters would add its page to the new list.
        if (this.job != null) {
            this.job.cancel(null);
        }
        // With totalPages back at 0, loadMore does nothing until the first page sets a new total.
        this.currentPage = 0;
        this.totalPages = 0;
        this.documents.clear();
        this.errorMessage.setValue(null);
        setLoading(true);
        this.job = BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new PageLoader(this, null, 0));
    }

    public final void reload() {
        loadDocuments();
    }

    /** The next page, while the server has more and no load or error stands. */
    public final void loadMore() {
        // Example: with 40 of 53 documents loaded and no load or error, this fetches more; at 53
        // of 53, while loading, or after an error, nothing happens.
        if (!(Boolean) this.loading.getValue() && this.errorMessage.getValue() == null && this.documents.size() < this.totalPages) {
            setLoadingMore(true);
            this.job = BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new PageLoader(this, null, 0));
        }
    }

    public final void retry() {
        // The error is cleared first because loadMore refuses to start while one stands; an empty
        // list means the first page failed, so that page is loaded afresh.
        this.errorMessage.setValue(null);
        if (this.documents.isEmpty()) {
            loadDocuments();
        } else {
            loadMore();
        }
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(value);
        // A refresh ends with the load it started.
        if (!value) {
            this.refreshing.setValue(Boolean.FALSE);
        }
    }

    public final void setLoadingMore(boolean value) {
        // A next-page load shares the single loading flag, so loadMore's guard also blocks a
        // second next-page load while one runs.
        setLoading(value);
    }

    public final void setRefreshing(boolean value) {
        this.refreshing.setValue(value);
    }
}
