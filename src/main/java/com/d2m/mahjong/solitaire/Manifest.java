package com.d2m.mahjong.solitaire;

/**
 * Utility class for the app's AndroidManifest-defined resources.
 * <p>
 * Any resources used here must always also be defined in the AndroidManifest
 * </p>
 */
public final class Manifest
{
    /** Permissions defined in the root-level AndroidManifest */
    public static final class permission
    {
        /** For C2DM messaging. Must be exactly the same in the AndroidManifest. */
        public static final String C2D_MESSAGE = "com.d2m.mahjong.solitaire.permission.C2D_MESSAGE";
    }
}
