package com.quaratra.market.parking;

/** Constants declared in the app manifest. */
public final class Manifest {

    /** Permissions declared by the app. */
    public static final class permission {
        /**
         * Permission for receiving C2D messages.
         */
        public static final String C2D_MESSAGE = "com.digitalroyalstudio.angry.gorilla.permission.C2D_MESSAGE";
    }
}
