/*
 * Version string for the @Mod annotation. The private constructor means this class is never
 * instantiated.
 */
package net.eltedor.mc.nohotbarneeded;

public class Tags {

    public static final String VERSION = "0.0.5";

    private Tags() {}

}
