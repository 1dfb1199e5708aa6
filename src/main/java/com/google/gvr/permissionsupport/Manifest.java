/*
 * Gives this package its own copy of the shared permission name constant.
 */
package com.google.gvr.permissionsupport;

public final class Manifest {

    public static final class permission {
        /**
         * Must match the other copies to refer to the same permission.
         */
        public static final String C2D_MESSAGE = "com.galritra.fluttervr.daydream.permission.C2D_MESSAGE";
    }
}
