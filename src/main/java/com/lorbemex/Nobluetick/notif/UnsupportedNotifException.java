/*
 * Checked exception whose message is the package name passed to its constructor.
 */
package com.lorbemex.Nobluetick.notif;

public class UnsupportedNotifException extends Exception {
    public UnsupportedNotifException(String pkgName)
    {
        super(pkgName);
    }
}
