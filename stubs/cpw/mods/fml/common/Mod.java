// Stand-in for Forge.
package cpw.mods.fml.common;

/**
 * Unlike Forge's, this has no runtime retention.
 */
public @interface Mod {

    String modid();

    String version();

    String name();

    String dependencies();

    String acceptedMinecraftVersions();

    @interface EventHandler {}

}
