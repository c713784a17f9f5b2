package com.d2m.mahjong.solitaire.resources;

/**
 * Utility class for generated resources.
 * <p>
 * This utility R class only contains the resource references used in this
 * module, no more.
 * </p>
 */
public final class R 
{
    /** Resources found in res/drawable* */
    public static final class drawable
    {
        /** A smaller icon for notifications. Found in res/drawable* 
         * Must be exactly the same as in the usual R class */
        public static final int notify_icon_small = 0x7f050023;
        
        private drawable() {}
    }
    
    /** Resources found in res/raw */
    public static final class raw
    {
        public static final int boing = 0x7f0a0000;

        private raw() {}
    }
    
    private R() {}
}
