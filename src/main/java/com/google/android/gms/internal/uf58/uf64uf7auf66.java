/*
 * Maps throwables, by identity and without keeping them alive, to thread-safe lists of their
 * suppressed exceptions. Each lookup first purges entries whose throwables were collected, then
 * returns the stored list or inserts a new one with putIfAbsent.
 */
package com.google.android.gms.internal.uf58;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class uf64uf7auf66 {
    private final ConcurrentHashMap<uf62uf56, List<Throwable>> bDb = new ConcurrentHashMap<>(16, 0.75f, 10);
    private final ReferenceQueue<Throwable> bDc = new ReferenceQueue<>();

    public final List<Throwable> བཅོམ(Throwable throwable, boolean shouldCreate) {
        // Drop entries whose throwables have already been collected
        for (Reference poll = this.bDc.poll(); poll != null; poll = this.bDc.poll()) {
            this.bDb.remove(poll);
        }
        // A probe key with no queue is enough for lookup, since equality uses identity and the
        // cached hash.
        uf62uf56 identityWeakReference = new uf62uf56(throwable, null);
        List<Throwable> list = this.bDb.get(identityWeakReference);
        if (list != null) {
            return list;
        }
        List<Throwable> vector = new Vector<>(2);
        // Only the stored key is registered with the queue, so its later clearing leads to removal
        // on a future lookup.
        uf62uf56 queuedReference = new uf62uf56(throwable, this.bDc);
        list = this.bDb.putIfAbsent(queuedReference, vector);
        // If another thread inserted first, its list wins and the fresh vector is dropped.
        return list == null ? vector : list;
    }
}
