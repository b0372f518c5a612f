/*
 * Walks through the notification event bus by hand: it registers an instance whose two subscriber
 * methods print what they receive, posts access and load events from the main thread and from one
 * extra thread, then prints an exception message and a permission constant.
 */
package com.lorbemex.Nobluetick;

import com.lorbemex.Nobluetick.event.*;
import com.lorbemex.Nobluetick.lib.*;
import com.lorbemex.Nobluetick.notif.*;
import com.squareup.otto.*;

public class Example {
    @Subscribe public void onAccess(NotifAccessChangedEvent e) { System.out.println("access: " + e.isAllowed); }
    @Subscribe public void onLoad(NotifLoadRequestEvent e) { System.out.println("load"); }

    public static void main(String[] args) throws Exception {
        Bus bus = BusProvider.getBus();
        bus.register(new Example());
        bus.post(new NotifAccessChangedEvent(true));
        Thread poster = new Thread(() -> bus.post(new NotifAccessChangedEvent(false)));
        poster.start();
        // Joining before the next post means the second access event is posted before the load
        // event, so output order follows posting order.
        poster.join();
        bus.post(new NotifLoadRequestEvent());
        try {
            throw new UnsupportedNotifException("com.example.app");
        } catch (UnsupportedNotifException e) {
            System.out.println("unsupported: " + e.getMessage());
        }
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
