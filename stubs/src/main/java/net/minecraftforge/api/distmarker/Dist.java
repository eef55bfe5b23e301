// Stand-in for Forge's Dist: the side that this project names.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
