/*
 * Runs the listener's continuation on a finished task and settles the listener's bVx with the
 * outcome. uf55ufb1uf72uf53 schedules it on its executor.
 */
package com.google.android.gms.uf58;

final class uf54uf60uf72 implements Runnable {
    private final uf55ufb1uf72uf53 bVz;
    private final uf40ufb1uf72 bVy;

    uf54uf60uf72(uf55ufb1uf72uf53 listener, uf40ufb1uf72 task) {
        this.bVz = listener;
        this.bVy = task;
    }

    @Override
    public final void run() {
        uf40ufb1uf72 localTask = this.bVy;
        // A cancelled task never reaches the continuation. Only bVx.Qh is called.
        if (localTask.isCanceled()) {
            this.bVz.bVx.Qh();
            return;
        }
        Object result;
        try {
            result = bVz.bVw.བཅོམ(localTask);
        }  catch (uf62uf56 e) {
            // The uf62uf56 wrapper is unwrapped so that bVx.འདས receives the continuation's
            // original Exception. A non-Exception cause, such as an Error, falls back to the
            // wrapper itself.
            if (e.getCause() instanceof Exception) {
                this.bVz.bVx.འདས((Exception) e.getCause());
                return;
            } else {
                this.bVz.bVx.འདས(e);
                return;
            }
        } catch (Exception e) {
            this.bVz.bVx.འདས(e);
            return;
        }
        this.bVz.bVx.aZ(result);
    }
}
