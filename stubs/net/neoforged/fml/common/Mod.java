package net.neoforged.fml.common; // stand-in
/**
 * Lacks the runtime retention the real annotation has.
 */
public @interface Mod { String value(); }
