/*
 * Serves as a Play services success listener, an e.b_2 callback and a remover. Each entry point
 * casts target differently: to a MutableState holding a u6.c_2 in onSuccess, to a u6.c_2 in f, and
 * to a u6.e_2 in removeSource. An instance therefore works only with the method that matches what
 * it was built with.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import com.google.android.gms.tasks.OnSuccessListener;

public final class SourceRemover implements OnSuccessListener<Object>, e.b_2 {
    public final Object target;

    public SourceRemover(Object target) {
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        ((u6.c_2) ((MutableState) this.target).getValue()).j(result);
    }

    // Removes the first entry equal to the target from the shared list, under its lock.
    public void removeSource() {
        u6.e_2 observer = (u6.e_2) this.target;
        synchronized (x0.m_2.b) {
            Object entries = x0.m_2.applyObservers();
            Intrinsics.checkNotNullParameter(entries, "<this>");
            // Copies the entries into a new list, sized from them or 10 when their size is
            // unknown, keeping every item but the first match. For example, [a, t, b, t] becomes
            // [a, b, t], and a list without the target is copied unchanged.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) entries, 10));
            Iterator iterator = ((Iterable) entries).iterator();
            boolean removed = false;

            while (iterator.hasNext()) {
                Object item = iterator.next();
                boolean matches = !removed && Intrinsics.areEqual(item, observer);

                if (matches) {
                    removed = true;
                } else {
                    list.add(item);
                }
            }

            x0.m_2.setApplyObservers(list);
        }
    }

    @Override
    public void f(Object result) {
        ((u6.c_2) this.target).j(result);
    }
}
