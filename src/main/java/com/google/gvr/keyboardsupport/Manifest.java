/*
 * Exposes the same permission string as the other Manifest classes here.
 */
package com.google.gvr.keyboardsupport;

public final class Manifest {

    public static final class permission {
        /**
         * Same value as the daydream package's constant, so either one can be referenced.
         */
        public static final String C2D_MESSAGE = "com.galritra.fluttervr.daydream.permission.C2D_MESSAGE";
    }
}
