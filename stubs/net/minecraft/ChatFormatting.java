// Minecraft stand-in.
package net.minecraft;
/**
 * Only five of the game's formatting codes exist here.
 */
public enum ChatFormatting { GRAY, DARK_GRAY, DARK_RED, BOLD, ITALIC }
