// Stand-in for Minecraft's LanguageManager.
package net.minecraft;
/**
 * Always en_us; Minecraft returns the selected language.
 */
public class class_1076 { public String method_4669() { return "en_us"; } }
