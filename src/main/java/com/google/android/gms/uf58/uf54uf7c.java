/*
 * Runs a continuation that returns another task, then chains that task's outcome to the
 * uf66uf99uf72uf44 listener by registering it as the success, failure and cancel callback on
 * executor bVt. Failures thrown by the continuation itself settle the listener's bVx directly.
 */
package com.google.android.gms.uf58;

final class uf54uf7c implements Runnable {
    private final uf66uf99uf72uf44 bVA;
    private final uf40ufb1uf72 bVy;

    uf54uf7c(uf66uf99uf72uf44 listener, uf40ufb1uf72 task) {
        this.bVA = listener;
        this.bVy = task;
    }

    @Override
    public final void run() {
        final uf40ufb1uf72 result;
        try {
            // The listener field is a raw type, so the continuation's result comes back as Object
            // and has to be cast.
            result = (uf40ufb1uf72) this.bVA.bVw.བཅོམ(this.bVy);
        } catch (uf62uf56 e) {
            if (e.getCause() instanceof Exception) {
                this.bVA.bVx
                        .འདས((Exception) e.getCause());
            } else {
                this.bVA.bVx.འདས(e);
            }
            return;
        } catch (Exception e) {
            this.bVA.bVx.འདས(e);
            return;
        }

        // A null task cannot take callbacks, so it becomes a failure through the listener's
        // Exception overload of ལྡན.
        if (result == null) {
            this.bVA.ལྡན(
                    new NullPointerException("Continuation returned null"));
            return;
        }

        // The returned task reports its outcome back to the listener
        result.བཅོམ(
                uf62uf7cuf63.bVt,
                (uf64uf7auf66<? super Object>) this.bVA);
        result.བཅོམ(uf62uf7cuf63.bVt,
                (uf58_2) this.bVA);
        result.བཅོམ(uf62uf7cuf63.bVt,
                (uf63ufa1uf53_2) this.bVA);
    }
}
