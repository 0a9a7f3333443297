/*
 * Holds permission name strings prefixed with the app package, grouped under the nested permission
 * class.
 */
package com.gartevo.lacasadelrebote;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.gartevo.lacasadelrebote.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.gartevo.lacasadelrebote.permission.MAPS_RECEIVE";
    }
}
