/*
 * Exercises a task and the source that completes it: completing, failing and canceling, listeners
 * on chosen executors, continuations that map a result or follow another task, and the main-thread
 * executor. Listeners are handed to Queue, which holds each Runnable until run() drains it. Each
 * test can then check that nothing ran inline, and then check what ran after draining. Most
 * continuations get Runnable::run, which runs them on the calling thread, so their tasks are
 * settled as soon as their input is. Every test builds its own sources and tasks, so the tests
 * share no state.
 */
package com.google.android.gms.uf58;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    /** Holds what it is given until run() */
    static final class Queue implements Executor {
        final ArrayDeque<Runnable> queued = new ArrayDeque<>();

        @Override
        public void execute(Runnable r) {
            queued.add(r);
        }

        /**
         * Drains in FIFO order, including Runnables that a running one enqueues, because the loop
         * checks isEmpty again after each run. Nothing queued runs until this is called.
         */
        void run() {
            while (!queued.isEmpty()) queued.poll().run();
        }
    }

    @Test
    public void completesOnceAndListenersRunOnTheirExecutors() {
        uf55<String> source = new uf55<>();
        uf40ufb1uf72<String> task = source.Qg();
        Queue executor = new Queue();
        List<Object> seen = new ArrayList<>();
        // The three casts pick which overload receives each lambda. The expected list below has
        // two entries, so after a success only the first adds a value to seen, and the third adds
        // the completion flag.
        task.བཅོམ(executor, (uf64uf7auf66<String>) seen::add)
                .བཅོམ(executor, (uf58_2) seen::add)
                .བཅོམ(executor, (uf60uf51uf66_2<String>) t -> seen.add(t.isComplete()));

        source.aZ("done");
        // Still empty here: listeners are dispatched through their executor, not called by the
        // thread that completes the source.
        assertTrue(seen.isEmpty());
        executor.run();
        assertEquals(List.of("done", true), seen);
        assertTrue(task.Qf());
        // Later attempts to settle the source have no effect. The two boolean calls report false,
        // the throwing call raises IllegalStateException, and getResult still gives the first
        // value.
        assertFalse(source.ba("again"));
        assertFalse(source.མ(new IOException()));
        try {
            source.aZ("again");
            fail();
        } catch (IllegalStateException expected) {
        }
        assertEquals("done", task.getResult());

        // A listener added after completion still runs, on its own executor.
        task.བཅོམ(executor, (uf64uf7auf66<String>) seen::add);
        executor.run();
        assertEquals("done", seen.get(2));

        // The no-argument listener on canceled goes through the same Queue, so "canceled" only
        // appears at index 3 after executor.run; indexes 0 to 2 come from the earlier drains.
        l<String> canceled = new l<>();
        canceled.བཅོམ(executor, () -> seen.add("canceled"));
        assertTrue(canceled.Qh());
        executor.run();
        assertEquals("canceled", seen.get(3));
    }

    @Test
    public void continuationsChain() {
        uf55<String> source = new uf55<>();
        // Runnable::run as the executor makes the mapping run on the thread that completes source,
        // so length already holds 4 on the line after source is completed.
        uf40ufb1uf72<Integer> length = source.Qg().བཅོམ(Runnable::run,
                (uf56uf45uf7cuf58_2<String, Integer>) t -> t.getResult().length());
        uf55<String> inner = new uf55<>();
        // followed is tied to the task its continuation returns. It stays incomplete after source
        // completes, and it takes inner's value only once inner completes.
        uf40ufb1uf72<String> followed = source.Qg().ལྡན(Runnable::run, t -> inner.Qg());

        source.aZ("four");
        assertEquals(Integer.valueOf(4), length.getResult());
        assertFalse(followed.isComplete());
        inner.aZ("inner");
        assertEquals("inner", followed.getResult());

        // The main-thread executor runs its work on the main looper.
        uf40ufb1uf72<String> onMain = source.Qg().བཅོམ(uf62uf7cuf63.bVs,
                (uf56uf45uf7cuf58_2<String, String>) t -> Thread.currentThread().getName());
        // Work given to uf62uf7cuf63.bVs waits on the main looper, which Robolectric does not run
        // until idle(), so onMain is not complete yet. The thread name compared afterwards shows
        // where the work ran.
        assertFalse(onMain.isComplete());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread().getName(), onMain.getResult());
    }

    @Test
    public void failuresAreWrappedOrRethrownByClass() throws Exception {
        uf55<String> source = new uf55<>();
        IOException failure = new IOException("io");
        // The source is failed before its task is taken, so every check below sees an already
        // settled failure.
        source.འདས(failure);
        uf40ufb1uf72<String> task = source.Qg();
        assertFalse(task.Qf());
        assertSame(failure, task.getException());
        // getResult does not throw the IOException itself; it throws uf62uf56, with the same
        // instance as its cause.
        try {
            task.getResult();
            fail();
        } catch (uf62uf56 e) {
            assertSame(failure, e.getCause());
        }
        try {
            task.z(IOException.class);
            fail();
        } catch (IOException e) {
            assertSame(failure, e);
        }
        try {
            source.འདས(new IOException());
            fail();
        } catch (IllegalStateException expected) {
        }
        // A task that was never settled throws IllegalStateException from getResult rather than
        // blocking or returning null.
        try {
            new uf55<String>().Qg().getResult();
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            new uf55<String>().མ(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void continuationOutcomes() {
        // A failure of the input is rethrown by getResult as uf62uf56; the continuation task gets
        // its cause, not the wrapper.
        uf55<String> failed = new uf55<>();
        IOException failure = new IOException();
        uf40ufb1uf72<Integer> mapped = failed.Qg().བཅོམ(Runnable::run,
                (uf56uf45uf7cuf58_2<String, Integer>) t -> t.getResult().length());
        failed.འདས(failure);
        assertSame(failure, mapped.getException());

        // A canceled input cancels the continuation task without running the continuation.
        l<String> canceled = new l<>();
        List<String> ran = new ArrayList<>();
        uf40ufb1uf72<String> next = canceled.བཅོམ(Runnable::run, (uf56uf45uf7cuf58_2<String, String>) t -> {
            ran.add("ran");
            return "x";
        });
        canceled.Qh();
        assertTrue(next.isCanceled());
        assertTrue(ran.isEmpty());
        try {
            next.getResult();
            fail();
        } catch (CancellationException expected) {
        }
        // Cancellation carries no exception. It shows only through isCanceled and the
        // CancellationException from getResult.
        assertNull(next.getException());

        // A continuation that returns no task fails its task with a NullPointerException.
        uf55<String> source = new uf55<>();
        uf40ufb1uf72<String> none = source.Qg().ལྡན(Runnable::run, t -> null);
        source.aZ("x");
        assertTrue(none.getException() instanceof NullPointerException);

        // A canceled inner task cancels the task that follows it.
        uf55<String> outer = new uf55<>();
        l<String> inner = new l<>();
        uf40ufb1uf72<String> follows = outer.Qg().ལྡན(Runnable::run, t -> inner);
        outer.aZ("x");
        inner.Qh();
        assertTrue(follows.isCanceled());

        // A callable run by m completes its task with its result or its exception.
        l<String> called = new l<>();
        new m(called, () -> "result").run();
        assertEquals("result", called.getResult());
        l<String> thrown = new l<>();
        new m(thrown, () -> {
            throw failure;
        }).run();
        assertSame(failure, thrown.getException());
    }
}
