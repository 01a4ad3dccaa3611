/*
 * Collects the app's custom Android permission names as string constants in a nested class, so
 * other code can share them instead of repeating the literals.
 */
package net.calsano.youchong;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "net.calsano.youchong.permission.C2D_MESSAGE";
        public static final String MESSAGE = "net.calsano.youchong.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "net.calsano.youchong.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "net.calsano.youchong.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other values, this one puts the package name last, after a service prefix.
         */
        public static final String youchong = "getui.permission.GetuiService.net.calsano.youchong";
    }
}
