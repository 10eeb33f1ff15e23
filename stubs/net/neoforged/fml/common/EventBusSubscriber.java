// Stand-in for NeoForge's loader annotation @EventBusSubscriber.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
