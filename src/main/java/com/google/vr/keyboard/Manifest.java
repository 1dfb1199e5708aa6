/*
 * Holds the shared permission name as a constant within this package.
 */
package com.google.vr.keyboard;

public final class Manifest {

    public static final class permission {
        /**
         * Same literal as every other Manifest permission constant shown here.
         */
        public static final String C2D_MESSAGE = "com.galritra.fluttervr.daydream.permission.C2D_MESSAGE";
    }
}
