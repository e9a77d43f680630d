// Stand-in for Forge's Capability, made from the factory of a new instance.
package net.minecraftforge.common.capabilities;

import java.util.function.Supplier;

public record Capability<T>(Supplier<T> factory) {
}
