package com.google.android.gms.uf58;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * The first call to aZ, ba, འདས, མ or Qh decides the outcome. Later calls throw or return false,
 * and listeners are always dispatched after the lock is released.
 */
final class l<TResult> extends uf40ufb1uf72<TResult> {

    /**
     * The object to synchronise all operations
     */
    private final Object v = new Object();

    /**
     * All registered callback listeners
     */
    private final j<TResult> bVL = new j<>();

    /**
     * True, if the task was completed, otherwise false
     */
    @GuardedBy("mLock")
    private boolean bVM;

    /**
     * True, if the task was canceled, otherwise false
     */
    private volatile boolean bVN;

    /**
     * Result of the task
     */
    @GuardedBy("mLock")
    private TResult bVO;

    /**
     * Exception of the task
     */
    @GuardedBy("mLock")
    private Exception bVP;

    @Override
    public final boolean isComplete() {
        synchronized (v) {
            return bVM;
        }
    }

    @Override
    public final boolean isCanceled() {
        // Read without the lock because bVN is volatile. It is only ever set together with bVM,
        // under the lock.
        return bVN;
    }

    /**
     * True, if the task completed without being canceled and without an exception
     */
    @Override
    public final boolean Qf() {
        synchronized (v) {
            // A canceled task has bVM set and no exception, so bVN must be checked as well.
            return bVM && !bVN && bVP == null;
        }
    }

    @Override
    public final TResult getResult() {
        synchronized (v) {
            // An incomplete task fails first. A canceled one then throws CancellationException
            // before any stored exception is wrapped.
            Qi();
            Qk();
            if (bVP != null) {
                throw new uf62uf56(bVP);
            }
            return bVO;
        }
    }

    /**
     * Returns the result, throwing the task's exception directly if it is of the given class
     */
    @Override
    public final <X extends Throwable> TResult z(Class<X> aClass) throws X {
        synchronized (v) {
            Qi();
            Qk();
            // isInstance is false for null, so a task without an exception falls through to the
            // result.
            if (aClass.isInstance(bVP)) {
                throw aClass.cast(bVP);
            }

            if (bVP != null) {
                throw new uf62uf56(bVP);
            }
            return bVO;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (v) {
            return bVP;
        }
    }

    @Override
    public final uf40ufb1uf72<TResult> བཅོམ(Executor executor, uf64uf7auf66<? super TResult> onSuccessListener) {
        bVL.བཅོམ(new g<>(executor, onSuccessListener));
        // Adding before the completeness check means a completion racing with this call cannot
        // miss the listener: either that completion's dispatch or Ql picks it up.
        Ql();
        return this;
    }

    @Override
    public final uf40ufb1uf72<TResult> བཅོམ(Executor executor, uf58_2 onFailureListener) {
        bVL.བཅོམ(new e<>(executor, onFailureListener));
        Ql();
        return this;
    }

    @Override
    public final uf40ufb1uf72<TResult> བཅོམ(Executor executor, uf60uf51uf66_2<TResult> onCompleteListener) {
        bVL.བཅོམ(new c<>(executor, onCompleteListener));
        Ql();
        return this;
    }

    /**
     * Returns a new task that is completed from this task's outcome by the given continuation
     */
    @Override
    public final <TContinuationResult> uf40ufb1uf72<TContinuationResult> བཅོམ(Executor executor,
                                                                              uf56uf45uf7cuf58_2<TResult, TContinuationResult> continuation) {
        // Returned at once and completed later by the queued continuation listener.
        l<TContinuationResult> task = new l<>();
        bVL.བཅོམ(new uf55ufb1uf72uf53<>(executor, continuation, task));
        Ql();
        return task;
    }

    @Override
    public final uf40ufb1uf72<TResult> བཅོམ(Executor executor, uf63ufa1uf53_2 onCanceledListener) {
        bVL.བཅོམ(new a<>(executor, onCanceledListener));
        Ql();
        return this;
    }

    /**
     * Returns a new task that follows the task produced by the given continuation
     */
    @Override
    public final <TContinuationResult> uf40ufb1uf72<TContinuationResult> ལྡན(Executor executor,
                                                                             uf56uf45uf7cuf58_2<TResult, uf40ufb1uf72<TContinuationResult>> continuation) {
        l<TContinuationResult> task = new l<>();
        bVL.བཅོམ(new uf66uf99uf72uf44<>(executor, continuation, task));
        Ql();
        return task;
    }

    /**
     * Completes the task with a result, failing if it is already complete
     */
    public final void aZ(TResult result) {
        synchronized (v) {
            // Throws if already complete, leaving the first outcome untouched.
            Qj();
            bVM = true;
            this.bVO = result;
        }

        // Dispatch runs after v is released, so listeners are never called while this task's lock
        // is held.
        bVL.ཤེས(this);
    }

    /**
     * Completes the task with a result, unless it is already complete
     */
    public final boolean ba(TResult result) {
        synchronized (v) {
            // A second completion returns false and keeps the first outcome.
            if (bVM) {
                return false;
            }
            bVM = true;
            this.bVO = result;
        }

        bVL.ཤེས(this);
        return true;
    }

    /**
     * Completes the task with an exception, failing if it is already complete
     */
    public final void འདས(Exception exception) {
        // A null bVP would make the task look successful in Qf, so null is rejected.
        com.google.android.gms.common.internal.a.ཤེས(exception, "Exception must not be null");
        synchronized (v) {
            Qj();
            bVM = true;
            this.bVP = exception;
        }

        bVL.ཤེས(this);
    }

    /**
     * Completes the task with an exception, unless it is already complete
     */
    public final boolean མ(Exception exception) {
        com.google.android.gms.common.internal.a.ཤེས(exception, "Exception must not be null");
        synchronized (v) {
            if (bVM) {
                return false;
            }

            bVM = true;
            this.bVP = exception;
        }

        bVL.ཤེས(this);
        return true;
    }

    /**
     * Cancels the task, unless it is already complete
     */
    public final boolean Qh() {
        synchronized (v) {
            if (bVM) {
                return false;
            }

            // Cancellation also sets bVM, so isComplete becomes true and later completions are
            // refused.
            bVM = true;
            bVN = true;
        }

        bVL.ཤེས(this);
        return true;
    }

    @GuardedBy("mLock")
    private final void Qi() {
        com.google.android.gms.common.internal.a.བཅོམ(bVM, "Task is not yet complete");
    }

    @GuardedBy("mLock")
    private final void Qj() {
        com.google.android.gms.common.internal.a.བཅོམ(!bVM, "Task is already complete");
    }

    @GuardedBy("mLock")
    private final void Qk() {
        // A canceled task stores no result or exception, so getResult and z throw this instead.
        if (bVN) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    /**
     * Dispatches the listeners if the task is already complete
     */
    private final void Ql() {
        // An incomplete task dispatches nothing here. The call that completes it will dispatch the
        // queued listener.
        synchronized (v) {
            if (!bVM) {
                return;
            }
        }

        bVL.ཤེས(this);
    }
}
