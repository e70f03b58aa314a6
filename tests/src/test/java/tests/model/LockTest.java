/*
 * Checks the re-entrant behaviour of `Lock` across threads. `tryFromAnotherThread` calls
 * `lockNoWait` on a new thread and reports `"taken"` if it got the lock, or `"busy"` if it was
 * refused. Joining that thread before reading the outcome means the outcome is set once the test
 * reads it.
 */
package tests.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.datapower.dmi.clientAPI.Lock;
import com.ibm.datapower.dmi.clientAPI.LockBusyException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/**
 * A managed set's lock: its holder may take it again (the set's methods nest), another thread
 * is refused or waits, and it is free only after as many releases as takes.
 */
public class LockTest {

    @Test
    public void theHolderTakesItAgainAndFreesItAfterAsManyReleases() throws Exception {
        Lock lock = new Lock("set1");
        // Three takes by the same thread. After two releases the count is 3 − 2 = 1, so the lock
        // is still held.
        lock.lockNoWait();
        lock.lockWait();
        lock.lockNoWait();
        lock.unlock();
        lock.unlock();
        assertFalse(lock.isAvailable());
        assertEquals("busy", tryFromAnotherThread(lock));
        lock.unlock();
        assertTrue(lock.isAvailable());
        // The other thread takes the lock and releases it again, so the lock ends up free.
        assertEquals("taken", tryFromAnotherThread(lock));
    }

    @Test
    public void anotherThreadWaitsUntilTheHolderReleases() throws Exception {
        Lock lock = new Lock("set1");
        lock.lockWait();
        CountDownLatch acquired = new CountDownLatch(1);
        Thread waiter = new Thread(() -> {
            lock.lockWait();
            acquired.countDown();
            lock.unlock();
        });
        waiter.start();
        // Not acquiring within 200 ms shows the waiter is blocked while the main thread holds the
        // lock.
        assertFalse(acquired.await(200, TimeUnit.MILLISECONDS));
        lock.unlock();
        assertTrue(acquired.await(5, TimeUnit.SECONDS));
        waiter.join();
        // After `join`, the waiter's own `unlock` has run, so the lock is free again.
        assertTrue(lock.isAvailable());
    }

    @Test
    public void aThreadThatDoesNotHoldItCannotRelease() throws Exception {
        Lock lock = new Lock("set1");
        lock.lockWait();
        // Anything thrown by this thread goes to its uncaught-exception handler and does not fail
        // the test; only the lock's state is checked.
        Thread other = new Thread(lock::unlock);
        other.start();
        other.join();
        assertFalse(lock.isAvailable());
    }

    private static String tryFromAnotherThread(Lock lock) throws InterruptedException {
        AtomicReference<String> outcome = new AtomicReference<String>();
        Thread other = new Thread(() -> {
            try {
                lock.lockNoWait();
                outcome.set("taken");
                lock.unlock();
            } catch (LockBusyException e) {
                // Any refusal other than the expected message code is returned as its full
                // message, so the assertion shows it.
                outcome.set(e.getMessage().startsWith("CWPOW0041E") ? "busy" : e.getMessage());
            }
        });
        other.start();
        other.join();
        return outcome.get();
    }
}
