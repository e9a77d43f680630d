// Stand-in for Minecraft's TranslationTextComponent.
package net.minecraft.util.text;

public record TranslationTextComponent(String key) implements ITextComponent {
}
