/*
 * Immutable event carrying one boolean, fixed from the constructor's isGranted argument.
 */
package com.lorbemex.Nobluetick.event;

public class NotifAccessChangedEvent {
    public final boolean isAllowed;
    public NotifAccessChangedEvent(boolean isGranted)
    {
        this.isAllowed = isGranted;
    }
}
