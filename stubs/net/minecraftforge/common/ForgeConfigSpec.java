// Stand-in.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
	private CommentedConfig childConfig;

	/**
	 * Only stores the config; Forge's spec also checks it against the spec, corrects what does not
	 * match and saves it.
	 */
	public void setConfig(CommentedConfig config) { this.childConfig = config; }
	public boolean isLoaded() { return childConfig != null; }

	public static class Builder {
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
}
