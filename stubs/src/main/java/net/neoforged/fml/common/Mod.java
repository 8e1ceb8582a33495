package net.neoforged.fml.common;

import java.lang.annotation.*;

/** Stands in for the loader's Mod. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
