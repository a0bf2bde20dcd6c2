// Stand-in.
package net.minecraft.util;
/**
 * A plain list here; Minecraft's version also groups its entries by class.
 */
public class ClassInheritanceMultiMap<T> extends java.util.ArrayList<T> { }
