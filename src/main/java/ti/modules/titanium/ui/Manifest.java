/*
 * Repeats the app's permission constants under the Titanium UI package, giving the same names
 * there.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.gartevo.lacasadelrebote.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.gartevo.lacasadelrebote.permission.MAPS_RECEIVE";
    }
}
