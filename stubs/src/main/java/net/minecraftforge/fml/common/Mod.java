// Stand-in
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.fml.relauncher.Side;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Declares only these four elements, while Forge's Mod also has dependencies and more.
	 */
	String modid();
	String name() default "";
	String version() default "";
	String acceptedMinecraftVersions() default "";
	@Retention(RetentionPolicy.RUNTIME) @interface Instance {}
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
	@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber { Side[] value() default {Side.CLIENT, Side.SERVER}; }
}
