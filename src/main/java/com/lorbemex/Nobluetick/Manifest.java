/*
 * Holds the C2D_MESSAGE permission name as a string constant inside a nested permission class.
 */
package com.lorbemex.Nobluetick;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.lorbemex.Nobluetick.permission.C2D_MESSAGE";
    }
}
