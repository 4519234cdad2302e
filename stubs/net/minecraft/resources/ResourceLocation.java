// Stand-in.
package net.minecraft.resources;

/**
 * No character check, unlike Minecraft, which throws on bad ids.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
