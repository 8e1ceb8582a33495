package net.neoforged.api.distmarker;

/** Stands in for the loader's Dist. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
