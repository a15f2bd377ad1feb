// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain;
	protected final String path;
	/**
	 * Lowercases in the default locale, where Minecraft uses Locale.ROOT.
	 */
	public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(); this.path = path.toLowerCase(); }

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
