/*
 * Checks that the shared bus from BusProvider delivers events posted on both the test thread and
 * another thread to one registered subscriber, in posting order, and pins the exception message
 * and permission string formats.
 */
package com.lorbemex.Nobluetick;

import static org.junit.Assert.assertEquals;

import com.lorbemex.Nobluetick.event.*;
import com.lorbemex.Nobluetick.lib.*;
import com.lorbemex.Nobluetick.notif.*;
import com.squareup.otto.*;
import java.util.*;
import org.junit.Test;

public class NobluetickTest {
    /**
     * Both subscribers append here, so one list records delivery order across event types.
     */
    private final List<Object> got = new ArrayList<>();
    @Subscribe public void onAccess(NotifAccessChangedEvent e) { got.add(e.isAllowed); }
    @Subscribe public void onLoad(NotifLoadRequestEvent e) { got.add(e); }

    @Test public void oneBusTakesEventsFromAnyThread() throws Exception {
        Bus bus = BusProvider.getBus();
        bus.register(this);
        bus.post(new NotifAccessChangedEvent(true));
        // Calls getBus again rather than reusing bus, so the test passes only if every call hands
        // back the bus this test registered with.
        Thread poster = new Thread(() -> BusProvider.getBus().post(new NotifAccessChangedEvent(false)));
        poster.start();
        poster.join();
        NotifLoadRequestEvent load = new NotifLoadRequestEvent();
        bus.post(load);
        // Expects the payloads true then false, followed by the very same load event instance,
        // matching post order.
        assertEquals(List.of(true, false, load), got);
    }

    @Test public void exceptionAndPermissionNames() {
        assertEquals("com.example.app", new UnsupportedNotifException("com.example.app").getMessage());
        // The permission name is derived from Manifest's own package plus the suffix.
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
