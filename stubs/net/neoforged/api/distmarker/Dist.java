// Stand-in for the host (NeoForge): the two kinds of game install.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
