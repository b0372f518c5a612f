package com.lorbemex.Nobluetick.lib;

import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

/**
 * This allows us to centrally mgr event propagation simply.
 * Events are pub-sub’ed called posts. Posters and subs don't need to be aware of each other,
 * reducing code coupling. The bus uses ThreadEnforcer.ANY, so it may be used from any thread.
 */
public enum BusProvider { //singleton
    /**
     * As an enum constant, INSTANCE is created once per JVM, so every caller shares the same Bus.
     */
    INSTANCE;
    private Bus mBus = new Bus(ThreadEnforcer.ANY);

    public static Bus getBus() {
        return INSTANCE.mBus;
    }
}
