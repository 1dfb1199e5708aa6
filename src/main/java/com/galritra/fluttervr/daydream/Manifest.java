/*
 * Holds one permission name as a string constant that code can reference.
 */
package com.galritra.fluttervr.daydream;

public final class Manifest {

    public static final class permission {
        /**
         * The other Manifest classes shown declare this same string.
         */
        public static final String C2D_MESSAGE = "com.galritra.fluttervr.daydream.permission.C2D_MESSAGE";
    }
}
