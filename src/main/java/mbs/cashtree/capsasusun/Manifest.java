/*
 * Holds permission name strings as constants: an app-scoped C2D message permission and a platform
 * media-control permission.
 */
package mbs.cashtree.capsasusun;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "mbs.cashtree.capsasusun.permission.C2D_MESSAGE";
        public static final String MEDIA_CONTENT_CONTROL = "android.permission.MEDIA_CONTENT_CONTROL";
    }
}
