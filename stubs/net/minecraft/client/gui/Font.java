// Stands in for Minecraft's net.minecraft.client.gui.Font.
package net.minecraft.client.gui;

public class Font {
}
