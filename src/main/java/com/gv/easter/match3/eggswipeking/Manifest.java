/*
 * Holds the application's custom permission name as a compile-time string constant.
 */
package com.gv.easter.match3.eggswipeking;

public final class Manifest {

    public static final class permission {
        /**
         * Value is the package name joined to the permission suffix.
         */
        public static final String C2D_MESSAGE = "com.gv.easter.match3.eggswipeking.C2D_MESSAGE";
    }
}
