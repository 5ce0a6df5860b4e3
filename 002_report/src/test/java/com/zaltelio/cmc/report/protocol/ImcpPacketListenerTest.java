/*
 * Checks that ImcpPacketListener.poll with a 500 ms timeout, on a thread interrupted every 100 ms,
 * still returns null within 1500 ms and leaves the interrupt flag set.
 */
package com.zaltelio.cmc.report.protocol;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class ImcpPacketListenerTest {

    @Test
    public void pollReturnsWithinItsTimeoutWhenInterrupted() throws Exception {
        ImcpPacketListener listener = new ImcpPacketListener();
        // The poller writes its results into these holders, and the test thread reads them only
        // after join, which makes those writes visible.
        AtomicReference<Packet> polled = new AtomicReference<>();
        AtomicLong waited = new AtomicLong();
        AtomicBoolean stillInterrupted = new AtomicBoolean();
        Thread poller = new Thread(() -> {
            long start = System.currentTimeMillis();
            polled.set(listener.poll(500));
            waited.set(System.currentTimeMillis() - start);
            stillInterrupted.set(Thread.currentThread().isInterrupted());
        });
        poller.start();
        // Interrupts every 100 ms, for 2 s at the most.
        for (int i = 0; i < 20 && poller.isAlive(); i++) {
            Thread.sleep(100);
            poller.interrupt();
        }
        // If the poller is still blocked after 5 s, stillInterrupted stays false, so the last
        // assertion fails.
        poller.join(5000);

        assertNull(polled.get());
        assertTrue("poll(500) waited " + waited.get() + " ms", waited.get() < 1500);
        assertTrue(stillInterrupted.get());
    }
}
