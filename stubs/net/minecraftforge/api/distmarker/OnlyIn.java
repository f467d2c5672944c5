// Stand-in for Minecraft Forge 1.16, not the game's code: only what world_experience and the example host call.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
