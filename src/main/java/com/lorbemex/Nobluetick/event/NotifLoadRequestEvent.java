/*
 * Event with no fields, so its type alone carries the meaning.
 */
package com.lorbemex.Nobluetick.event;

public class NotifLoadRequestEvent {
    public NotifLoadRequestEvent(){}
}
