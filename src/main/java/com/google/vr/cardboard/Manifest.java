/*
 * Gives this package a local constant for the shared permission name.
 */
package com.google.vr.cardboard;

public final class Manifest {

    public static final class permission {
        /**
         * This string is the same one declared under the daydream package.
         */
        public static final String C2D_MESSAGE = "com.galritra.fluttervr.daydream.permission.C2D_MESSAGE";
    }
}
