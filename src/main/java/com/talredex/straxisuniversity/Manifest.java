/*
 * Holds the custom C2D_MESSAGE permission name as a constant that code can reference.
 */
package com.talredex.straxisuniversity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.talredex.leadstrat.permission.C2D_MESSAGE";
    }
}
