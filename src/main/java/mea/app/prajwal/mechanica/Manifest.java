/*
 * Holds a single permission name constant for code that refers to it through this class.
 */
package mea.app.prajwal.mechanica;

public final class Manifest {
    public final static class permission {
        public static final String MAPS_RECEIVE = "com.example.mechanica.permission.MAPS_RECEIVE";
    }
}
