/*
 * Declares a result that arrives later: queries for its state, access to its result and exception,
 * and registration of listeners and continuations that each run on a given Executor. Every
 * registration method returns a task, so calls can be chained.
 */
package com.google.android.gms.uf58;

import java.util.concurrent.Executor;

/**
 * A result that becomes available later. l is the implementation; uf55 completes it.
 */
public abstract class uf40ufb1uf72<TResult> {

    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract boolean Qf();

    public abstract TResult getResult();

    public abstract <X extends Throwable> TResult z(Class<X> aClass) throws X;

    public abstract Exception getException();

    public abstract uf40ufb1uf72<TResult> བཅོམ(Executor executor, uf64uf7auf66<? super TResult> onSuccessListener);

    public abstract uf40ufb1uf72<TResult> བཅོམ(Executor executor, uf58_2 onFailureListener);

    public abstract uf40ufb1uf72<TResult> བཅོམ(Executor executor, uf60uf51uf66_2<TResult> onCompleteListener);

    public abstract <TContinuationResult> uf40ufb1uf72<TContinuationResult> བཅོམ(Executor executor,
                                                                                 uf56uf45uf7cuf58_2<TResult, TContinuationResult> continuation);

    public abstract uf40ufb1uf72<TResult> བཅོམ(Executor executor, uf63ufa1uf53_2 onCanceledListener);

    /**
     * Unlike the continuation overload of བཅོམ, this continuation itself returns a task, and the
     * returned task takes that inner task's result type.
     */
    public abstract <TContinuationResult> uf40ufb1uf72<TContinuationResult> ལྡན(Executor executor,
                                                                                uf56uf45uf7cuf58_2<TResult, uf40ufb1uf72<TContinuationResult>> continuation);
}
