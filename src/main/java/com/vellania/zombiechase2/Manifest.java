package com.vellania.zombiechase2;

/** Manifest constants for the project. This class holds the permissions declared in it. */
public final class Manifest {
    public static final class permission {
        /**
         * Holds the full permission name, qualified by this app's package.
         */
        public static final String C2D_MESSAGE = "com.vellania.zombiechase2.permission.C2D_MESSAGE";
    }
}
